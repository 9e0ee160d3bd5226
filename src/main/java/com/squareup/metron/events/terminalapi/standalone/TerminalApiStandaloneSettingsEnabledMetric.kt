/*
 * Metric carrying one enabled flag, owned by the Terminal API team.
 */
package com.squareup.metron.events.terminalapi.standalone

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TerminalApiStandaloneSettingsEnabledMetric(
  @JvmField val enabled: Boolean,
) : Metric(
  team = Team.TERMINAL_API,
) {
  override val name: String = "Terminal API: Standalone Settings Enabled"
}
