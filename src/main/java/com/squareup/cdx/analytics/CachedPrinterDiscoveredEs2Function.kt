/*
 * Adapts the PrinterEs2Event companion into a one-argument function value over PrinterAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event

internal class CachedPrinterDiscoveredEs2Function(
  private val receiver: PrinterEs2Event.Companion
) : Function1<PrinterAnalytics, PrinterEs2Event> {
  /**
   * Each call forwards its argument unchanged to forCachedPrinterDiscovered and returns that
   * event.
   */
  override fun invoke(printerAnalytics: PrinterAnalytics) = receiver.forCachedPrinterDiscovered(printerAnalytics)
}
