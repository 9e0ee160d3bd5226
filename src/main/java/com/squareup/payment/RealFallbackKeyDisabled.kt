/*
 * Reports whether the DisableFallbackKey feature flag is on for the logged-in scope, which gives
 * FallbackKeyDisabled its value.
 */
package com.squareup.payment

import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Real implementation of [FallbackKeyDisabled], backed by the [DisableFallbackKey] feature flag.
 */
@ContributesBinding(LoggedInScope::class)
class RealFallbackKeyDisabled @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient
) : FallbackKeyDisabled {
  /**
   * Queries the flags client on every call, so nothing is cached here.
   */
  override fun value(): Boolean {
    return featureFlagsClient.isEnabled(DisableFallbackKey)
  }
}
