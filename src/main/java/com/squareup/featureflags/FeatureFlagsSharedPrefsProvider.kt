/*
 * Supplies one SharedPreferences instance for the whole app scope, marked with the pre-bootstrap
 * storage qualifier and backed by a file private to the application.
 */
package com.squareup.featureflags

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.squareup.featureflags.prebootstrapflags.PreBootstrapStorage
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/**
 * Provider for the pre-bootstrap [SharedPreferences]
 */
@Suppress("unused")
@BindingContainer
@ContributesTo(AppScope::class)
object FeatureFlagsSharedPrefsProvider {

  /**
   * Equivalent to [android.content.Context.getSharedPreferences]
   */
  @Provides
  @SingleIn(AppScope::class)
  @PreBootstrapStorage
  fun provideDevicePreferences(
    app: Application
  ): SharedPreferences {
    // MODE_PRIVATE keeps the file readable only by this app. Renaming the file would point to a
    // different store, so values saved earlier would no longer be read.
    return app.getSharedPreferences("pre-bootstrap-flags", Context.MODE_PRIVATE)
  }
}
