package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.resources.Error

/** The outcome of looking up a payment on the server. */
sealed class GetPaymentResult {
  /**
   * Every failure carries the server's errors, so callers can log them without first matching the
   * subtype.
   */
  sealed class GetPaymentFailure : GetPaymentResult() {
    abstract val errors: List<Error>

    data class AuthenticationError(override val errors: List<Error>) : GetPaymentFailure()

    data class NetworkError(override val errors: List<Error>) : GetPaymentFailure()

    data class ServerError(override val errors: List<Error>) : GetPaymentFailure()

    data class SdkInternalError(override val errors: List<Error>) : GetPaymentFailure()

    data class PaymentAccountAuthorizationFailure(override val errors: List<Error>) : GetPaymentFailure()
  }

  /**
   * Holds the payment in the server's protocol form, not the SDK's public Payment.
   */
  data class SuccessfulGetPayment(val connectPayment: Payment) : GetPaymentResult()
}
