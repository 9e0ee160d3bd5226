/*
 * Gives every interaction kind one Flow of actions, converting the Rx-backed ones with asFlow and
 * returning the others' Flow unchanged.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.coroutines.util.asFlow

import kotlinx.coroutines.flow.Flow

/**
 * The when has no else branch, so every interaction subtype needs its own branch here.
 */
internal fun RealCardreaderInteraction.actions(): Flow<InteractionActionApi> = when (this) {
  is RealEmvPaymentInteraction -> actions.asFlow()
  is RealRecordInteraction -> actions.asFlow()
  is RealTmnPaymentInteraction -> actions.asFlow()
  is RealAppleVasInteraction -> actions
  is RealNfcPayloadInteraction -> actions
  is RealHceInteraction -> actions
}
