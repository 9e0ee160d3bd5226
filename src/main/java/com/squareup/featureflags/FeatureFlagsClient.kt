package com.squareup.featureflags

import com.squareup.org.mockito.DoNotMock

import kotlinx.coroutines.flow.StateFlow

@DoNotMock(
    "Use FakeFeatureFlagsClient from common:ld-feature-flags:fake module"
)
interface FeatureFlagsClient {
  /**
   * The StateFlow always holds a value, which is the flag's default until a real value arrives.
   */
  fun <T> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T>

  /**
   * JSON flags resolve to a map and fall back to an empty map rather than to a default value.
   */
  fun <T> latest(flag: FlatJsonFeatureFlag<T>): StateFlow<Map<String, T>>

  /**
   * Suspends until the specified feature flag used to determine the flow effects is available.
   *
   * This method should be used in places where the [FeatureFlagsClient] must already have the most
   * up-to-date value for the specified [FeatureFlag] before the subscription takes place so we can
   * prioritize the effects belonging to that screen.
   */
  suspend fun <T> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>)
}
