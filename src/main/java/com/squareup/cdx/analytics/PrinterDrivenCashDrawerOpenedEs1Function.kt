/*
 * Turns the PrintAttemptEs1Event companion into a function value that maps PrintAttemptAnalytics
 * to an event.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintAttemptAnalytics
import com.squareup.cdx.analytics.events.PrintAttemptEs1Event

internal class PrinterDrivenCashDrawerOpenedEs1Function(
  private val receiver: PrintAttemptEs1Event.Companion
) : Function1<PrintAttemptAnalytics, PrintAttemptEs1Event> {
  /**
   * Delegates directly to forPrinterDrivenCashDrawerOpened and adds no logic of its own.
   */
  override fun invoke(printAttemptAnalytics: PrintAttemptAnalytics) = receiver.forPrinterDrivenCashDrawerOpened(printAttemptAnalytics)
}
