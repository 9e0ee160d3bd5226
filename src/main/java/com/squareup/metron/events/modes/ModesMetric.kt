/*
 * Base for modes-and-settings metrics; it defaults to TRACK type and carries optional engine, mode
 * and template identifiers that are set after construction.
 */
package com.squareup.metron.events.modes

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

abstract class ModesMetric(override val name: String, @Transient private val metricType: MetricType = MetricType.TRACK) : Metric(Team.MODES_AND_SETTINGS, metricType) {
  var engine_name: String? = null
  var mode_name: String? = null
  var template_name: String? = null
  var mode_id: String? = null
  var template_id: String? = null
}
