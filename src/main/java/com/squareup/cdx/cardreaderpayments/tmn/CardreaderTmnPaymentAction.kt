package com.squareup.cdx.cardreaderpayments.tmn

/**
 * Sealed, so every when over these actions must list each subtype. Adding one breaks exhaustive
 * callers until they handle it.
 */
sealed class CardreaderTmnPaymentAction {
  /**
   * Cardreader will start a TMN transaction
   */
  data object StartTmnPayment : CardreaderTmnPaymentAction()

  /**
   * Cardreader cancel a TMN payment action
   */
  data object CancelTmnPayment : CardreaderTmnPaymentAction()

  /**
   * Cardreader cancel TMN payment request
   */
  data object CancelTmnPaymentRequest : CardreaderTmnPaymentAction()

  /**
   * No operation for cardreader
   */
  data object NoOp : CardreaderTmnPaymentAction()

  /**
   * Cancels any previous TMN transaction that has failed.
   */
  data class CancelPreviousFailedTransaction(
    val transactionId: String,
    val clientId: String?,
  ) : CardreaderTmnPaymentAction()
}
