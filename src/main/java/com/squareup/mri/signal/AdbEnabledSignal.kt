/*
 * Reports whether USB debugging is on by reading a global system setting through the injected
 * provider and writing the result into is_adb_enabled.
 */
package com.squareup.mri.signal

import android.content.ContentResolver
import android.provider.Settings
import com.squareup.protos.cash.security.mri.api.v1.Signals

class AdbEnabledSignal(
  private val provider: AdbEnabledProvider,
) : SecuritySignal {

  override fun name() = SIGNAL_NAME

  override fun fetch(builder: Signals.Builder) {
    builder.is_adb_enabled(provider.isAdbEnabled())
  }

  companion object {
    const val SIGNAL_NAME = "adb_enabled"
  }

  class AdbEnabledProvider(
    private val contentResolver: ContentResolver,
  ) {
    /**
     * Check if USB debugging (ADB) is enabled.
     */
    fun isAdbEnabled(): Boolean {
      // If the setting is absent, the default 0 is returned, so a missing value reads as disabled.
      // Any nonzero value counts as enabled.
      return Settings.Global.getInt(
        contentResolver,
        Settings.Global.ADB_ENABLED,
        0,
      ) != 0
    }
  }
}
