/*
 * Wraps a readiness flow so that collectors get only the values in which the workflow finds dip,
 * tap and swipe all unavailable.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreaders.InteractionReadiness
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DetectAllReadersDisconnectedFilter(
  private val upstream: Flow<InteractionReadiness>,
  private val workflow: EmvWorkflow
) : Flow<InteractionReadiness> {
  override suspend fun collect(collector: FlowCollector<InteractionReadiness>) {
    // Each collect builds a new filtering collector around the caller's collector.
    upstream.collect(DetectAllReadersDisconnectedFilterCollector(collector, workflow))
  }
}
