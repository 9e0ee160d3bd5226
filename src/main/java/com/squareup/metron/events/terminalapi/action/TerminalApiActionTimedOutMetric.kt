package com.squareup.metron.events.terminalapi.action

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This metric is used to track a Terminal Api Action being canceled because it timed out.
 */
internal data class TerminalApiActionTimedOutMetric(
  val actionId: String?,
  val actionType: String?,
  val deadlineDuration: String?,
  val startedAt: String?
) : Metric(Team.TERMINAL_API) {
  /**
   * The name is the event label; it is distinct from the flow finished metric, which records
   * cancellation only through status and cancelReason.
   */
  override val name = "Terminal API: Action Canceled From Timeout"
}
