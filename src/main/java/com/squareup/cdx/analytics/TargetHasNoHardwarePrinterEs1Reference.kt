/*
 * Wraps PrintFinishedEs1Event's companion method forTargetHasNoHardwarePrinter as a bound
 * function. A PrintJobAnalytics goes straight to the companion, and the event it builds is
 * returned as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrintFinishedEs1Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The function type widens the return to Any?, while the descriptor still records
 * PrintFinishedEs1Event as the method's real return type.
 */
internal class TargetHasNoHardwarePrinterEs1Reference(
  receiver: PrintFinishedEs1Event.Companion
) : FunctionReferenceImpl(
  1, receiver, PrintFinishedEs1Event.Companion::class.java,
  "forTargetHasNoHardwarePrinter",
  "forTargetHasNoHardwarePrinter(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrintJobAnalytics;)Lcom/squareup/cdx/analytics/events/PrintFinishedEs1Event;",
  0
), (PrintJobAnalytics) -> Any? by receiver::forTargetHasNoHardwarePrinter
