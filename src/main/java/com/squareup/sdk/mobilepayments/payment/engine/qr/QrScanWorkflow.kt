/*
 * Turns a buyer from the QR push-payment state into the QR payment details the payment engine
 * renders, choosing the details type from the buyer's kind.
 */
package com.squareup.sdk.mobilepayments.payment.engine.qr

import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.qrpushpayments.state.PushPaymentBuyer.CashAppBuyer
import com.squareup.qrpushpayments.state.PushPaymentBuyer.MultiQrCodeBuyer
import com.squareup.qrpushpayments.state.PushPaymentBuyer.NeighborhoodsCheckedInBuyer
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails.CashApp
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails.LocalCash
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.QrPaymentDetails.MultiQrCode

/**
 * Cash App and checked-in neighborhood buyers keep their cash tag, and multi-QR buyers keep their
 * wallet.
 */
internal fun PushPaymentBuyer.toQrPaymentDetails(): PaymentEngineRendering.QrPaymentDetails {
  // With no else branch, this when compiles only if these three cases cover every buyer subtype,
  // so adding a subtype requires a new branch here.
  return when (this) {
    is CashAppBuyer -> CashApp(cashTag)
    is MultiQrCodeBuyer -> MultiQrCode(wallet)
    is NeighborhoodsCheckedInBuyer -> LocalCash(cashtag)
  }
}
