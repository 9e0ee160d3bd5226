/*
 * Supplies the single app-scoped Preference that DrmIdPreference wraps: an enum setting held in
 * device settings preferences under DRM_ID_KEY.
 */
package com.squareup.drmid

import com.squareup.settings.DeviceSettingsPreferences
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import shadow.com.f2prateek.rx.preferences2.Preference

@BindingContainer @ContributesTo(AppScope::class)
public object DrmIdStateProviders {
  @Provides @SingleIn(AppScope::class)
  fun provideDrmIdStateSetting(
    deviceSettingsPreferences: DeviceSettingsPreferences
  ): Preference<DrmIdState> {
    // Reads give DrmIdUninitialized when nothing has been stored under the key yet.
    return deviceSettingsPreferences.getEnum(
        DrmIdPreference.DRM_ID_KEY, DrmIdState.DrmIdUninitialized, DrmIdState::class.java)
  }
}
