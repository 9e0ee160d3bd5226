/*
 * Models the outcome of creating a refund as a closed set of cases: one success carrying the
 * resulting PaymentRefund, and failure kinds that each carry a list of Error values, so callers
 * can branch exhaustively with when.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.protos.connect.v2.resources.Error

sealed class CreateRefundResult {
  /**
   * Only SuccessfulRefund counts as success; every RefundFailure subtype yields false.
   */
  fun isSuccess(): Boolean = this is SuccessfulRefund

  /**
   * The sealed hierarchy has just these two branches, so any non-success is a RefundFailure.
   */
  fun isError(): Boolean = !isSuccess()

  data class SuccessfulRefund(val paymentRefund: PaymentRefund) :
    CreateRefundResult()

  /**
   * Subtypes hand theErrors up to this public errors property, while data-class equality and copy
   * still use theErrors.
   */
  sealed class RefundFailure(val errors: List<Error>) : CreateRefundResult() {
    data class SdkInternalError(private val theErrors: List<Error>) :
      RefundFailure(theErrors)

    data class PaymentNotRefundableError(private val theErrors: List<Error>) :
      RefundFailure(theErrors)

    data class RefundAmountInvalidError(private val theErrors: List<Error>) :
      RefundFailure(theErrors)

    data class RefundAlreadyPendingError(private val theErrors: List<Error>) :
      RefundFailure(theErrors)

    data class InsufficientPermissionsForRefundError(private val theErrors: List<Error>) :
      RefundFailure(theErrors)

    data class BadRequestError(private val theErrors: List<Error>) :
      RefundFailure(theErrors)

    data class NetworkError(private val theErrors: List<Error>) :
      RefundFailure(theErrors)

    data class ReservationDeclinedError(private val theErrors: List<Error>) :
      RefundFailure(theErrors)

    data class CardPresenceRequired(private val theErrors: List<Error>) :
      RefundFailure(theErrors)

    data class Declined(private val theErrors: List<Error>) : RefundFailure(theErrors)

    data class AuthenticationError(private val theErrors: List<Error>) :
      RefundFailure(theErrors)

    data class ServerError(private val theErrors: List<Error>) :
      RefundFailure(theErrors)
  }
}
