/*
 * Puts the bootstrap graph's SuperPosUiFeatureFlagsCache binding into the app service map, keyed
 * by SERVICE_NAME.
 */
package com.squareup.superpos.config

import com.squareup.dagger.BootstrapScope
import com.squareup.mortar.AppServiceKey
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Provides

@ContributesTo(BootstrapScope::class)
@BindingContainer
object NoopSuperPosUiFeatureFlagsCacheServiceProviders {
  @Provides
  @IntoMap
  @AppServiceKey(SuperPosUiFeatureFlagsCache.SERVICE_NAME)
  fun superPosUiFeatureFlagsCache(
    superPosUiFeatureFlagsCache: SuperPosUiFeatureFlagsCache
  ): Any {
    // Returned as Any to fit the map's value type, so callers looking it up must cast back to the
    // cache interface.
    return superPosUiFeatureFlagsCache
  }
}
