/*
 * Exposes a readiness flow as a flow of entry-method sets. Each readiness value becomes one
 * emitted set.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreaders.InteractionReadiness
import com.squareup.protos.connect.v2.resources.Tender.CardDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Transforms a Flow<InteractionReadiness> into a Flow<Set<CardDetails.EntryMethod>>
internal class CardEntryMethodsFlow(private val flow: Flow<InteractionReadiness>) :
  Flow<Set<CardDetails.EntryMethod>> {

  override suspend fun collect(
    collector: FlowCollector<Set<CardDetails.EntryMethod>>
  ) {
    // Each call to collect starts a new collection of the upstream flow.
    flow.collect(CardEntryMethodsCollector(collector))
  }
}
