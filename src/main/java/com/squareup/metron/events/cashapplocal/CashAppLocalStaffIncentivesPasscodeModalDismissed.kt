/*
 * Metric recording that the passcode modal was dismissed. It carries one entry point, written
 * under entry_point. Every instance reports the same constant name.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalStaffIncentivesPasscodeModalDismissed(
  @SerializedName("entry_point")
  val entryPoint: CashAppLocalStaffIncentivesPasscodeEntryPoint,
) : Metric(Team.SQUARE_GO) {
  override val name: String = "cashAppLocalStaffIncentivesPasscodeModalDismissed"
}
