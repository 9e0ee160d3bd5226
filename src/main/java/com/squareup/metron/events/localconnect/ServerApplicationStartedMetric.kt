/*
 * Metric holding only an application id, reported under Team.SYNC_HUB.
 */
package com.squareup.metron.events.localconnect

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

internal data class ServerApplicationStartedMetric(
  val applicationId: String,
) : Metric(Team.SYNC_HUB)
