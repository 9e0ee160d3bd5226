/*
 * Wraps PrintFinishedEs1Event's companion method forTargetDoesNotExistError as a bound
 * one-argument function. A PrintJobAnalytics passed to it is forwarded, and the resulting event is
 * returned as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrintFinishedEs1Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The bound receiver, owner, name, descriptor and flags 0 are what the reference exposes for
 * reflection and equality checks.
 */
internal class TargetDoesNotExistEs1Reference(
  receiver: PrintFinishedEs1Event.Companion
) : FunctionReferenceImpl(
  1, receiver, PrintFinishedEs1Event.Companion::class.java, "forTargetDoesNotExistError",
  "forTargetDoesNotExistError(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrintJobAnalytics;)Lcom/squareup/cdx/analytics/events/PrintFinishedEs1Event;", 0
), (PrintJobAnalytics) -> Any? by receiver::forTargetDoesNotExistError
