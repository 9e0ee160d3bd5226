package com.squareup.metron.events

import com.squareup.owners.Team

/** Base class for account status metric events */
abstract class AccountStatusMetric(override val name: String) : Metric(
  team = Team.MODES_AND_SETTINGS,
  type = MetricType.TRACK
)
