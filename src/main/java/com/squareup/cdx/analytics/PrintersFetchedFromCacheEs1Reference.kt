/*
 * Wraps forPrintersFetchedFromCache on PrinterEs1Event's companion as a bound function. It takes
 * the PrinterAnalytics list and returns the event built from it as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs1Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor records the parameter only as java/util/List, because the element type is erased
 * on the JVM.
 */
internal class PrintersFetchedFromCacheEs1Reference(
  receiver: PrinterEs1Event.Companion
) : FunctionReferenceImpl(
  1, receiver, PrinterEs1Event.Companion::class.java, "forPrintersFetchedFromCache",
  "forPrintersFetchedFromCache(Ljava/util/List;)Lcom/squareup/cdx/analytics/events/PrinterEs1Event;", 0
), (List<PrinterAnalytics>) -> Any? by receiver::forPrintersFetchedFromCache
