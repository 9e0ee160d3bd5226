/*
 * Models each kind of EMV payment interaction a caller can request as one sealed hierarchy, so a
 * `when` over it can cover every case; each case carries only the inputs its interaction uses.
 */
package com.squareup.cdx.payment

/**
 * EmvPaymentInteractionRequest is the sealed class of request models for EMV payment interactions.
 */
sealed class EmvPaymentInteractionRequest {
  data class PaymentInteraction(
    val transactionType: TransactionType,
    val currentTimeMillis: Long,
    val amountAuthorized: Long,

    val isStoreAndForwardPayment: Boolean = false,

    val enableRestartForInsert: Boolean? = null,
    val preAuth: Boolean? = null,
  ) : EmvPaymentInteractionRequest() {
    enum class TransactionType {
      Payment,
      Refund
    }
  }

  data object NameOffDipInteraction : EmvPaymentInteractionRequest()

  data class PinOnlyInteraction(
    val currentTimeMillis: Long,
    val amountAuthorized: Long,
  ) : EmvPaymentInteractionRequest()

  /**
   * merchantLoyaltyId is a ByteArray, so the generated equals and hashCode compare it by
   * reference, not by content.
   */
  data class VasPaymentInteraction(
    val currentTimeMillis: Long,
    val amountAuthorized: Long,
    val passUrl: String,
    val merchantLoyaltyId: ByteArray,
  ) : EmvPaymentInteractionRequest()
}
