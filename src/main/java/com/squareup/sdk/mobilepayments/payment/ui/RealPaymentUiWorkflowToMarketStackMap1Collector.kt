package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.protos.connect.v2.resources.Tender.CardDetails.EntryMethod
import com.squareup.textdata.TextData

import kotlinx.coroutines.flow.FlowCollector

internal class RealPaymentUiWorkflowToMarketStackMap1Collector(
  
  private val downstream: FlowCollector<TextData.ResourceString>,
  
  private val workflow: RealPaymentUiWorkflow
) : FlowCollector<Set<EntryMethod>> {
  override suspend fun emit(value: Set<EntryMethod>) {
    // Each set of entry methods becomes one prompt string, emitted in arrival order; an empty set
    // is still mapped.
    val transform = with(workflow) { value.toPromptText() }
    downstream.emit(transform)
  }
}
