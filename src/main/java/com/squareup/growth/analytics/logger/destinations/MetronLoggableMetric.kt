package com.squareup.growth.analytics.logger.destinations

import com.squareup.growth.analytics.events.TrustLogEvent
import com.squareup.growth.analytics.session.FeatureSession
import com.squareup.metron.events.Metric

/**
 * Events implementing this can be sent to Metron; the FeatureSession supplies the feature, session
 * id and durations.
 */
interface MetronLoggableMetric : TrustLogEvent {
  /**
   *  Helper function to transform an event into a Metron TrustEvent
   *  @property featureSession: FeatureSession the event is being logged from used to add contextual info to the event
   *  @return Metric.TrustEvent to be logged
   */
  fun toMetronMetric(featureSession: FeatureSession): Metric
}
