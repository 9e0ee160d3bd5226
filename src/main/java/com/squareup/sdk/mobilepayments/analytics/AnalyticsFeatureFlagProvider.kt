package com.squareup.sdk.mobilepayments.analytics

import kotlinx.coroutines.flow.StateFlow

/**
 * Wrapper for flows emitting true or false for if the key analytics destination should be enabled
 *
 * Created as a wrapper so that consumers of this provider are not required to depend on
 * featureflags.
 */
interface AnalyticsFeatureFlagProvider {
  /**
   * Whether or not V1 Eventstream events should be sent.
   */
  val includeEventstreamV1: StateFlow<Boolean>

  /**
   * Whether or not V2 Eventstream events should be sent.
   */
  val includeEventstreamV2: StateFlow<Boolean>

  /**
   * Whether or not DataDog events should be sent.
   */
  val includeDatadog: StateFlow<Boolean>
}
