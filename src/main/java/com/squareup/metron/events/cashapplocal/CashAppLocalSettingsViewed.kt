package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * A payload-free singleton Metric event, identified solely by the name string it overrides.
 */
data object CashAppLocalSettingsViewed : Metric(team = Team.SQUARE_GO) {
  override val name: String = "cashAppLocalSettingsViewed"
}
