/*
 * Binds location interfaces to their Android implementations for the app scope.
 */
package com.squareup.location

import com.squareup.core.location.monitors.ContinuousLocationMonitor
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

@BindingContainer
@ContributesTo(AppScope::class)
interface AndroidGeoProdLocationProviders {
  /**
   * Requests for CountryGuesser go through the CountryCodeGuesser binding below, so both resolve
   * to AndroidGeoCountryCodeGuesser.
   */
  @Binds
  fun provideCountryGuesser(guesser: CountryCodeGuesser): CountryGuesser

  @Binds
  fun provideCountryCodeGuesser(guesser: AndroidGeoCountryCodeGuesser): CountryCodeGuesser

  @Binds
  fun provideContinuousLocationMonitor(androidGeoLocationMonitor: AndroidGeoLocationMonitor): ContinuousLocationMonitor

  @Binds
  fun provideCurrentLocationFetcher(fetcher: AndroidGeoCurrentLocationFetcher): CurrentLocationFetcher
}
