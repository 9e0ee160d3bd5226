/*
 * Adapts the PrinterEs1Event companion into a two-argument function that takes PrinterAnalytics
 * and a ping history string.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs1Event

internal class PrinterDisconnectPingHistoryEs1Function(
  private val receiver: PrinterEs1Event.Companion
) : Function2<PrinterAnalytics, String, PrinterEs1Event> {
  /**
   * Both arguments pass through unchanged, in order, to forPrinterDisconnectPingHistory.
   */
  override fun invoke(printerAnalytics: PrinterAnalytics, pingHistory: String) = receiver.forPrinterDisconnectPingHistory(printerAnalytics, pingHistory)
}
