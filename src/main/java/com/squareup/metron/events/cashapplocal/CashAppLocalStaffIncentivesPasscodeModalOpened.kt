/*
 * Metric recording that the passcode modal was opened. It is tagged with one entry point,
 * serialized under entry_point. The name string is constant for the class.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalStaffIncentivesPasscodeModalOpened(
  @SerializedName("entry_point")
  val entryPoint: CashAppLocalStaffIncentivesPasscodeEntryPoint,
) : Metric(Team.SQUARE_GO) {
  override val name: String = "cashAppLocalStaffIncentivesPasscodeModalOpened"
}
