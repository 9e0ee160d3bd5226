/*
 * Wraps the PrinterEs2Event companion as a Function1 over PrintJobAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event

internal class PrintSuccessEs2Function(
  private val receiver: PrinterEs2Event.Companion
) : Function1<PrintJobAnalytics, PrinterEs2Event> {
  /**
   * Each call hands the job analytics straight to forPrintSuccess and returns the result.
   */
  override fun invoke(printJobAnalytics: PrintJobAnalytics) = receiver.forPrintSuccess(printJobAnalytics)
}
