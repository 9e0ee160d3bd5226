package com.squareup.devicename

import android.app.Application
import android.provider.Settings
import dev.zacsweers.metro.Inject

/**
 * Gives access to the [Settings.Global.DEVICE_NAME] key.
 */
@Inject
class AndroidDeviceNameProvider(
  private val app: Application
) {

  /**
   * @return the value of [Settings.Global.DEVICE_NAME], or null if this hasn't been set.
   */
  fun get(): String? {
    // Reads the user-visible device name from global settings; may be null on devices where it was
    // never set.
    return Settings.Global.getString(app.contentResolver, Settings.Global.DEVICE_NAME)
  }
}
