package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * From the local connect server, a response to a request from a client has been sent.
 */
data class LocalConnectResponseSentMetric(
  val route: String,
  val responseCode: Int,
  val responseSize: Int,
  val responseUsedSharedMemory: Boolean
) : Metric(Team.SYNC_HUB)
