/*
 * Defines the split ticket Print All action event, which records how many tickets the click
 * printed and how many were printed before.
 */
package com.squareup.cdx.analytics.events

import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.event.v1.ActionEvent

/**
 * Logged for the split ticket "Print All" action.
 */
data class PrinterSplitTicketPrintAllEs1Event(
  val printed: Int,
  val previously_printed: Int
) : ActionEvent(RegisterActionName.SPLIT_TICKET_PRINT_ALL) {
  companion object {
    /**
     * Only forwards its arguments, with printedFromClick becoming printed.
     */
    fun logSplitTicketPrintAllEs1Event(
      printedFromClick: Int,
      previouslyPrinted: Int
    ): PrinterSplitTicketPrintAllEs1Event {
      return PrinterSplitTicketPrintAllEs1Event(printedFromClick, previouslyPrinted)
    }
  }
}
