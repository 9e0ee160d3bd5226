/*
 * Maps each emitted set of card entry methods to prompt text, using the workflow's toPromptText
 * extension, one string per set.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.protos.connect.v2.resources.Tender.CardDetails.EntryMethod
import com.squareup.textdata.TextData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RealPaymentUiWorkflowToMarketStackMap1(
  
  private val source: Flow<Set<EntryMethod>>,
  
  private val workflow: RealPaymentUiWorkflow
) : Flow<TextData.ResourceString> {
  /**
   * Cold flow: nothing runs until collect, and each collection restarts source with a new
   * collector.
   */
  override suspend fun collect(collector: FlowCollector<TextData.ResourceString>) {
    source.collect(
      RealPaymentUiWorkflowToMarketStackMap1Collector(
        collector,
        workflow
      )
    )
  }
}
