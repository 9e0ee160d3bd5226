/*
 * Adapts the PrinterEs2Event companion into a one-argument function value that takes
 * PrinterAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event

internal class PrinterAddedFromCacheAfterSuccessfulPrintEs2Function(
  private val receiver: PrinterEs2Event.Companion
) : Function1<PrinterAnalytics, PrinterEs2Event> {
  /**
   * Stateless pass-through; the argument goes unchanged to
   * forPrinterAddedFromCacheAfterSuccessfulPrint.
   */
  override fun invoke(printerAnalytics: PrinterAnalytics) = receiver.forPrinterAddedFromCacheAfterSuccessfulPrint(printerAnalytics)
}
