/*
 * Binds PrinterEs2Event's companion method forPrintingServiceConnected as a two-argument function.
 * It passes a PrinterAnalytics and its PrinterStationAnalytics list to the companion and returns
 * the built event as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The parameter order in the function type must match the descriptor: the PrinterAnalytics first,
 * then the erased List of stations.
 */
internal class PrintingServiceConnectedEs2Reference(
  receiver: PrinterEs2Event.Companion
) : FunctionReferenceImpl(
  2, receiver, PrinterEs2Event.Companion::class.java, "forPrintingServiceConnected",
  "forPrintingServiceConnected(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrinterAnalytics;Ljava/util/List;)Lcom/squareup/cdx/analytics/events/PrinterEs2Event;", 0
), (PrinterAnalytics, List<PrinterStationAnalytics>) -> Any? by receiver::forPrintingServiceConnected
