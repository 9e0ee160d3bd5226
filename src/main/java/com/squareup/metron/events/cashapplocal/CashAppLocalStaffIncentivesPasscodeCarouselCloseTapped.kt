/*
 * A Metric event with five fields; Gson writes each under its snake_case SerializedName key, and
 * closeSource is emitted as close_icon or final_button.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalStaffIncentivesPasscodeCarouselCloseTapped(
  @SerializedName("entry_point") val entryPoint: CashAppLocalStaffIncentivesPasscodeEntryPoint,
  @SerializedName("page_index") val pageIndex: Int,
  @SerializedName("page_type") val pageType: CashAppLocalStaffIncentivesPasscodeCarouselPageType,
  @SerializedName("total_pages") val totalPages: Int,
  @SerializedName("close_source") val closeSource: CashAppLocalStaffIncentivesPasscodeCarouselCloseSource,
) : Metric(team = Team.SQUARE_GO) {
  override val name = "cashAppLocalStaffIncentivesPasscodeCarouselCloseTapped"
}
