/*
 * Reads and writes the Android system settings for the locked user rotation and for accelerometer
 * auto-rotation through the injected ContentResolver. Each setter passes the Boolean returned by
 * Settings.System.putInt to handleError, so a failed write is only logged at debug level and the
 * setter returns normally.
 */
package com.squareup.rotation

import android.content.ContentResolver
import android.provider.Settings
import com.squareup.util.ToastFactory
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import logcat.LogPriority
import logcat.logcat

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class NonSquareDeviceUserRotationSettings @Inject constructor(
  private val contentResolver: ContentResolver,
  private val toastFactory: ToastFactory,
) : UserRotationSettings {
  /**
   * Calling getInt without a default throws Settings.SettingNotFoundException when the setting has
   * never been stored.
   */
  override var userRotation: Int
    get() = Settings.System.getInt(
      contentResolver,
      Settings.System.USER_ROTATION
    )
    set(value) {
      val result = Settings.System.putInt(contentResolver, Settings.System.USER_ROTATION, value)
      val errorMessage = "Impossible to set rotation: $value."
      handleError(result, errorMessage)
    }

  /**
   * Reads true only when the stored value is exactly 1, so any other value counts as disabled.
   */
  override var isAutoRotationEnabled: Boolean
    get() = Settings.System.getInt(
      contentResolver,
      Settings.System.ACCELEROMETER_ROTATION
    ) == 1
    set(value) {
      // Stores true as 1 and false as 0, matching the comparison in the getter.
      val status =
        if (value) 1 else 0
      val result = Settings.System.putInt(contentResolver, Settings.System.ACCELEROMETER_ROTATION, status)
      val errorMessage = "Impossible to update autoRotationEnabled: $value."
      handleError(result, errorMessage)
    }

  private fun handleError(
    isSuccess: Boolean,
    errorMessage: String,
  ) {
    if (!isSuccess) {
      logcat(LogPriority.DEBUG, LOG_TAG) { errorMessage }
    }
  }

  companion object {
    private const val LOG_TAG = "UserRotationSettings"
  }
}
