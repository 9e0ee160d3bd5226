/*
 * Defines the analytics events the payment manager reports, one data class per kind, whose fields
 * form the event's payload and whose constructor passes a fixed event name up to
 * MobilePaymentsSdkEs1Event. Because the base class is sealed, these are the only kinds, so a when
 * over them can be exhaustive. The event names are kept as private constants in the companion
 * object.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import java.util.ArrayList
import java.util.Date

internal sealed class PaymentManagerActionEvent(
  event_name: String,
) : MobilePaymentsSdkEs1Event(event_name) {
  data class StartPaymentEvent(
    val amount_money: Long,
    val tip_money: Long,
    val app_fee_money: Long,
    val order_id: String,
    val autocomplete: Boolean,
    val customer_id: String,
    val processing_mode: String,
    val allow_card_surcharge: Boolean,
  ) : PaymentManagerActionEvent(PAYMENT_START)

  data class CompletePaymentEvent(
    val payment_id: String,
  ) : PaymentManagerActionEvent(PAYMENT_COMPLETE)

  /**
   * processing_fee defaults to an empty list, so callers may leave it out; id is the only nullable
   * field.
   */
  data class FinishedEvent(
    val id: String?,
    val created_at: Date,
    val updated_at: Date,
    val amount_money: Long,
    val tip_money: Long,
    val total_money: Long,
    val app_fee_money: Long,
    val processing_fee: List<String> = ArrayList(),
    val status: String,
    val source_type: String,
    val location_id: String,
    val order_id: String,
    val customer_id: String,
  ) : PaymentManagerActionEvent(PAYMENT_FINISHED)

  data class CanceledEvent(
    val cancel_reason: PaymentEngineOutput.Result.Canceled.CanceledReason,
  ) : PaymentManagerActionEvent(PAYMENT_CANCELED) {
    /**
     * Declared in the body, not the constructor, so it is computed once at construction and left
     * out of the data class's equals, hashCode, copy and toString.
     */
    val reason: String = cancel_reason.toString()
  }

  data class FailureEvent(
    val failure: PaymentFailureResult,
  ) : PaymentManagerActionEvent(PAYMENT_FAILED)

  data class IdempotencyKeyGeneratedEvent(
    val payment_attempt_id: String,
    val idempotency_key: String,
  ) : PaymentManagerActionEvent(PAYMENT_IDEMPOTENCY_KEY_GENERATED)

  /**
   * The constants are private, but the nested subclasses can still read them to pass their names
   * to the base constructor.
   */
  companion object {
    private const val PAYMENT_START = "PaymentManager Start Request Event"
    private const val PAYMENT_COMPLETE = "PaymentManager Complete Request Event"
    private const val PAYMENT_FINISHED = "PaymentManager Finished Event"
    private const val PAYMENT_CANCELED = "PaymentManager Canceled Event"
    private const val PAYMENT_FAILED = "PaymentManager Failure Event"
    private const val PAYMENT_IDEMPOTENCY_KEY_GENERATED =
      "PaymentManager Idempotency Key Generated"
  }
}
