/*
 * Exposes PrinterEs2Event's companion method forPrinterScout as a bound function that takes a
 * PrinterScoutAnalytics. Invoking it returns the event the companion builds, typed as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterScoutAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's return type names PrinterEs2Event, unlike the Es1 wrapper, so the owner class
 * and the descriptor must stay paired.
 */
internal class PrinterScoutEs2Reference(
  receiver: PrinterEs2Event.Companion
) : FunctionReferenceImpl(
  1, receiver, PrinterEs2Event.Companion::class.java, "forPrinterScout",
  "forPrinterScout(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrinterScoutAnalytics;)Lcom/squareup/cdx/analytics/events/PrinterEs2Event;", 0
), (PrinterScoutAnalytics) -> Any? by receiver::forPrinterScout
