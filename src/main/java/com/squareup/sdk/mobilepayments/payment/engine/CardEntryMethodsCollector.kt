/*
 * Maps each upstream value to the set of card entry methods whose readiness check passes, and
 * forwards that set to a wrapped collector, one emission per value.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreaders.CardreadersFilters
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.protos.connect.v2.resources.Tender.CardDetails
import kotlinx.coroutines.flow.FlowCollector

internal class CardEntryMethodsCollector<T>(
  private val collector: FlowCollector<Set<CardDetails.EntryMethod>>
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // Any value that is not an InteractionReadiness throws ClassCastException here, which ends the
    // collection.
    val readiness = value as InteractionReadiness
    val entryMethods = mutableSetOf<CardDetails.EntryMethod>().apply {
      // The dip, tap and swipe checks are independent, so the set may be empty or hold all three
      // methods.
      if (CardreadersFilters.isReady(readiness.emvDipReady)) {
        add(CardDetails.EntryMethod.EMV)
      }

      // Contactless is offered when tap is ready.
      if (CardreadersFilters.isReady(readiness.emvTapReady)) {
        add(CardDetails.EntryMethod.CONTACTLESS)
      }

      if (CardreadersFilters.isReady(readiness.swipeReady)) {
        add(CardDetails.EntryMethod.SWIPED)
      }
    }.toSet()
    collector.emit(entryMethods)
  }
}
