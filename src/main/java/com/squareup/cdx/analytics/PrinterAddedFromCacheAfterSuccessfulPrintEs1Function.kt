/*
 * Adapts the PrinterEs1Event companion into a one-argument function value that takes
 * PrinterAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs1Event

internal class PrinterAddedFromCacheAfterSuccessfulPrintEs1Function(
  private val receiver: PrinterEs1Event.Companion
) : Function1<PrinterAnalytics, PrinterEs1Event> {
  /**
   * Stateless pass-through; each call returns what forPrinterAddedFromCacheAfterSuccessfulPrint
   * builds.
   */
  override fun invoke(printerAnalytics: PrinterAnalytics) = receiver.forPrinterAddedFromCacheAfterSuccessfulPrint(printerAnalytics)
}
