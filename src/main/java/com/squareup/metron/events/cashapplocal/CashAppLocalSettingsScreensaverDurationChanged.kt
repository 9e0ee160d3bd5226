/*
 * Metric owned by Team.SQUARE_GO carrying a duration as free text; unlike the pause metrics, it
 * has no @SerializedName annotation to fix its key.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalSettingsScreensaverDurationChanged(
  val duration: String,
) : Metric(
    team = Team.SQUARE_GO
  ) {
  override val name = "cashAppLocalSettingsScreensaverDurationChanged"
}
