package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * Labels and preserves relevant capture details from user activity in the payments screens.
 */
sealed class MobilePaymentsSdkPaymentUiLog(
  @SerializedName("event_value") val eventValue: String
) : MobilePaymentsSdkBaseLog() {
  /**
   * Fixed as "ACTION" for every UI log, so only event_value separates one kind of log from
   * another.
   */
  @SerializedName("event_name") val eventName = "ACTION"

  data class BuyerLocaleSelected(
    @SerializedName("new_locale") val newLocale: String
  ) : MobilePaymentsSdkPaymentUiLog(BUYER_LOCALE_SELECTED)
}

/**
 * Sent as event_value, so keep this text stable for anyone querying these logs.
 */
private const val BUYER_LOCALE_SELECTED = "Buyer locale selected"
