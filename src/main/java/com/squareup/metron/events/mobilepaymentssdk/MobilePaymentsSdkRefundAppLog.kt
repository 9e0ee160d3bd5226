/*
 * Defines the refund log events as a sealed hierarchy under MobilePaymentsSdkBaseLog, with one
 * data class each for start, success, failure and cancel. Gson's SerializedName maps each property
 * to a snake_case JSON key, and unannotated properties such as status and reason keep their Kotlin
 * names. Every event carries client_tracking_id.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

sealed class MobilePaymentsSdkRefundAppLog : MobilePaymentsSdkBaseLog() {

  /**
   * Money fields are non-null Long values with a separate currency code, so isAppFeeMoneyNil
   * records on its own whether an app fee was absent.
   */
  data class RefundStartEvent(
    @SerializedName("client_tracking_id") val clientTrackingId: String,
    @SerializedName("currency_code") val currencyCode: String,
    @SerializedName("amount_money") val amountMoney: Long,
    @SerializedName("app_fee_money") val appFeeMoney: Long,
    @SerializedName("is_app_fee_money_nil") val isAppFeeMoneyNil: Boolean,
    @SerializedName("payment_id") val paymentId: String?,
    @SerializedName("refund_type") val refundType: String
  ) : MobilePaymentsSdkRefundAppLog()

  /**
   * Repeats the start fields and adds the refund id, status and several nullable details.
   */
  data class RefundSuccessEvent(
    @SerializedName("client_tracking_id") val clientTrackingId: String,
    @SerializedName("refund_type") val refundType: String,
    @SerializedName("amount_money") val amountMoney: Long,
    @SerializedName("currency_code") val currencyCode: String,
    @SerializedName("app_fee_money") val appFeeMoney: Long,
    @SerializedName("is_app_fee_money_nil") val isAppFeeMoneyNil: Boolean,
    @SerializedName("payment_id") val paymentId: String?,
    @SerializedName("refund_id") val refundId: String,
    val status: String,
    @SerializedName("location_id") val locationId: String?,
    @SerializedName("order_id") val orderId: String?,
    val reason: String?,
    @SerializedName("entry_method") val entryMethod: String?
  ) : MobilePaymentsSdkRefundAppLog()

  /**
   * Failure and cancel events hold only the tracking id and a reason string.
   */
  data class RefundFailureEvent(
    @SerializedName("client_tracking_id") val clientTrackingId: String,
    @SerializedName("failure_reason") val failureReason: String
  ) : MobilePaymentsSdkRefundAppLog()

  data class RefundCancelEvent(
    @SerializedName("client_tracking_id") val clientTrackingId: String,
    @SerializedName("cancel_reason") val cancelReason: String
  ) : MobilePaymentsSdkRefundAppLog()
}
