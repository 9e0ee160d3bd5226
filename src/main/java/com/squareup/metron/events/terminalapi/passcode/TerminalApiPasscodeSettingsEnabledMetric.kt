/*
 * Metric carrying one Boolean flag under a fixed name, owned by the Terminal API team.
 */
package com.squareup.metron.events.terminalapi.passcode

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TerminalApiPasscodeSettingsEnabledMetric(
  val enabled: Boolean,
) : Metric(
  team = Team.TERMINAL_API,
) {
  override val name: String = "Terminal API: Passcodes Enabled"
}
