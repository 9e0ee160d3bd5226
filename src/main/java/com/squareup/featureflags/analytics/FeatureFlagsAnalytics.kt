package com.squareup.featureflags.analytics

/** Sends the analytics events of the flags library. */
interface FeatureFlagsAnalytics {
  fun logEvent(event: FeatureFlagAnalyticsEvent)
}
