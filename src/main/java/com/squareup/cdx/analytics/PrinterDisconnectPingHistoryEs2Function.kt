/*
 * Adapts the PrinterEs2Event companion into a two-argument function that takes PrinterAnalytics
 * and a ping history string.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event

internal class PrinterDisconnectPingHistoryEs2Function(
  private val receiver: PrinterEs2Event.Companion
) : Function2<PrinterAnalytics, String, PrinterEs2Event> {
  /**
   * Both arguments pass through unchanged, in order, to forPrinterDisconnectPingHistory.
   */
  override fun invoke(printerAnalytics: PrinterAnalytics, pingHistory: String) = receiver.forPrinterDisconnectPingHistory(printerAnalytics, pingHistory)
}
