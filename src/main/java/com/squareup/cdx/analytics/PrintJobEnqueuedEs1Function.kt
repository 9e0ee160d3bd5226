/*
 * Turns the PrintStatusEs1Event companion into a function value mapping PrintJobAnalytics to an
 * event.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrintStatusEs1Event

internal class PrintJobEnqueuedEs1Function(
  private val receiver: PrintStatusEs1Event.Companion
) : Function1<PrintJobAnalytics, PrintStatusEs1Event> {
  /**
   * Delegates directly to forPrintEnqueued, with no extra logic.
   */
  override fun invoke(printJobAnalytics: PrintJobAnalytics) = receiver.forPrintEnqueued(printJobAnalytics)
}
