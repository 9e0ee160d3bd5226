/*
 * Binds the @InstallationId string for the app scope by passing the stored "installation-id"
 * device preference to InstallationIdGenerator, which returns the ID.
 */
package com.squareup.settings

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

/** Provides the installation ID. */
@ContributesTo(AppScope::class)
@BindingContainer
object InstallationIdProviders {

  @Provides
  @InstallationId
  fun provideInstallationId(
    deviceSettingsPreferences: DeviceSettingsPreferences,
    generator: InstallationIdGenerator
  ): String {
    return generator.getInstallationId(
        deviceSettingsPreferences.getString(INSTALLATION_ID)
    )
  }

  /**
   * Key under which the installation ID is stored in device settings.
   */
  private const val INSTALLATION_ID: String = "installation-id"

}
