/*
 * Turns the companion's forPrinterDrivenCashDrawerOpened into a bound zero-argument function whose
 * invocation builds the event and returns it as Any?.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.events.CashDrawerEs2Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 must agree with the empty parameter list in the descriptor string.
 */
internal class PrinterDrivenCashDrawerOpenedEs2Reference(
  receiver: CashDrawerEs2Event.Companion
) : FunctionReferenceImpl(
  0, receiver, CashDrawerEs2Event.Companion::class.java,
  "forPrinterDrivenCashDrawerOpened", "forPrinterDrivenCashDrawerOpened()Lcom/squareup/cdx/analytics/events/CashDrawerEs2Event;", 0
), () -> Any? by receiver::forPrinterDrivenCashDrawerOpened
