/*
 * Wraps the PrinterEs1Event companion as a Function1 whose input is PrinterDiscoveryAnalytics
 * rather than PrinterAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterDiscoveryAnalytics
import com.squareup.cdx.analytics.events.PrinterEs1Event

internal class PrinterDiscoveredEs1Function(
  private val receiver: PrinterEs1Event.Companion
) : Function1<PrinterDiscoveryAnalytics, PrinterEs1Event> {
  /**
   * Holds no state; each call returns the event built by forPrinterDiscovered.
   */
  override fun invoke(printerDiscoveryAnalytics: PrinterDiscoveryAnalytics) = receiver.forPrinterDiscovered(printerDiscoveryAnalytics)
}
