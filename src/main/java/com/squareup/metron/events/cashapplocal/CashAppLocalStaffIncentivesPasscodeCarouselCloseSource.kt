/*
 * Two close sources whose Gson JSON form is the snake_case string on each constant.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName

enum class CashAppLocalStaffIncentivesPasscodeCarouselCloseSource {
  @SerializedName("close_icon")
  CloseIcon,

  @SerializedName("final_button")
  FinalButton,
}
