/*
 * Metric reporting an ack-next result under a fixed name, copying the query source's fields into
 * flat properties when it is constructed.
 */
package com.squareup.metron.events.terminalapi

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TerminalApiAckNextMetric(
  val result: String,
  @Transient private val querySource: QuerySource
) : Metric(Team.TERMINAL_API) {

  override val name = TerminalApiAnalytics.ACK_NEXT_RESULT

  val source = querySource.identifier
  val pushSentServerTimestamp = querySource.serverTimestamp
  val pushReceivedAppMillis = querySource.receivedByAppUptimeMillis
  val pushReceivedDeviceMillis = querySource.receivedByDeviceUptimeMillis
  val pushActionId = querySource.pushedActionId
}
