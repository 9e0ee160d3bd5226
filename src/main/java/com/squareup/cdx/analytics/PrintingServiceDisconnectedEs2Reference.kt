/*
 * Binds PrinterEs2Event's companion method forPrintingServiceDisconnected as a function of a
 * PrinterAnalytics and a PrinterStationAnalytics list. Invoking it forwards both arguments and
 * returns the built event as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's List parameter is erased, so the element type appears only in the Kotlin
 * function type below.
 */
internal class PrintingServiceDisconnectedEs2Reference(
  receiver: PrinterEs2Event.Companion
) : FunctionReferenceImpl(
  2, receiver, PrinterEs2Event.Companion::class.java, "forPrintingServiceDisconnected",
  "forPrintingServiceDisconnected(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrinterAnalytics;Ljava/util/List;)Lcom/squareup/cdx/analytics/events/PrinterEs2Event;", 0
), (PrinterAnalytics, List<PrinterStationAnalytics>) -> Any? by receiver::forPrintingServiceDisconnected
