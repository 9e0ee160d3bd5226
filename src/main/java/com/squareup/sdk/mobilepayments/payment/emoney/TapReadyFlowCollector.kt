/*
 * Forwards a readiness value downstream only when its TMN tap readiness is Ready, and drops every
 * other value. TapReadyFlow wraps each upstream collection in one of these.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import kotlinx.coroutines.flow.FlowCollector

class TapReadyFlowCollector<T : InteractionReadiness>(
  private val downstream: FlowCollector<T>
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    if (value.tmnTapReady is Readiness.Ready) downstream.emit(value)
  }
}
