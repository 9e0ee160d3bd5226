/*
 * Metric owned by Team.SQUARE_GO carrying one chosen time-option string, which Gson writes under
 * the key selected_time_option instead of the property name.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalSettingsPauseLocalCashSelected(
  @SerializedName("selected_time_option") val selectedTimeOption: String,
) : Metric(
    team = Team.SQUARE_GO
  ) {
  override val name = "cashAppLocalSettingsPauseLocalCashSelected"
}
