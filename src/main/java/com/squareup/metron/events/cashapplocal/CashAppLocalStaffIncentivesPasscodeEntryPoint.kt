/*
 * Kinds of entry point to the passcode flow; Gson writes each constant as its SerializedName
 * string, not its Kotlin name.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName

enum class CashAppLocalStaffIncentivesPasscodeEntryPoint {
  @SerializedName("qr_code")
  QrCode,
  @SerializedName("toast")
  Toast,
  @SerializedName("countdown_v1")
  CountdownV1,
}
