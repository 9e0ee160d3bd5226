/*
 * Wraps a readiness flow so that each collect forwards only the values in which a card is inserted
 * and dip readiness is Ready.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreaders.InteractionReadiness
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WaitForCardInsertionFilter(
  private val upstream: Flow<InteractionReadiness>
) : Flow<InteractionReadiness> {
  override suspend fun collect(collector: FlowCollector<InteractionReadiness>) {
    upstream.collect(WaitForCardInsertionFilterCollector(collector))
  }
}
