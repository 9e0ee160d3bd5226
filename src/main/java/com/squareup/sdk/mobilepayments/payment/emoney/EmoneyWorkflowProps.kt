/*
 * Holds the inputs for a single e-money request: either a payment or a balance check. Each subtype
 * sets its own requestType, so code can branch on that value or on the subtype. Both subtypes
 * carry a brand and optional auth details.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreader.TmnBrandId
import com.squareup.protos.wire.connect.v2.common.Currency
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineProperties

/**
 * Props for the e-money workflow, one type per [EmoneyRequestType].
 */
internal sealed class EmoneyWorkflowProps {
  abstract val requestType: EmoneyRequestType
  abstract val brandId: TmnBrandId
  /**
   * Typed Any? so any value or null is accepted.
   */
  abstract val additionalAuthRequestDetails: Any?

  data class EmoneyPaymentProcessingProps(
    val money: Money,
    override val brandId: TmnBrandId,
    val idempotencyKey: String,
    val createPaymentProps: PaymentEngineProperties.CreatePaymentProperties,
    override val additionalAuthRequestDetails: Any?,
  ) : EmoneyWorkflowProps() {
    // It is declared in the body, so equals, hashCode, copy and toString ignore it.
    override val requestType: EmoneyRequestType = EmoneyRequestType.PAYMENT_PROCESSING
  }

  data class EmoneyCheckBalanceProps(
    val currency: Currency,
    override val brandId: TmnBrandId,
    override val additionalAuthRequestDetails: Any?
  ) : EmoneyWorkflowProps() {
    override val requestType: EmoneyRequestType = EmoneyRequestType.CHECK_BALANCE
  }
}
