package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Emitted when the user taps the toast during the Cash App
 * staff-incentives passcode countdown.
 */
data class CashAppLocalStaffIncentivesPasscodeCountdownToastTapped(
  @SerializedName("entry_point")
  val entryPoint: CashAppLocalStaffIncentivesPasscodeEntryPoint,
) : Metric(Team.SQUARE_GO) {
  /**
   * This string identifies the event, so changing it separates new toast taps from earlier ones.
   */
  override val name: String = "cashAppLocalStaffIncentivesPasscodeCountdownToastTapped"
}
