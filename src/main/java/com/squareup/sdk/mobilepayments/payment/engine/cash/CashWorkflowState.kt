/*
 * Models the steps of a cash payment workflow: collecting cash, authorizing it, and waiting to
 * retry authorization after a retryable network error. Every state logs as its class name and hash
 * code, and the authorization states add the idempotency key so log lines can be matched to the
 * request.
 */
package com.squareup.sdk.mobilepayments.payment.engine.cash

import com.squareup.container.SquareLoggable
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CashSourceData
import com.squareup.services.payment.PaymentService.AuthResponse

internal sealed class CashWorkflowState : SquareLoggable {

  data class CollectingCash(
    val propertiesWithRoundedAmount: CreatePaymentProperties,
    val roundingActive: Boolean,
    val amountWasRounded: Boolean
  ) : CashWorkflowState()

  data class AuthorizingCash(
    val createPaymentParams: CreatePaymentParameters
  ) : CashWorkflowState() {

    /**
     * Casts sourceData to CashSourceData; any other source type throws ClassCastException on
     * access.
     */
    val changeBackMoney: Money
      get() = (createPaymentParams.sourceData as CashSourceData).changeBackMoney

    override fun toLogString(): String {
      return "${super.toLogString()}, idempotencyKey=${createPaymentParams.idempotencyKey}"
    }
  }

  data class AwaitingCashAuthorizationRetry(
    val reason: RetryableNetworkErrorReason,
    val createPaymentParams: CreatePaymentParameters,
    val authResponse: AuthResponse? = null
  ) : CashWorkflowState() {

    override fun toLogString(): String {
      return "${super.toLogString()}, idempotencyKey=${createPaymentParams.idempotencyKey}"
    }
  }

  /**
   * Being final here stops the data subclasses from generating their own toString, so they print
   * the short log form instead of their fields.
   */
  final override fun toString() = toLogString()

  override fun toLogString() = "${this::class.java.simpleName}@${hashCode()}"
}
