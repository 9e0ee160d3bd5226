/*
 * Wraps the PrintFinishedEs1Event companion as a Function1 over PrintJobAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrintFinishedEs1Event

internal class PrintSuccessEs1Function(
  private val receiver: PrintFinishedEs1Event.Companion
) : Function1<PrintJobAnalytics, PrintFinishedEs1Event> {
  /**
   * Holds no state; each call hands the job analytics to forPrintSuccess and returns its event.
   */
  override fun invoke(printJobAnalytics: PrintJobAnalytics) = receiver.forPrintSuccess(printJobAnalytics)
}
