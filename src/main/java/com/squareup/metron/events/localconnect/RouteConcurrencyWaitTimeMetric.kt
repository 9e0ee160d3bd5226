/*
 * Metric giving a wait time in milliseconds for one application, call and route, owned by
 * SYNC_HUB.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

internal data class RouteConcurrencyWaitTimeMetric(
  val applicationId: String,
  val callId: String,
  val route: String,
  val waitTimeMs: Long,
) : Metric(team = Team.SYNC_HUB)
