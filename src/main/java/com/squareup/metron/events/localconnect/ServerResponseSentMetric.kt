package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** Server sent response to a client */
data class ServerResponseSentMetric(
  val applicationId: String,
  val callId: String,
  val route: String,
  val responseCode: Int,
  val responseSize: Long,
  val responseTimeMillis: Long,
  val authResultType: String? = null,
  val authResultSource: String? = null,
  val authResultFailureReason: String? = null
) : Metric(team = Team.SYNC_HUB)
