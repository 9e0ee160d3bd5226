/*
 * Defines the Start and End session events, which share the SESSION_EVENT type and null
 * properties, and turn either into a Metron trust metric through the shared toTrustMetric mapper.
 */
package com.squareup.growth.analytics.events.session

import com.squareup.growth.analytics.events.TrustLogEvent
import com.squareup.growth.analytics.logger.destinations.MetronLoggableMetric
import com.squareup.growth.analytics.logger.destinations.toTrustMetric
import com.squareup.growth.analytics.session.FeatureSession
import com.squareup.metron.events.Metric

sealed class SessionEvent(
  override val name: String,
  override val details: String?,
  override val additionalDetails: String? = null,
) : TrustLogEvent, MetronLoggableMetric {
  override val type = "SESSION_EVENT"
  override val properties: Map<String, Any>? = null

  /**
   * source becomes details and detailedSource becomes additionalDetails, so both appear in the
   * side-effect key and the metric.
   */
  data class Start(val source: String? = null, val detailedSource: String? = null) : SessionEvent(
      name = "Start",
      details = source,
      additionalDetails = detailedSource
  )

  data class End(val terminationReason: String?) : SessionEvent(
      name = "End",
      details = terminationReason
  )

  override fun toMetronMetric(featureSession: FeatureSession): Metric = toTrustMetric(featureSession)
}
