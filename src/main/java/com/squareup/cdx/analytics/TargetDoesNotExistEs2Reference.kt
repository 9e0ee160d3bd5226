/*
 * Wraps PrinterEs2Event's companion method forTargetDoesNotExistError as a bound function. It
 * takes a PrintJobAnalytics and returns the built event as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner here is PrinterEs2Event's companion, not PrintFinishedEs1Event's, so the descriptor's
 * return type names PrinterEs2Event.
 */
internal class TargetDoesNotExistEs2Reference(
  receiver: PrinterEs2Event.Companion
) : FunctionReferenceImpl(
  1, receiver, PrinterEs2Event.Companion::class.java, "forTargetDoesNotExistError",
  "forTargetDoesNotExistError(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrintJobAnalytics;)Lcom/squareup/cdx/analytics/events/PrinterEs2Event;", 0
), (PrintJobAnalytics) -> Any? by receiver::forTargetDoesNotExistError
