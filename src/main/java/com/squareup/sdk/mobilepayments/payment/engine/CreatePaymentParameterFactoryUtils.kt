/*
 * Decides whether an EMV reader counts as available, using the current InteractionReadiness value.
 * First-party payments accept dip or tap, and other payments use a stricter check. JvmName places
 * these functions in the Java class CreatePaymentParameterFactoryKt.
 */
@file:JvmName("CreatePaymentParameterFactoryKt")

package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import kotlinx.coroutines.flow.StateFlow

fun emvReaderReady(
  isFirstPartyPayment: Boolean,
  cardreaderPayments: CardreaderPayments,
): Boolean =
  if (isFirstPartyPayment) {
    cardreaderPayments.readerReadinessStates.emvReaderReady()
  } else {
    cardreaderPayments.readerReadinessStates.emvReaderReadyTapToPayBeta()
  }

// A reader counts as ready when it is ready or already in a payment.
fun StateFlow<InteractionReadiness?>.emvReaderReady(): Boolean {
  // A null readiness value fails every check, so the result is false.
  val emvDipReadiness =
    value?.emvDipReady is Readiness.Ready || value?.emvDipReady is Readiness.NotReady.InPayment
  val emvTapReadiness =
    value?.emvTapReady is Readiness.Ready || value?.emvTapReady is Readiness.NotReady.InPayment
  return emvDipReadiness || emvTapReadiness
}

fun StateFlow<InteractionReadiness?>.emvReaderReadyTapToPayBeta() =
  when {
    // A ready or busy dip slot wins. Failing that, a ready or busy swipe slot returns false even
    // when tap is ready, and only then does tap decide.
    value?.emvDipReady is Readiness.Ready || value?.emvDipReady is Readiness.NotReady.InPayment -> true
    value?.swipeReady is Readiness.Ready || value?.swipeReady is Readiness.NotReady.InPayment -> false
    else -> value?.emvTapReady is Readiness.Ready || value?.emvTapReady is Readiness.NotReady.InPayment
  }
