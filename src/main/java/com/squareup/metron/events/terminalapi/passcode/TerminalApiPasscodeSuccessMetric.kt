/*
 * Payload-free singleton metric for the Terminal API team, so every report passes the same object.
 */
package com.squareup.metron.events.terminalapi.passcode

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

object TerminalApiPasscodeSuccessMetric : Metric(
  team = Team.TERMINAL_API,
) {
  override val name: String = "Terminal API: Passcodes Authorization Success"
}
