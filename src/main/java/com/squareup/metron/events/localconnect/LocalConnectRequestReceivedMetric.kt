package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Local Connect received a request from a client.
 */
data class LocalConnectRequestReceivedMetric(
  val route: String,
  val headers: Map<String, String>,
  val queryParameters: Map<String, String>,
  val pathParameters: Map<String, String>,
  val requestSize: Int?,
  val requestUsedSharedMemory: Boolean
) : Metric(Team.SYNC_HUB)
