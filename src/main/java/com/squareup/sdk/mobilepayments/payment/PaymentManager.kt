package com.squareup.sdk.mobilepayments.payment

import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.Result
import java.util.Date

/** Takes payments (public API). */
interface PaymentManager {
  val currentPaymentHandle: PaymentHandle?

  fun setAvailableCardEntryMethodChangedCallback(callback: Callback<Set<CardEntryMethod>>): CallbackReference

  fun getAvailableCardEntryMethods(): Set<CardEntryMethod>

  /**
   * Returns the handle right away. The payment's outcome arrives later through the callback.
   */
  fun startPaymentActivity(
    paymentParameters: PaymentParameters,
    promptParameters: PromptParameters,
    callback: Callback<Result<Payment, PaymentErrorCode>>,
  ): PaymentHandle

  fun completePayment(paymentId: String, callback: Callback<Result<Payment, PaymentErrorCode>>): PaymentHandle

  fun getOfflinePaymentQueue(): OfflinePaymentQueue

  /**
   * A successful result can still hold null, so check the value as well as the outcome.
   */
  fun getIdempotencyKey(paymentAttemptId: String): Result<String?, PaymentErrorCode>

  /**
   * Each entry pairs a payment attempt with the key it last used.
   */
  fun getAllIdempotencyKeys(callback: Callback<Result<List<IdempotencyKeyData>, PaymentErrorCode>>): CallbackReference

  /** The idempotency key last used for a payment attempt. */
  data class IdempotencyKeyData(
    val paymentAttemptId: String,
    val idempotencyKey: String,
    val updatedAt: Date,
  )
}
