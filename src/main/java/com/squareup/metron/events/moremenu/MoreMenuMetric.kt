/*
 * Base class for metrics owned by the modes-and-settings team; subclasses pass their own name and
 * usually keep the TRACK default.
 */
package com.squareup.metron.events.moremenu

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team
import kotlin.jvm.Transient

abstract class MoreMenuMetric(
  override val name: String,
  @Transient private val metricType: MetricType = MetricType.TRACK
) : Metric(Team.MODES_AND_SETTINGS, metricType)
