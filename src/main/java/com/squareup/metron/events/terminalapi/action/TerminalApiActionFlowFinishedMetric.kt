package com.squareup.metron.events.terminalapi.action

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This metric is used to track the end of a Terminal Api Action Flow, with a snapshot of the
 * Terminal Api Action parameters and whether the flow completed.
 */
internal data class TerminalApiActionFlowFinishedMetric(
  val actionId: String?,
  val deviceId: String?,
  val deadlineDuration: String?,
  val status: String?,
  val cancelReason: String?,
  val createdAt: String?,
  val updatedAt: String?,
  val appId: String?,
  val locationId: String?,
  val actionType: String?,
  val completed: Boolean
) : Metric(Team.TERMINAL_API) {
  /**
   * The name is the event label sent with the metric, so renaming it splits the event from its
   * earlier records. The fields above are the data class constructor; completed is the only
   * non-null value.
   */
  override val name = "Terminal API: Action Flow Finished"
}
