/*
 * Records a self-ping as a data class whose fields may all be null, reported for the TERMINAL_API
 * team under one fixed metric name.
 */
package com.squareup.metron.events.terminalapi.action

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TerminalApiSelfPingMetric(
  val actionId: String?,
  val requestCreatedTimestamp: Long?,
  val serverCreatedAtTimestamp: String?,
  val serverPushedAtTimestamp: Long?,
  val pushReceivedByDeviceDelay: Long?,
  val pushReceivedByAppDelay: Long?,
  val failureReason: String?,
  val timeoutSeconds: Long?
) : Metric(Team.TERMINAL_API) {
  override val name: String = "Terminal API: Self Ping"
}
