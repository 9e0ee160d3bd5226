package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * A singleton Metric event with no payload; every use refers to the same object and name.
 */
data object CashAppLocalSettingsTaglinesReordered : Metric(team = Team.SQUARE_GO) {
  override val name: String = "cashAppLocalSettingsTaglinesReordered"
}
