/*
 * Exposes the PrinterEs2Event companion as a Function1 that takes PrintJobAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event

internal class PrintFailedEs2Function(
  private val receiver: PrinterEs2Event.Companion
) : Function1<PrintJobAnalytics, PrinterEs2Event> {
  /**
   * Adds no logic of its own; the result is exactly what forPrintFailed returns.
   */
  override fun invoke(printJobAnalytics: PrintJobAnalytics) = receiver.forPrintFailed(printJobAnalytics)
}
