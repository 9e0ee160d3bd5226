/*
 * Wraps an upstream retry-request flow so that each collection passes through a
 * RenderFilterCollector.
 */
package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class RenderFilterFlow(
  private val upstream: Flow<SecureSessionRetryRequests.SecureSessionRetryRequest>,
  private val workflow: StandardSecureSessionWorkflow,
) : Flow<SecureSessionRetryRequests.SecureSessionRetryRequest> {
  override suspend fun collect(collector: FlowCollector<SecureSessionRetryRequests.SecureSessionRetryRequest>) {
    // A new filter collector is built for each collect call, so separate collections share no
    // state.
    upstream.collect((RenderFilterCollector(collector, workflow)))
  }
}
