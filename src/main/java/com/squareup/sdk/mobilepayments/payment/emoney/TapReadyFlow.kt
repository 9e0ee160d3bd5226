package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreaders.InteractionReadiness
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that passes on only the [InteractionReadiness] values whose TMN tap readiness is
 * [com.squareup.cardreaders.Readiness.Ready].
 */
class TapReadyFlow(
  private val upstream: Flow<InteractionReadiness>
) : Flow<InteractionReadiness> {
  /**
   * Each collection subscribes to upstream afresh, wrapping the downstream collector in the
   * readiness filter.
   */
  override suspend fun collect(collector: FlowCollector<InteractionReadiness>) {
    upstream.collect(TapReadyFlowCollector(collector))
  }
}
