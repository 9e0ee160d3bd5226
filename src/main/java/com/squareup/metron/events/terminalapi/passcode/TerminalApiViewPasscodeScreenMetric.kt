/*
 * Singleton metric with no payload, identified only by its fixed name under the Terminal API team.
 */
package com.squareup.metron.events.terminalapi.passcode

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

object TerminalApiViewPasscodeScreenMetric : Metric(
  team = Team.TERMINAL_API,
) {
  override val name: String = "Terminal API: Passcode Screen"
}
