/*
 * Contributes to the app scope a binding that supplies one fixed, hard-coded version string under
 * the ConnectVersion qualifier.
 */
package com.squareup.http

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@ContributesTo(AppScope::class)
@BindingContainer
object ConnectVersionProviders {

  @Provides @ConnectVersion
  fun provideConnectVersion(): String = "2024-08-21"
}
