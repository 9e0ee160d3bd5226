package com.squareup.metron.events.device.profiles

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Base metric for device profile events.
 */
data class DeviceProfileMetric(
  override val name: String,
  val properties: Map<String, Any?>
) : Metric(Team.MODES_AND_SETTINGS)
