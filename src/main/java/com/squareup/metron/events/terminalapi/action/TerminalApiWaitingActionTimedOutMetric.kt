/*
 * Records a waiting action that timed out; startedAt and currentState are required strings, while
 * the id, type and wait duration may be null.
 */
package com.squareup.metron.events.terminalapi.action

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TerminalApiWaitingActionTimedOutMetric(
  val actionId: String?,
  val actionType: String?,
  val awaitNextActionDuration: String?,
  val startedAt: String,
  val currentState: String
) : Metric(Team.TERMINAL_API) {
  override val name: String = "Terminal API: Waiting Action Timeout"
}
