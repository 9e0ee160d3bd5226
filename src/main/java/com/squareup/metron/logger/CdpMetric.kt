/*
 * Carries a CDP metric's name, properties, CdpMetadata and type as an internal metric owned by
 * Team.FOUNDATION.
 */
package com.squareup.metron.logger

import com.squareup.cdp.messages.CdpMetadata
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * All four fields are JVM-transient.
 */
class CdpMetric(
  @Transient override val name: String,
  @Transient override val properties: Map<String, Any>,
  @Transient val metadata: CdpMetadata,
  @Transient val cdpMetricType: CdpMetricType
) : Metric.InternalMetric(name, Team.FOUNDATION)
