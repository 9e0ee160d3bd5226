/*
 * Holds a card brand, a currency and a TmnPaymentInteraction together as one immutable value.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.cardreader.TmnBrandId
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.protos.wire.connect.v2.common.Currency

/**
 * As a data class, two inputs with equal fields compare equal and share a hash code.
 */
data class EmoneyCheckBalanceInput(
  val brandId: TmnBrandId,
  val currency: Currency,
  val tmnPaymentInteraction: TmnPaymentInteraction,
)
