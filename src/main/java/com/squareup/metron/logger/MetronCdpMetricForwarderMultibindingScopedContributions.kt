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
  /**
   * One forwarder per app scope, built from the merchant token supplier, computation context,
   * Gson, log forwarder, CDP driver and feature flags.
   */
  companion object {
    @Provides
    @SingleIn(AppScope::class)
    fun provideContributedMultibindingScoped(
      @MaybeMerchantToken merchantToken: () -> String,
      @Computation computation: CoroutineContext,
      @SimpleGson gson: Gson,
      logForwarder: LogForwarder,
      cdpLogDriver: CdpLogdriver,
      featureFlagProvider: MetronFeatureFlagProvider
    ): MetronCdpMetricForwarder = MetronCdpMetricForwarder(
      merchantToken,
      computation,
      gson,
      logForwarder,
      cdpLogDriver,
      featureFlagProvider
    )
  }

  /**
   * Adding the forwarder to the app-scoped Scoped set lets the scope lifecycle reach it; without
   * this binding it would only run if something injected it directly.
   */
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(MetronCdpMetricForwarder::class)
  interface MultibindingScopedContribution {
    /**
     * Binds the same singleton instance, not a new one, into the set.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    fun bindsMetronCdpMetricForwarder(metronCdpMetricForwarder: MetronCdpMetricForwarder): Scoped
  }
}
