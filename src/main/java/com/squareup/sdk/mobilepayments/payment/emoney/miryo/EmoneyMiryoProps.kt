/*
 * Carries the inputs a miryo flow starts from; previousBalance is nullable, so consumers must
 * handle a missing earlier balance.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import com.squareup.cardreader.TmnBrandId
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.protos.wire.connect.v2.common.Money

data class EmoneyMiryoProps(
    val tmnPaymentInteraction: TmnPaymentInteraction,
    val money: Money,
    val brandId: TmnBrandId,
    val previousBalance: Money?,
    val shouldShowUnresolved: Boolean,
    val hasValidReaderConnected: Boolean,
)
