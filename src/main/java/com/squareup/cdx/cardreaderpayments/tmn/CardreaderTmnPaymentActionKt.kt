/*
 * Translates a TMN interaction action from the payment layer into the cardreader's own action
 * type, one case to one, except that any Cancel becomes CancelTmnPayment; NoOp and
 * CancelPreviousFailedTransaction are never produced here.
 */
@file:JvmName("CardreaderTmnPaymentActionKt")

package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionAction

fun TmnPaymentInteractionAction.toCardreaderTmnPaymentAction(): CardreaderTmnPaymentAction =
  when (this) {
    is InteractionAction.Cancel -> CardreaderTmnPaymentAction.CancelTmnPayment
    TmnPaymentInteractionAction.StartTmnPaymentInMiryo -> CardreaderTmnPaymentAction.StartTmnPayment
    TmnPaymentInteractionAction.CancelTmnPaymentRequest -> CardreaderTmnPaymentAction.CancelTmnPaymentRequest
  }
