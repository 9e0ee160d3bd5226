package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * A field-free singleton Metric event, told apart from its siblings only by its name.
 */
data object CashAppLocalSettingsTaglineRemoved : Metric(team = Team.SQUARE_GO) {
  override val name: String = "cashAppLocalSettingsTaglineRemoved"
}
