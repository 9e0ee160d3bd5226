/*
 * Registers MetronCdpMetricForwarder with Metro's AppScope graph as an element of the
 * AppScope-qualified set of mortar Scoped objects, via a nested binding container.
 */
package com.squareup.metron.logger

import com.google.gson.Gson
import com.squareup.cdp.CdpLogdriver
import com.squareup.gson.SimpleGson
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import com.squareup.thread.Computation
import com.squareup.user.MaybeMerchantToken
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import mortar.Scoped

/**
 * Provides [MetronCdpMetricForwarder] as an app-scoped singleton and adds it to the app-scoped [Scoped] set.
 */
@ContributesTo(AppScope::class)
@BindingContainer
@Origin(MetronCdpMetricForwarder::class)
interface MetronCdpMetricForwarderMultibindingScopedContributions {
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(MetronCdpMetricForwarder::class)
  interface MultibindingScopedContribution {
    /**
     * Has no body: Metro reuses the forwarder's own binding for this set element, so the forwarder
     * must be obtainable in AppScope.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    fun bindsMetronCdpMetricForwarder(metronCdpMetricForwarder: MetronCdpMetricForwarder): Scoped
  }
}
