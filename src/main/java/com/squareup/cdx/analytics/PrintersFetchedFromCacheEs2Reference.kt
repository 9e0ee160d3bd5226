/*
 * Wraps forPrintersFetchedFromCache on PrinterEs2Event's companion as a bound function. It takes a
 * list of PrinterAnalytics and hands back the resulting event as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single erased List parameter named in the descriptor.
 */
internal class PrintersFetchedFromCacheEs2Reference(
  receiver: PrinterEs2Event.Companion
) : FunctionReferenceImpl(
  1, receiver, PrinterEs2Event.Companion::class.java, "forPrintersFetchedFromCache",
  "forPrintersFetchedFromCache(Ljava/util/List;)Lcom/squareup/cdx/analytics/events/PrinterEs2Event;", 0
), (List<PrinterAnalytics>) -> Any? by receiver::forPrintersFetchedFromCache
