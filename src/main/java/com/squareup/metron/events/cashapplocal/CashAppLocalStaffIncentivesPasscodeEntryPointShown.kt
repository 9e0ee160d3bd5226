/*
 * Metric recording that a passcode entry point was shown. Its only field is written under the key
 * entry_point, using that enum's serialized string. The event name is fixed.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalStaffIncentivesPasscodeEntryPointShown(
  @SerializedName("entry_point")
  val entryPoint: CashAppLocalStaffIncentivesPasscodeEntryPoint,
) : Metric(Team.SQUARE_GO) {
  override val name: String = "cashAppLocalStaffIncentivesPasscodeEntryPointShown"
}
