/*
 * Two payment types, which Gson writes as "partial" or "balance".
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

enum class SplitTenderPartialPaymentType {
  @SerializedName("partial")
  PARTIAL,
  @SerializedName("balance")
  BALANCE,
}
