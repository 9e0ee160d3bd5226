/*
 * Defines the closed set of PaymentManager log events, using Gson field names. Each subclass
 * passes one fixed private label to the base constructor, which writes it as "event_value". Each
 * event also carries the shared "event_name" and its own annotated fields.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * Logs within the PaymentManager that involve starting a payment request.
 */
sealed class MobilePaymentsSdkPaymentManagerLog(
  @SerializedName("event_value") val eventValue: String,
) : MobilePaymentsSdkBaseLog() {
  /**
   * Set in the class body, so every subclass gets "ACTION". It is a backing-field property, so
   * reflection-based serialization writes it alongside the subclass fields.
   */
  @SerializedName("event_name") val eventName = "ACTION"

  data class IdempotencyKeyGeneratedEvent(
    @SerializedName("payment_attempt_id") val paymentAttemptId: String,
    @SerializedName("idempotency_key") val idempotencyKey: String,
  ) : MobilePaymentsSdkPaymentManagerLog(PAYMENT_MANAGER_IDEMPOTENCY_KEY_GENERATED)

  data class CompletePaymentRequestEvent(
    @SerializedName("payment_id") val paymentId: String,
  ) : MobilePaymentsSdkPaymentManagerLog(PAYMENT_MANAGER_COMPLETE_PAYMENT)

  /**
   * The failure text is a plain string, so any description the caller builds is logged as is.
   */
  data class PaymentHealthCheckFailureEvent(
    @SerializedName("failure") val failure: String,
  ) : MobilePaymentsSdkPaymentManagerLog(PAYMENT_MANAGER_FAILURE)
}

private const val PAYMENT_MANAGER_IDEMPOTENCY_KEY_GENERATED =
  "PaymentManager Idempotency Key Generated"

private const val PAYMENT_MANAGER_COMPLETE_PAYMENT =
  "PaymentManager Complete Request Event"

/**
 * The label says only "Failure", so this string, not the class name, identifies the health-check
 * event in output.
 */
private const val PAYMENT_MANAGER_FAILURE =
  "PaymentManager Failure Event"
