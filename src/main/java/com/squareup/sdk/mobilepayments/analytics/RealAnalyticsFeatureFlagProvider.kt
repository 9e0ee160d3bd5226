/*
 * Exposes three analytics switches, one each for Eventstream V1, Eventstream V2 and Datadog, as
 * StateFlow<Boolean> values. Metro binds this class as the single app-scoped
 * AnalyticsFeatureFlagProvider.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import kotlinx.coroutines.flow.StateFlow

@ContributesBinding(AppScope::class, binding = binding<AnalyticsFeatureFlagProvider>())
@SingleIn(AppScope::class)
class RealAnalyticsFeatureFlagProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : AnalyticsFeatureFlagProvider,
  FeatureFlagsDelegate {

  /**
   * Each flag is delegated with Kotlin's by to a flag object, and the featureFlagsClient override
   * is the client that FeatureFlagsDelegate declares.
   */
  override val includeEventstreamV1: StateFlow<Boolean> by IncludeEventstreamV1

  override val includeEventstreamV2: StateFlow<Boolean> by IncludeEventstreamV2

  override val includeDatadog: StateFlow<Boolean> by IncludeDatadog

}
