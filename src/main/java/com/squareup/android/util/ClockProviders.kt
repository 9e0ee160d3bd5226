/*
 * Supplies the shared DefaultClock object as the Clock binding in both the bootstrap and app
 * scopes, so either graph can inject the same clock.
 */
package com.squareup.android.util

import com.squareup.dagger.BootstrapScope
import com.squareup.util.Clock
import com.squareup.util.DefaultClock
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@BindingContainer
@ContributesTo(BootstrapScope::class)
@ContributesTo(AppScope::class)
internal object ClockProviders {
  @Provides fun provideClock(): Clock = DefaultClock
}
