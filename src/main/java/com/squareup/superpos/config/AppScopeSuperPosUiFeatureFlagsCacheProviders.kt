/*
 * Adds the SuperPos UI feature-flags cache, taken from the app's system services, to the app-scope
 * service map under its key.
 */
package com.squareup.superpos.config

import com.squareup.mortar.AppServiceKey
import com.squareup.mortar.AppServiceProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoMap
import dev.zacsweers.metro.Provides

@BindingContainer
@ContributesTo(AppScope::class)
object AppScopeSuperPosUiFeatureFlagsCacheProviders {
  /**
   * The map key is the same string as the service name looked up below.
   */
  @AppServiceKey("superpos-ui-feature-flags-cache")
  @Provides
  @IntoMap
  fun superPosUiFeatureFlagsCache(appServiceProvider: AppServiceProvider): SuperPosUiFeatureFlagsCache {
    // The cast throws if the service found under that name is not a SuperPosUiFeatureFlagsCache.
    return appServiceProvider.getSystemService("superpos-ui-feature-flags-cache") as SuperPosUiFeatureFlagsCache
  }
}
