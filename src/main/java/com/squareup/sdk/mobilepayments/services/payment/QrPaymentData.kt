package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.qrpushpayments.DigitalWallet

/**
 * The QR Payment Data, either unencoded or pre-encoded.
 */
internal sealed interface QrPaymentData {

  /**
   * Unencoded QR Payment Data.
   */
  data class Unencoded(
      val transactionId: String,
      val digitalWallet: DigitalWallet,
      val preauthIdempotencyKey: String? = null
  ) : QrPaymentData

  /**
   * Pre-encoded QR Payment Data.
   */
  data class PreEncoded(val sourceId: String) : QrPaymentData
}
