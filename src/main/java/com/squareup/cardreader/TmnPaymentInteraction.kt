/*
 * Builds TMN payment interactions, each pairing a request type with a brand, a transaction id and
 * an authorized amount. The constructor is internal, so callers outside the module use the
 * companion factories, and each factory fixes the request type.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsTmnBrandId
import com.squareup.cardreader.lcr.CrsTmnRequestType

/**
 * amountAuthorized is overridden and also passed up to PaymentInteraction, so the base class and
 * the data class hold the same value.
 */
data class TmnPaymentInteraction internal constructor(
  val requestType: CrsTmnRequestType,
  val brandId: CrsTmnBrandId,
  val transactionId: String,
  override val amountAuthorized: Long
) : PaymentInteraction(amountAuthorized = amountAuthorized) {

  companion object {
    fun startPayment(
      brandId: CrsTmnBrandId,
      translationId: String,
      amountAuthorized: Long
    ) = TmnPaymentInteraction(
      requestType = CrsTmnRequestType.TMN_REQUEST_TRANSACTION,
      brandId = brandId,
      transactionId = translationId,
      amountAuthorized = amountAuthorized
    )
    /**
     * A refund is sent as a cancellation request; translationId is stored as transactionId as
     * given.
     */
    fun startRefund(
      brandId: CrsTmnBrandId,
      translationId: String,
      amountAuthorized: Long
    ) = TmnPaymentInteraction(
      requestType = CrsTmnRequestType.TMN_REQUEST_CANCELLATION,
      brandId = brandId,
      transactionId = translationId,
      amountAuthorized = amountAuthorized
    )
    fun startCheckBalance(
      brandId: CrsTmnBrandId,
      translationId: String,
      amountAuthorized: Long
    ) = TmnPaymentInteraction(
      requestType = CrsTmnRequestType.TMN_REQUEST_CHECK_BALANCE,
      brandId = brandId,
      transactionId = translationId,
      amountAuthorized = amountAuthorized
    )
    /**
     * The caller's amount is kept even for an online test.
     */
    fun startOnlineTest(
      brandId: CrsTmnBrandId,
      translationId: String,
      amountAuthorized: Long
    ) = TmnPaymentInteraction(
      requestType = CrsTmnRequestType.TMN_REQUEST_ONLINE_TEST,
      brandId = brandId,
      transactionId = translationId,
      amountAuthorized = amountAuthorized
    )
  }
}
