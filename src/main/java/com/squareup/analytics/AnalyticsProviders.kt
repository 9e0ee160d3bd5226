/*
 * Builds the client through CdpAnalyticsFactory from a fixed pair of API keys, and SingleIn makes
 * every injection of the qualified CdpClient share that single instance.
 */
package com.squareup.analytics

import com.squareup.analytics.event.PosCdpClient
import com.squareup.cdp.ApiKeys
import com.squareup.cdp.CdpAnalyticsFactory
import com.squareup.cdp.CdpClient
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/**
 * Provides the onboarding [CdpClient], qualified with [PosCdpClient].
 */
@ContributesTo(AppScope::class)
@BindingContainer
object AnalyticsProviders {

  @SingleIn(AppScope::class)
  @Provides
  @PosCdpClient
  fun provideOnboardingCdpClient(factory: CdpAnalyticsFactory): CdpClient {
    // ApiKeys takes its keys by position, production first and staging second, so swapping the two
    // arguments swaps the environments.
    return factory.createClient(
      ApiKeys(
        // Production key
        "<PRODUCTION_CDP_API_KEY>",
        // Staging key
        "<STAGING_CDP_API_KEY>"
      )
    )
  }
}
