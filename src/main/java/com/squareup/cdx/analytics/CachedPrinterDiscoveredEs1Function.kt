/*
 * Adapts the PrinterEs1Event companion into a one-argument function value over PrinterAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs1Event

internal class CachedPrinterDiscoveredEs1Function(
  private val receiver: PrinterEs1Event.Companion
) : Function1<PrinterAnalytics, PrinterEs1Event> {
  /**
   * Holds no state, so each call simply forwards its argument to forCachedPrinterDiscovered.
   */
  override fun invoke(printerAnalytics: PrinterAnalytics) = receiver.forCachedPrinterDiscovered(printerAnalytics)
}
