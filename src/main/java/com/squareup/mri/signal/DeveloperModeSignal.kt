/*
 * Reports whether Developer Options are switched on by reading the DEVELOPMENT_SETTINGS_ENABLED
 * global setting through the injected provider. The result goes into the builder's
 * is_developer_mode_enabled field.
 */
package com.squareup.mri.signal

import android.content.ContentResolver
import android.provider.Settings
import com.squareup.protos.cash.security.mri.api.v1.Signals

class DeveloperModeSignal(
  private val provider: DeveloperModeProvider,
) : SecuritySignal {

  override fun name() = SIGNAL_NAME

  override fun fetch(builder: Signals.Builder) {
    builder.is_developer_mode_enabled(provider.isDeveloperModeEnabled())
  }

  companion object {
    const val SIGNAL_NAME = "developer_mode"
  }

  class DeveloperModeProvider(
    private val contentResolver: ContentResolver,
  ) {
    /**
     * Check if Developer Options are enabled for general purpose development.
     */
    fun isDeveloperModeEnabled(): Boolean {
      // If the setting has never been written, the default 0 makes it read as off. Any nonzero
      // value, typically 1, reads as on.
      return Settings.Global.getInt(
        contentResolver,
        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
        0,
      ) != 0
    }
  }
}
