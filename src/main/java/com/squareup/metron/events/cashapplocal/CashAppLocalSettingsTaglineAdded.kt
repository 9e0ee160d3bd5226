package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * A singleton Metric event with no fields; only its fixed name identifies it.
 */
data object CashAppLocalSettingsTaglineAdded : Metric(team = Team.SQUARE_GO) {
  override val name: String = "cashAppLocalSettingsTaglineAdded"
}
