/*
 * Describes the two inputs a cash payment workflow starts from, both wrapping a
 * CreatePaymentProperties. The base class reads the offline flag, total, first-party auth details
 * and idempotency key provider through that one object on every access, so subclasses only supply
 * it.
 */
package com.squareup.sdk.mobilepayments.payment.engine.cash

import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CashSourceData

internal sealed class CashWorkflowProps {

  abstract val createPaymentProperties: CreatePaymentProperties

  val processOffline: Boolean
    get() = createPaymentProperties.processOffline

  val totalMoney: Money
    get() = createPaymentProperties.paymentParameters.totalMoney()

  /**
   * Null when firstPartyParameters is null.
   */
  val additionalAuthRequestDetails: Any?
    get() = createPaymentProperties.firstPartyParameters?.additionalAuthRequestDetails

  val idempotencyKeyProvider: () -> String
    get() = createPaymentProperties.idempotencyKeyProvider

  /**
   * Carries CashSourceData that is already known; the other case carries none.
   */
  data class AuthorizeCashPayment(
    val sourceData: CashSourceData,
    override val createPaymentProperties: CreatePaymentProperties
  ) : CashWorkflowProps()

  data class CollectAndAuthorizeCashPayment(
    override val createPaymentProperties: CreatePaymentProperties
  ) : CashWorkflowProps()
}
