/*
 * A Metric event holding one Boolean flag; as a data class, equal flags give equal events.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalSettingsScreensaverToggled(
  val enabled: Boolean,
) : Metric(team = Team.SQUARE_GO) {
  /**
   * Fixed event name; it is the same for both values of enabled.
   */
  override val name: String = "cashAppLocalSettingsScreensaverToggled"
}
