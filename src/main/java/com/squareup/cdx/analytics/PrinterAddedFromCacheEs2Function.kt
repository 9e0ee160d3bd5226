/*
 * Presents the PrinterEs2Event companion as a Function1 over PrinterAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event

internal class PrinterAddedFromCacheEs2Function(
  private val receiver: PrinterEs2Event.Companion
) : Function1<PrinterAnalytics, PrinterEs2Event> {
  /**
   * Each call forwards its argument to forPrinterAddedFromCache and returns that event.
   */
  override fun invoke(printerAnalytics: PrinterAnalytics) = receiver.forPrinterAddedFromCache(printerAnalytics)
}
