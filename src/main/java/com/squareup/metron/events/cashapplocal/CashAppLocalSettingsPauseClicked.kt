/*
 * Singleton Metric with no fields, owned by Team.SQUARE_GO, whose name is
 * cashAppLocalSettingsPauseClicked.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data object CashAppLocalSettingsPauseClicked : Metric(
    team = Team.SQUARE_GO
  ) {
  override val name = "cashAppLocalSettingsPauseClicked"
}
