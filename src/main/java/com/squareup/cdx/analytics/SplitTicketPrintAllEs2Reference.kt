/*
 * Binds PrinterEs2Event's companion method forSplitTicketPrintAllEs1Event as a function of two
 * Ints that returns the built event as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.events.PrinterEs2Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and the descriptor spell the method exactly as declared, including its Es1 suffix.
 */
internal class SplitTicketPrintAllEs2Reference(
  receiver: PrinterEs2Event.Companion
): FunctionReferenceImpl(
  2, receiver, PrinterEs2Event.Companion::class.java,
  "forSplitTicketPrintAllEs1Event",
  "forSplitTicketPrintAllEs1Event(II)Lcom/squareup/cdx/analytics/events/PrinterEs2Event;",
  0
), (Int, Int) -> Any? by receiver::forSplitTicketPrintAllEs1Event
