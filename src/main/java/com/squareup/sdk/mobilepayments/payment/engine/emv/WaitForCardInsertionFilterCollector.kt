package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import kotlinx.coroutines.flow.FlowCollector

internal class WaitForCardInsertionFilterCollector<T>(
  private val downstream: FlowCollector<T>
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // The cast throws ClassCastException if a value is not InteractionReadiness.
    val interactionReadiness = value as InteractionReadiness

    // Only pass on readiness once a card has been inserted and dip is ready.
    if (interactionReadiness.cardInserted && interactionReadiness.emvDipReady is Readiness.Ready) {
      downstream.emit(value)
    }
  }
}
