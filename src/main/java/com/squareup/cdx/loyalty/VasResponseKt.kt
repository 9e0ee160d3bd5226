/*
 * Turns a reader's OnVasResponse into a VasResponse by testing protocol and loyalty result in
 * order, where the first matching branch wins. Anything unmatched becomes fatal only when the
 * response is finished, and transient otherwise.
 */
@file:JvmName("VasResponseKt")

package com.squareup.cdx.loyalty

import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasLoyaltyResult.VasDataNotFound
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasLoyaltyResult.VasSuccess
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasProtocol.VasProtocolFull
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasProtocol.VasProtocolUrl
import com.squareup.cdx.loyalty.VasResponse.VasFatalErrorResponse
import com.squareup.cdx.loyalty.VasResponse.VasResponsePassSentToBuyer
import com.squareup.cdx.loyalty.VasResponse.VasResponseReceivedDataFromBuyer
import com.squareup.cdx.loyalty.VasResponse.VasTransientErrorResponse
import com.squareup.util.ComparableByteArray

fun OnVasResponse.toVasResponse(): VasResponse = when {
  // Only the full protocol with success yields buyer data.
  vasProtocol == VasProtocolFull && loyaltyResult == VasSuccess -> {
    // Buyer sent loyalty data.
    VasResponseReceivedDataFromBuyer(ComparableByteArray(buyerLoyaltyData))
  }
  vasProtocol == VasProtocolUrl && loyaltyResult == VasSuccess -> {
    // Pass was sent to buyer.
    VasResponsePassSentToBuyer
  }
  // This branch comes before the finished check, so URL with data not found stays transient even
  // when finished is true.
  vasProtocol == VasProtocolUrl && loyaltyResult == VasDataNotFound -> {
    // Transient error.
    VasTransientErrorResponse
  }
  // A finished VasProtocolFull with VasDataNotFound becomes fatal here, while the same response
  // with finished false falls to else as transient.
  finished -> {
    // Fatal error.
    VasFatalErrorResponse(
      vasProtocol,
      loyaltyResult,
      ComparableByteArray(merchantLoyaltyData),
      ComparableByteArray(buyerLoyaltyData),
    )
  }
  else -> VasTransientErrorResponse
}
