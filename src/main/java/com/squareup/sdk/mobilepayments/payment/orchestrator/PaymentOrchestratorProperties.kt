/*
 * Describes the input for one orchestrator run. It holds either the parameters to create a new
 * payment or the identifiers to complete an existing one. Both carry the buyer locale.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.protos.connect.v2.CardSurchargeDetails
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentAttribution
import java.util.Locale

/**
 * Properties that configure and launch the payment orchestrator workflow.
 */
sealed class PaymentOrchestratorProperties {
  abstract val buyerLocale: Locale

  data class PaymentOrchestratorCreateProperties(
    override val buyerLocale: Locale,
    val apiParameters: PaymentParameters,
    val attribution: PaymentAttribution,
    val idempotencyKeyProvider: () -> String,
    val proposedCardSurchargeDetails: CardSurchargeDetails?
  ) : PaymentOrchestratorProperties()

  /**
   * Names an existing payment by its payment id and client tracking id instead of holding creation
   * parameters.
   */
  data class PaymentOrchestratorCompleteProperties(
    override val buyerLocale: Locale,
    val clientTrackingId: String,
    val paymentId: String
  ) : PaymentOrchestratorProperties()
}
