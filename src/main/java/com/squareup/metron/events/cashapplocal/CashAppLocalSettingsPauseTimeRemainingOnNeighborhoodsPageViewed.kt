/*
 * Metric owned by Team.SQUARE_GO carrying a remaining duration in seconds as a Long, which Gson
 * writes under the key remaining_duration_seconds.
 */
package com.squareup.metron.events.cashapplocal

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalSettingsPauseTimeRemainingOnNeighborhoodsPageViewed(
  @SerializedName("remaining_duration_seconds") val remainingDurationSeconds: Long,
) : Metric(
    team = Team.SQUARE_GO
  ) {
  override val name = "cashAppLocalSettingsPauseTimeRemainingOnNeighborhoodsPageViewed"
}
