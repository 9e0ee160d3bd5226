package com.squareup.checkoutflow.featureflags

import com.squareup.featureflags.FeatureFlagWithDefaultValue

/**
 * Exposes the flag definitions themselves, with their default values, rather than StateFlows of
 * the evaluated values. Callers must therefore resolve each flag's current value themselves, and
 * the star projection means the value type is not fixed by this interface.
 */
interface ManualEntryRealTimeSecurityCheckFeatureFlags {
  /**
   * Tracks whether the real-time security check on external monitor is enabled
   */
  val realTimeSecurityCheckOnExternalMonitor: FeatureFlagWithDefaultValue<*>

  /**
   * Tracks whether the real-time security check on multi-window mode is enabled
   */
  val realTimeSecurityCheckOnMultiWindowMode: FeatureFlagWithDefaultValue<*>
}
