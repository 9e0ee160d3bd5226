/*
 * Exposes two ECR flags as qualifier-tagged Boolean preferences stored in
 * DeviceSettingsPreferences, so callers read, write or observe them without knowing the storage
 * keys.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.EcrEnabled
import com.squareup.cardreaders.EcrGuideViewed
import com.squareup.settings.DeviceSettingsPreferences
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import shadow.com.f2prateek.rx.preferences2.Preference

@BindingContainer @ContributesTo(AppScope::class)
object EcrAppProviders {
  /**
   * Defaults to true: ECR counts as enabled until false is stored.
   */
  @Provides @EcrEnabled
  fun provideEcrEnabled(
    deviceSettingsPreferences: DeviceSettingsPreferences
  ): Preference<Boolean> = deviceSettingsPreferences.getBoolean(ECR_ENABLED, defaultValue = true)

  /**
   * Defaults to false: the guide counts as unseen until true is stored.
   */
  @Provides @EcrGuideViewed
  fun provideEcrGuideViewed(
    deviceSettingsPreferences: DeviceSettingsPreferences
  ): Preference<Boolean> = deviceSettingsPreferences.getBoolean(ECR_GUIDE_VIEWED, defaultValue = false)
}

private const val ECR_ENABLED = "ECR_ENABLED"
/**
 * The stored key differs from the constant's name; changing the string would orphan values already
 * saved under it.
 */
private const val ECR_GUIDE_VIEWED = "ECR_GUIDE_VIEWED_PREFERENCE_KEY"
