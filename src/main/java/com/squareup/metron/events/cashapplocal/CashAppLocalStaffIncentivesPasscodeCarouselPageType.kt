/*
 * Kinds of carousel page; Gson writes each constant as its SerializedName string.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName

enum class CashAppLocalStaffIncentivesPasscodeCarouselPageType {
  @SerializedName("qr_code")
  QrCode,
  @SerializedName("image")
  Image,
}
