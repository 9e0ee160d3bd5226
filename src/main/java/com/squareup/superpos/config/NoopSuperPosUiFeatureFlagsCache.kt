/*
 * Gives the bootstrap and app graphs one shared cache binding, so callers in either scope read
 * values that stay fixed at the defaults.
 */
package com.squareup.superpos.config

import com.squareup.dagger.BootstrapScope
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Noop implementation of [SuperPosUiFeatureFlagsCache] that always reports the default values and
 * ignores every write.
 */
@ContributesBinding(BootstrapScope::class)
@ContributesBinding(AppScope::class)
object NoopSuperPosUiFeatureFlagsCache : SuperPosUiFeatureFlagsCache {
  override val superPosFeatureFlagValues = SuperPosFeatureFlagValues.default
  /**
   * False agrees with the values above, which never differ from the default.
   */
  override fun isCacheSetWithNonDefaultValues() = false
  override fun set(superPosFeatureFlagValues: SuperPosFeatureFlagValues) = Unit
  override fun reset() = Unit
  override fun saveForNextLaunch(superPosFeatureFlagValues: SuperPosFeatureFlagValues) = Unit
}
