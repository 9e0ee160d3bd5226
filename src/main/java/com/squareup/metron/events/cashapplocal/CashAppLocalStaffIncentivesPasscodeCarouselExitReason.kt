/*
 * Three exit reasons; Gson serializes each as the lowercase string in its annotation.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName

enum class CashAppLocalStaffIncentivesPasscodeCarouselExitReason {
  @SerializedName("next") Next,
  @SerializedName("closed") Closed,
  @SerializedName("disposed") Disposed,
}
