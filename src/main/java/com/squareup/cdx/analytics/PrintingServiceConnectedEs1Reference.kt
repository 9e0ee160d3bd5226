/*
 * Binds PrinterEs1Event's companion method forPrintingServiceConnected into a two-argument
 * function. A PrinterAnalytics and a list of PrinterStationAnalytics go straight through to the
 * companion, and the event it builds comes back as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationAnalytics
import com.squareup.cdx.analytics.events.PrinterEs1Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 and the descriptor's two parameters, the PrinterAnalytics type and an erased List,
 * follow the order the delegated method declares.
 */
internal class PrintingServiceConnectedEs1Reference(
  receiver: PrinterEs1Event.Companion
) : FunctionReferenceImpl(
  2, receiver, PrinterEs1Event.Companion::class.java, "forPrintingServiceConnected",
  "forPrintingServiceConnected(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrinterAnalytics;Ljava/util/List;)Lcom/squareup/cdx/analytics/events/PrinterEs1Event;", 0
), (PrinterAnalytics, List<PrinterStationAnalytics>) -> Any? by receiver::forPrintingServiceConnected
