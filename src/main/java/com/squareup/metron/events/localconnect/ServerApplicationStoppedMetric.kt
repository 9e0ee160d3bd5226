/*
 * Metric pairing an application id with its uptime in milliseconds, under SYNC_HUB.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

internal data class ServerApplicationStoppedMetric(
  val applicationId: String,
  val uptimeMillis: Long,
) : Metric(Team.SYNC_HUB)
