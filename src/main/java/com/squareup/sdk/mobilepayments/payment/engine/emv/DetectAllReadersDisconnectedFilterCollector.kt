/*
 * Forwards a readiness value downstream only when workflow.isNotAvailable holds for its dip, tap
 * and swipe readiness. Any other value is dropped, so the downstream may receive nothing.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreaders.InteractionReadiness
import kotlinx.coroutines.flow.FlowCollector

internal class DetectAllReadersDisconnectedFilterCollector<T>(
  private val downstream: FlowCollector<T>,
  private val workflow: EmvWorkflow
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // A value that is not an InteractionReadiness makes this cast throw ClassCastException.
    val interactionReadiness = value as InteractionReadiness
    if (
      workflow.isNotAvailable(interactionReadiness.emvDipReady) &&
      workflow.isNotAvailable(interactionReadiness.emvTapReady) &&
      workflow.isNotAvailable(interactionReadiness.swipeReady)
    ) {
      downstream.emit(value)
    }
  }
}
