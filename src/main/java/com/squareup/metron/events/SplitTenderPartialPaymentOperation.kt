/*
 * Operations on a partial payment; Gson writes each as the snake_case string given in its
 * annotation.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

enum class SplitTenderPartialPaymentOperation {
  @SerializedName("save_keep")
  SAVE_KEEP,
  @SerializedName("pay_remaining")
  PAY_REMAINING,
  @SerializedName("waive_balance")
  WAIVE_BALANCE,
}
