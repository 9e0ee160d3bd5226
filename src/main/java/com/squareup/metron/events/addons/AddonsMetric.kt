package com.squareup.metron.events.addons

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

/**
 * Base metric for the Modes & Settings team.
 */
public abstract class AddonsMetric(
  override val name: String,
  @Transient private val metricType: MetricType = MetricType.TRACK,
) : Metric(team = Team.MODES_AND_SETTINGS, type = metricType)
