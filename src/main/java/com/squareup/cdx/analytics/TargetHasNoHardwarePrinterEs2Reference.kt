/*
 * Wraps PrinterEs2Event's companion method forTargetHasNoHardwarePrinter as a bound one-argument
 * function. Invoking it with a PrintJobAnalytics returns the event built from it as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and the descriptor must stay in step with the delegated method, because they identify
 * this reference.
 */
internal class TargetHasNoHardwarePrinterEs2Reference(
  receiver: PrinterEs2Event.Companion
) : FunctionReferenceImpl(
  1, receiver, PrinterEs2Event.Companion::class.java,
  "forTargetHasNoHardwarePrinter",
  "forTargetHasNoHardwarePrinter(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrintJobAnalytics;)Lcom/squareup/cdx/analytics/events/PrinterEs2Event;",
  0
), (PrintJobAnalytics) -> Any? by receiver::forTargetHasNoHardwarePrinter
