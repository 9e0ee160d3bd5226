/*
 * Presents the PrinterEs1Event companion as a Function1 over PrinterAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs1Event

internal class PrinterAddedFromCacheEs1Function(
  private val receiver: PrinterEs1Event.Companion
) : Function1<PrinterAnalytics, PrinterEs1Event> {
  /**
   * Each call forwards its argument to forPrinterAddedFromCache and returns that event.
   */
  override fun invoke(printerAnalytics: PrinterAnalytics) = receiver.forPrinterAddedFromCache(printerAnalytics)
}
