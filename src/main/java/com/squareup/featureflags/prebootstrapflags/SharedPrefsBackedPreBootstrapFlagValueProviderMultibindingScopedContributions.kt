/*
 * Contributes SharedPrefsBackedPreBootstrapFlagValueProvider to AppScope as one element of the set
 * of mortar Scoped objects qualified with ForScope(AppScope), so anything injecting that set
 * receives the provider along with the other contributed entries. The outer interface only nests
 * the binding container that declares this.
 */
package com.squareup.featureflags.prebootstrapflags

import android.content.SharedPreferences

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagValueExtractor
import com.squareup.featureflags.FeatureFlagsOrchestrator

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

import mortar.Scoped

@ContributesTo(AppScope::class)
@BindingContainer
@Origin(SharedPrefsBackedPreBootstrapFlagValueProvider::class)
public interface SharedPrefsBackedPreBootstrapFlagValueProviderMultibindingScopedContributions {

  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(SharedPrefsBackedPreBootstrapFlagValueProvider::class)
  public interface MultibindingScopedContribution {
    /**
     * Binds creates no new instance: the provider passed in as the argument is the element placed
     * in the set, typed as Scoped.
     */
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    public fun bindsSharedPrefsBackedPreBootstrapFlagValueProvider(
      sharedPrefsBackedPreBootstrapFlagValueProvider: SharedPrefsBackedPreBootstrapFlagValueProvider
    ): Scoped
  }

}
