/*
 * Builds a Metron TrustEvent from an event's own fields plus the FeatureSession's feature log
 * value, session id, and active and total durations.
 */
package com.squareup.growth.analytics.logger.destinations

import com.squareup.growth.analytics.session.FeatureSession
import com.squareup.metron.events.Metric

/**
 * The feature name uses logValue, for example "Account Creation", not the enum name.
 */
public fun MetronLoggableMetric.toTrustMetric(featureSession: FeatureSession): Metric.TrustEvent =
  Metric.TrustEvent(
      eventType = type,
      eventName = name,
      eventDetails = details,
      eventAdditionalDetails = additionalDetails,
      eventProperties = properties,
      featureName = featureSession.featureName.logValue,
      featureSessionId = featureSession.sessionId,
      featureSessionActiveDuration = featureSession.activeDurationSeconds,
      featureSessionTotalDuration = featureSession.totalDurationSeconds
  )
