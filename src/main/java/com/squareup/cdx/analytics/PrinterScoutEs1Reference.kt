/*
 * Exposes PrinterEs1Event's companion method forPrinterScout as a bound one-argument function.
 * Invoking it with a PrinterScoutAnalytics forwards the call and returns the built event as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterScoutAnalytics
import com.squareup.cdx.analytics.events.PrinterEs1Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name, the descriptor and arity 1 describe the delegated method, so they must change together
 * if its signature changes.
 */
internal class PrinterScoutEs1Reference(
  receiver: PrinterEs1Event.Companion
) : FunctionReferenceImpl(
  1, receiver, PrinterEs1Event.Companion::class.java, "forPrinterScout",
  "forPrinterScout(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrinterScoutAnalytics;)Lcom/squareup/cdx/analytics/events/PrinterEs1Event;", 0
), (PrinterScoutAnalytics) -> Any? by receiver::forPrinterScout
