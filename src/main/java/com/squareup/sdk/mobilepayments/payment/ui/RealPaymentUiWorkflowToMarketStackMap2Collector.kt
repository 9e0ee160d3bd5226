package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.protos.connect.v2.resources.Tender.CardDetails.EntryMethod
import kotlinx.coroutines.flow.FlowCollector

internal class RealPaymentUiWorkflowToMarketStackMap2Collector(
  
  private val downstream: FlowCollector<Boolean>
) : FlowCollector<Set<EntryMethod>> {
  override suspend fun emit(value: Set<EntryMethod>) {
    // True when any entry method is present; an empty set emits false rather than being skipped.
    val transform = value.isNotEmpty()
    downstream.emit(transform)
  }
}
