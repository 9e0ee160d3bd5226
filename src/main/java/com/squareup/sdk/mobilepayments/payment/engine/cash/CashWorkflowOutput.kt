/*
 * Models what the cash workflow emits, split into two sealed branches, CashEvent and CashResult.
 * This lets a `when` over either branch stay exhaustive.
 */
package com.squareup.sdk.mobilepayments.payment.engine.cash

import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.services.payment.PaymentService

internal sealed class CashWorkflowOutput {

  internal sealed class CashEvent : CashWorkflowOutput() {

    data object ProcessingCash : CashEvent()

    /**
     * authResponse is nullable, so a retryable network failure may arrive with no server response
     * at all.
     */
    data class CashAuthorizationRetryableFailure(
      val reason: RetryableErrorReason.RetryableNetworkErrorReason,
      val authResponse: PaymentService.AuthResponse?
    ) : CashEvent()
  }

  internal sealed class CashResult : CashWorkflowOutput() {

    /**
     * changeBackMoney is nullable, so a success may carry no change amount.
     */
    data class CashPaymentSuccess(
      val authResponse: PaymentService.AuthResponse.SuccessAuthResponse,
      val changeBackMoney: Money?
    ) : CashResult()

    /**
     * The cash payment was canceled for the given [reason].
     */
    data class CashPaymentCanceled(
      val reason: PaymentEngineOutput.Result.Canceled.CanceledReason
    ) : CashResult()

    /**
     * Wraps a CreatePaymentResult failure rather than an auth response.
     */
    data class CashPaymentFailed(
      val paymentFailure: CreatePaymentResult.PaymentFailure
    ) : CashResult()

    /**
     * Holds a create-payment payload and no auth response, unlike the success result.
     */
    data class CashOfflinePayloadCollected(
      val payload: PaymentEngineOutput.Result.PaymentPayload.CreatePaymentPayload
    ) : CashResult()
  }
}
