package com.squareup.cdx.payment

import com.squareup.cardreader.TmnBrandId

/** What a TMN (e-money) interaction is asked to do, and for which brand and amount. */
data class TmnPaymentInteractionRequest(
  val requestType: TmnPaymentType,
  val brandId: TmnBrandId,
  val amountAuthorized: Long,
  val clientId: String,
  val previousFailedTransactionId: String? = null,
  val previousFailedClientId: String? = null,
) {
  /**
   * Both previous-failure ids default to null, so a request without them names no earlier failed
   * transaction.
   */
  enum class TmnPaymentType { Payment, Refund, CheckBalance, OnlineTest }
}
