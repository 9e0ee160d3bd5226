/*
 * Supplies four app-scoped preference bindings, each created once per AppScope. Two are plain
 * SharedPreferences instances for a file named "global-preferences" in private mode: one obtained
 * through GlobalFileProvider, the other straight from the Application, each under its own
 * qualifier. Each Rx provider takes its matching plain binding as a parameter and wraps it. The Rx
 * view and the plain view therefore share one underlying SharedPreferences instance per qualifier.
 */
package com.squareup.settings

import android.app.Application
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.squareup.appengine.namespacing.GlobalFileProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

/**
 * Provides device-level SharedPreferences instances.
 */
@ContributesTo(AppScope::class)
@BindingContainer
object DeviceSharedPreferencesProviders {

  /**
   * Device-wide preferences, read through the [GlobalFileProvider].
   */
  @Provides @DeviceSettings @SingleIn(AppScope::class)
  fun provideGlobalDevicePreferences(globalFileProvider: GlobalFileProvider): SharedPreferences {
    // Uses the same file name as the Application-based provider; whether both resolve to one file
    // depends on GlobalFileProvider.
    return globalFileProvider.getGlobalSharedPreferences("global-preferences", MODE_PRIVATE)
  }

  /**
   * Wraps the [DeviceSettings] preferences in a [RxSharedPreferences].
   */
  @Provides @RxDeviceSettings @SingleIn(AppScope::class)
  fun provideGlobalRxDevicePreferences2(
    @DeviceSettings sharedPreferences: SharedPreferences
  ): RxSharedPreferences {
    // Wraps the DeviceSettings singleton, so changes made through either view are visible through
    // the other.
    return RxSharedPreferences.create(sharedPreferences)
  }

  /**
   * Device-wide preferences, read through the [Application].
   */
  @Provides @NamedSpaceDeviceSettings @SingleIn(AppScope::class)
  fun provideNameSpacedDevicePreferences(app: Application): SharedPreferences {
    // Context returns one cached instance per file name within a process.
    return app.getSharedPreferences("global-preferences", MODE_PRIVATE)
  }

  /**
   * Wraps the [NamedSpaceDeviceSettings] preferences in a [RxSharedPreferences].
   */
  @Provides @RxNameSpacedDeviceSettings @SingleIn(AppScope::class)
  fun provideNameSpacedRxDevicePreferences2(
    @NamedSpaceDeviceSettings sharedPreferences: SharedPreferences
  ): RxSharedPreferences {
    // Wraps the NamedSpaceDeviceSettings singleton, not the GlobalFileProvider one.
    return RxSharedPreferences.create(sharedPreferences)
  }
}
