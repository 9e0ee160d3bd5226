/*
 * Turns the PrinterEs2Event companion into a function value that maps PrintAttemptAnalytics to an
 * event.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintAttemptAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event

internal class PrinterDrivenCashDrawerOpenedEs2Function(
  private val receiver: PrinterEs2Event.Companion
) : Function1<PrintAttemptAnalytics, PrinterEs2Event> {
  /**
   * Delegates directly to forPrinterDrivenCashDrawerOpened and adds no logic of its own.
   */
  override fun invoke(printAttemptAnalytics: PrintAttemptAnalytics) = receiver.forPrinterDrivenCashDrawerOpened(printAttemptAnalytics)
}
