/*
 * Exposes the PrintFinishedEs1Event companion as a Function1 that takes PrintJobAnalytics.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrintFinishedEs1Event

internal class PrintFailedEs1Function(
  private val receiver: PrintFinishedEs1Event.Companion
) : Function1<PrintJobAnalytics, PrintFinishedEs1Event> {
  /**
   * Holds no state; each call returns whatever forPrintFailed builds from the job analytics.
   */
  override fun invoke(printJobAnalytics: PrintJobAnalytics) = receiver.forPrintFailed(printJobAnalytics)
}
