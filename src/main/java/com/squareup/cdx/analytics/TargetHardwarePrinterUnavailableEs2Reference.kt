/*
 * Adapts PrinterEs2Event's companion method forTargetHardwarePrinterUnavailable into a bound
 * one-argument function. It takes a PrintJobAnalytics and returns the resulting event as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor encodes the nested PrintJobAnalytics type with a dollar sign, and it is escaped
 * here so Kotlin does not treat it as a template.
 */
internal class TargetHardwarePrinterUnavailableEs2Reference(
  receiver: PrinterEs2Event.Companion
) : FunctionReferenceImpl(
  1, receiver, PrinterEs2Event.Companion::class.java,
  "forTargetHardwarePrinterUnavailable",
  "forTargetHardwarePrinterUnavailable(Lcom/squareup/cdx/analytics/PeripheralAnalytics\$PrintJobAnalytics;)Lcom/squareup/cdx/analytics/events/PrinterEs2Event;",
  0
), (PrintJobAnalytics) -> Any? by receiver::forTargetHardwarePrinterUnavailable
