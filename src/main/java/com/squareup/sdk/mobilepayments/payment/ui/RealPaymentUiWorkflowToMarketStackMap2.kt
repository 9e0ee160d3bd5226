/*
 * Turns each set of card entry methods into a flag saying whether any entry method is available.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.protos.connect.v2.resources.Tender.CardDetails.EntryMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RealPaymentUiWorkflowToMarketStackMap2(
  
  private val source: Flow<Set<EntryMethod>>
) : Flow<Boolean> {
  /**
   * Each collect starts a fresh collection of source, so nothing is shared between collectors.
   */
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    source.collect(
      RealPaymentUiWorkflowToMarketStackMap2Collector(
        collector
      )
    )
  }
}
