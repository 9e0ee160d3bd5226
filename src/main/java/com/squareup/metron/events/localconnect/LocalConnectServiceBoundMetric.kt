package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * LocalConnect service successfully bound
 */
data class LocalConnectServiceBoundMetric(
  val routes: List<String>
) : Metric(Team.SYNC_HUB)
