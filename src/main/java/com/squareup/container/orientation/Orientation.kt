package com.squareup.container.orientation

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

/**
 * If [UNLOCKED], the device will honor the system's rotation settings and other
 * apps' requested orientations. If [PORTRAIT], [LANDSCAPE], [SENSOR_PORTRAIT] or
 * [SENSOR_LANDSCAPE], the device can only be locked to that orientation
 * regardless of system settings, and the orientation will take priority over
 * the container's default orientation. [SENSOR_PORTRAIT] and [SENSOR_LANDSCAPE]
 * are different from [PORTRAIT] and [LANDSCAPE] in that they are subject to the
 * screen's rotation settings: [SENSOR_PORTRAIT] allows
 * [android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT] and
 * [android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT], just like
 * [SENSOR_LANDSCAPE] is similar to
 * [android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE] and
 * [android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE]. They
 * can respond to changes in the orientation of the screen (180 degrees), unlike
 * the other modes, which ignore the physical orientation of the screen entirely.
 */
enum class Orientation(val androidOrientation: Int) {
  /**
   * Each entry carries the ActivityInfo constant assigned to Activity.requestedOrientation.
   */
  PORTRAIT(SCREEN_ORIENTATION_PORTRAIT),
  /**
   * Sensor variants let the screen flip 180 degrees within the same family.
   */
  SENSOR_PORTRAIT(SCREEN_ORIENTATION_SENSOR_PORTRAIT),
  LANDSCAPE(SCREEN_ORIENTATION_LANDSCAPE),
  SENSOR_LANDSCAPE(SCREEN_ORIENTATION_SENSOR_LANDSCAPE),
  /**
   * UNSPECIFIED lets the system choose. requestUnlockOrientation also treats a manifest value of
   * UNSPECIFIED as "no manifest lock".
   */
  UNLOCKED(SCREEN_ORIENTATION_UNSPECIFIED)
}
