/*
 * Adapts the companion method logSplitTicketPrintAllEs1Event of PrinterSplitTicketPrintAllEs1Event
 * into a bound function of two Ints. It returns the event that method builds as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.events.PrinterSplitTicketPrintAllEs1Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * In the descriptor, II marks two primitive int parameters, which matches arity 2.
 */
internal class SplitTicketPrintAllEs1Reference(
  receiver: PrinterSplitTicketPrintAllEs1Event.Companion
): FunctionReferenceImpl(
  2, receiver, PrinterSplitTicketPrintAllEs1Event.Companion::class.java,
  "logSplitTicketPrintAllEs1Event",
  "logSplitTicketPrintAllEs1Event(II)Lcom/squareup/cdx/analytics/events/PrinterSplitTicketPrintAllEs1Event;",
  0
), (Int, Int) -> Any? by receiver::logSplitTicketPrintAllEs1Event
