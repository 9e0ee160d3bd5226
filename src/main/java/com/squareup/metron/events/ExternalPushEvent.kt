package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Class to represent external push events as metrics.
 */
class ExternalPushEvent(
  val eventToken: String,
  val action: String,
  override val name: String = "ExternalPushEvent"
) : Metric(team = Team.FOUNDATION)
