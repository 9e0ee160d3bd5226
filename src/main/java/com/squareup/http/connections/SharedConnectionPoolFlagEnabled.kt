/*
 * Declares a boolean flag, targeted by device ID and defaulting to false, that decides whether
 * HTTP clients share one connection pool.
 */
package com.squareup.http.connections

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.RevertToDefault
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Shared Connection Pool")
public object SharedConnectionPoolFlagEnabled : BooleanFeatureFlag(
  key = "mpr-shared-connection-pool-enabled",
  target = FeatureFlagTarget.DeviceId,
  false,
  RevertToDefault.WhenFlagValueStale,
), AllowedBeforeBootstrap {
  /**
   * The flag implements AllowedBeforeBootstrap, so it may be read before the app scope exists, and
   * a stale stored value reverts to the default false.
   */
  override val reasonsForAccessBeforeAppScope: String =
    "Needed for http module to initialize the connection pool"
}
