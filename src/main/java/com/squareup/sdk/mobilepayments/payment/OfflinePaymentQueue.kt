package com.squareup.sdk.mobilepayments.payment

import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.Result

/** The payments stored on the device to be uploaded (public API). */
interface OfflinePaymentQueue {
  /**
   * Answers later through the callback. getTotalStoredPaymentAmount instead returns its result
   * directly.
   */
  fun getPayments(callback: Callback<Result<List<Payment.OfflinePayment>, PaymentErrorCode>>): CallbackReference

  fun getTotalStoredPaymentAmount(): Result<Money, PaymentErrorCode>
}
