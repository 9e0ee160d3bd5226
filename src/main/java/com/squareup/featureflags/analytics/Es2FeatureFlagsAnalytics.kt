/*
 * Converts each feature flag analytics event with toEs2Event and hands the result to the injected
 * Analytics sink.
 */
package com.squareup.featureflags.analytics

import com.squareup.analytics.Analytics
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Metro binds this class as the app-scoped FeatureFlagsAnalytics implementation.
 */
@ContributesBinding(AppScope::class)
@Inject
class Es2FeatureFlagsAnalytics(private val analytics: Analytics) : FeatureFlagsAnalytics {
  override fun logEvent(event: FeatureFlagAnalyticsEvent) {
    analytics.logEvent(event.toEs2Event())
  }
}
