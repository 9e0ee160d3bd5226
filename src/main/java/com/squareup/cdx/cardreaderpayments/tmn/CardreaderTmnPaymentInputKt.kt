/*
 * Maps the payment layer's TMN payment type onto the cardreader's type, case by case, with no else
 * branch.
 */
@file:JvmName("CardreaderTmnPaymentInputKt")

package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cdx.payment.TmnPaymentInteractionRequest.TmnPaymentType

fun TmnPaymentType.toCardreaderPaymentType(): CardreaderTmnPaymentType =
  when (this) {
    TmnPaymentType.Payment -> CardreaderTmnPaymentType.Payment
    TmnPaymentType.Refund -> CardreaderTmnPaymentType.Refund
    TmnPaymentType.CheckBalance -> CardreaderTmnPaymentType.CheckBalance
    // OnlineTest is the only case whose name changes, becoming Test.
    TmnPaymentType.OnlineTest -> CardreaderTmnPaymentType.Test
  }
