package com.squareup.sdk.mobilepayments.payment.ui

import kotlinx.coroutines.flow.FlowCollector

internal class RealPaymentUiWorkflowToMarketStackMap2Collector(
  
  private val downstream: FlowCollector<Boolean>
) : FlowCollector<Set<PaymentState>> {
  override suspend fun emit(value: Set<PaymentState>) {
    // True when any payment state is present; an empty set emits false rather than being skipped.
    val transform = value.isNotEmpty()
    downstream.emit(transform)
  }
}
