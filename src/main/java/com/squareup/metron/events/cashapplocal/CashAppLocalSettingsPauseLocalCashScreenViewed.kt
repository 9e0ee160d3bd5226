/*
 * Metric owned by Team.SQUARE_GO carrying a list of time-option strings, which Gson writes under
 * the key time_options instead of the property name.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalSettingsPauseLocalCashScreenViewed(
  @SerializedName("time_options") val timeOptions: List<String>,
) : Metric(
    team = Team.SQUARE_GO
  ) {
  override val name = "cashAppLocalSettingsPauseLocalCashScreenViewed"
}
