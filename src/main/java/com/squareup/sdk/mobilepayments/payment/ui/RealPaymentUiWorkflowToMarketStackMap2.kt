package com.squareup.sdk.mobilepayments.payment.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RealPaymentUiWorkflowToMarketStackMap2(
  
  private val source: Flow<Set<PaymentState>>
) : Flow<Boolean> {
  /**
   * Cold flow mapping each source set to whether it is non-empty, once per collector.
   */
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    source.collect(
      RealPaymentUiWorkflowToMarketStackMap2Collector(
        collector
      )
    )
  }
}
