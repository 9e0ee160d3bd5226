/*
 * Binds PrinterEs1Event's companion method forPrintingServiceDisconnected into a two-argument
 * function. A PrinterAnalytics and its PrinterStationAnalytics list are forwarded unchanged, and
 * the resulting event is returned as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationAnalytics
import com.squareup.cdx.analytics.events.PrinterEs1Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2, the method name and the descriptor must all describe forPrintingServiceDisconnected
 * exactly, since the reference reports them as its identity.
 */
internal class PrintingServiceDisconnectedEs1Reference(
  receiver: PrinterEs1Event.Companion
) : FunctionReferenceImpl(
  2, receiver, PrinterEs1Event.Companion::class.java, "forPrintingServiceDisconnected",
  "forPrintingServiceDisconnected(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrinterAnalytics;Ljava/util/List;)Lcom/squareup/cdx/analytics/events/PrinterEs1Event;", 0
), (PrinterAnalytics, List<PrinterStationAnalytics>) -> Any? by receiver::forPrintingServiceDisconnected
