package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.textdata.TextData

import kotlinx.coroutines.flow.FlowCollector

internal class RealPaymentUiWorkflowToMarketStackMap1Collector(
  
  private val downstream: FlowCollector<TextData.ResourceString>,
  
  private val workflow: RealPaymentUiWorkflow
) : FlowCollector<Set<PaymentState>> {
  override suspend fun emit(value: Set<PaymentState>) {
    // Each set of payment states becomes one prompt string, emitted in arrival order; an empty set
    // is still mapped.
    val transform = workflow.toPromptText(value)
    downstream.emit(transform)
  }
}
