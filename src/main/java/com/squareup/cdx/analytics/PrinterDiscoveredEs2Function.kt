/*
 * Wraps the PrinterEs2Event companion as a Function1 whose input is PrinterDiscoveryAnalytics
 * rather than PrinterAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterDiscoveryAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event

internal class PrinterDiscoveredEs2Function(
  private val receiver: PrinterEs2Event.Companion
) : Function1<PrinterDiscoveryAnalytics, PrinterEs2Event> {
  /**
   * Holds no state; each call returns the event built by forPrinterDiscovered.
   */
  override fun invoke(printerDiscoveryAnalytics: PrinterDiscoveryAnalytics) = receiver.forPrinterDiscovered(printerDiscoveryAnalytics)
}
