/*
 * A Metric event with the same four carousel fields as the close event, minus closeSource, each
 * keyed by its snake_case SerializedName when Gson serializes it.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalStaffIncentivesPasscodeCarouselNextTapped(
  @SerializedName("entry_point") val entryPoint: CashAppLocalStaffIncentivesPasscodeEntryPoint,
  @SerializedName("page_index") val pageIndex: Int,
  @SerializedName("page_type") val pageType: CashAppLocalStaffIncentivesPasscodeCarouselPageType,
  @SerializedName("total_pages") val totalPages: Int,
) : Metric(team = Team.SQUARE_GO) {
  /**
   * The String type is inferred from the literal.
   */
  override val name = "cashAppLocalStaffIncentivesPasscodeCarouselNextTapped"
}
