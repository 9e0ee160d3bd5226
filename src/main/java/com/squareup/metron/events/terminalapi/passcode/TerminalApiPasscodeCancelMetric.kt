/*
 * Singleton metric with a fixed name and no payload, owned by the Terminal API team.
 */
package com.squareup.metron.events.terminalapi.passcode

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

object TerminalApiPasscodeCancelMetric : Metric(
  team = Team.TERMINAL_API,
) {
  override val name: String = "Terminal API: Passcodes Authorization Canceled"
}
