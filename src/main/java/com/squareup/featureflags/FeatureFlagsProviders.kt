/*
 * Declares two app-scoped multibound sets, feature flags and additional device attributes, that
 * other code can inject and contribute to.
 */
package com.squareup.featureflags

import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Multibinds

/**
 *
 * Binds the [FeatureFlag] bindings for the App.
 *
 */

@Suppress("unused")
@BindingContainer
@ContributesTo(AppScope::class)
interface FeatureFlagsProviders {

  /**
   * allowEmpty lets this set resolve to an empty set instead of failing the graph when nothing
   * contributes.
   */
  @Multibinds(allowEmpty = true)
  fun provideFeatureFlagsAsSet(): Set<FeatureFlag>

  @Multibinds(allowEmpty = true)
  fun provideAdditionalAttributesAsSet(): Set<AdditionalDeviceAttributes>
}
