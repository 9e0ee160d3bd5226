package com.squareup.metron.events.terminalapi.action

import android.os.SystemClock
import com.squareup.metron.events.Metric
import com.squareup.metron.events.terminalapi.QuerySource
import com.squareup.owners.Team

/**
 * This metric is used to track the start of a Terminal Api Action Flow.
 *
 * Besides a snapshot of the Terminal Api Action parameters, it records the source of the query,
 * the push timings taken from [querySource] (which itself is not serialized) and the clock
 * readings at the time the flow was started.
 */
internal data class TerminalApiActionFlowStartedMetric(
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
  @Transient private val querySource: QuerySource
) : Metric(Team.TERMINAL_API) {
  override val name = "Terminal API: Action Flow Started"
  /**
   * These values are copied out of querySource at construction because querySource itself is
   * transient and so never serialized.
   */
  val source = querySource.identifier
  val pushSentServerTimestamp = querySource.serverTimestamp
  val pushReceivedAppMillis = querySource.receivedByAppUptimeMillis
  val pushReceivedDeviceMillis = querySource.receivedByDeviceUptimeMillis
  /**
   * Both clock readings are taken once, when the metric object is built, not when it is logged.
   * Uptime millis pairs with the push uptime readings above, while wall-clock millis can be
   * compared across devices.
   */
  val flowStartedUptimeMillis = SystemClock.uptimeMillis()
  val flowStartedTimestampMillis = System.currentTimeMillis()
}
