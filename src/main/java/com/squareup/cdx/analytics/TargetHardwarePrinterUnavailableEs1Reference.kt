/*
 * Adapts PrintFinishedEs1Event's companion method forTargetHardwarePrinterUnavailable into a
 * one-argument function. Invoking it with a PrintJobAnalytics forwards the call and returns the
 * built event as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrintFinishedEs1Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the single PrintJobAnalytics parameter in the descriptor must match the delegated
 * method's signature.
 */
internal class TargetHardwarePrinterUnavailableEs1Reference(
  receiver: PrintFinishedEs1Event.Companion
) : FunctionReferenceImpl(
  1, receiver, PrintFinishedEs1Event.Companion::class.java,
  "forTargetHardwarePrinterUnavailable",
  "forTargetHardwarePrinterUnavailable(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrintJobAnalytics;)Lcom/squareup/cdx/analytics/events/PrintFinishedEs1Event;",
  0
), (PrintJobAnalytics) -> Any? by receiver::forTargetHardwarePrinterUnavailable
