package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Emitted when the user leaves a carousel page, carrying how long they
 * dwelled on it and the exit reason.
 */
data class CashAppLocalStaffIncentivesPasscodeCarouselPageDwelled(
  @SerializedName("entry_point")
  val entryPoint: CashAppLocalStaffIncentivesPasscodeEntryPoint,
  @SerializedName("page_index")
  val pageIndex: Int,
  @SerializedName("page_type")
  val pageType: CashAppLocalStaffIncentivesPasscodeCarouselPageType,
  @SerializedName("total_pages")
  val totalPages: Int,
  @SerializedName("duration_ms")
  val durationMs: Long,
  @SerializedName("exit_reason")
  val exitReason: CashAppLocalStaffIncentivesPasscodeCarouselExitReason,
) : Metric(Team.SQUARE_GO) {
  /**
   * The event is recorded under this name, so renaming it splits the data across two event names.
   */
  override val name: String = "cashAppLocalStaffIncentivesPasscodeCarouselPageDwelled"
}
