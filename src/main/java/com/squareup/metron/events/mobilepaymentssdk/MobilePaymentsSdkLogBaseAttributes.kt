/*
 * Carries the shared attributes attached to mobile payments SDK log entries, which Gson writes
 * under the snake_case keys shown.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a caller can set any subset. Gson leaves null fields out of its
 * output by default.
 */
data class MobilePaymentsSdkLogBaseAttributes(
  @SerializedName("third_party_app_name")
  val thirdPartyAppName: String? = null,

  @SerializedName("third_party_app_version")
  val thirdPartyAppVersion: String? = null,

  @SerializedName("square_application_id")
  val squareApplicationId: String? = null,

  @SerializedName("payment_tracking_id")
  val paymentTrackingId: String? = null
)
