package com.squareup.container.orientation

import android.app.Activity
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.tracing.trace
import com.squareup.container.orientation.Orientation.UNLOCKED
import com.squareup.util.isRunning
import com.squareup.util.DeviceScreenSizeInfo
import logcat.LogPriority.DEBUG
import logcat.logcat

/**
 * Routes UNLOCKED to the unlock path and every other value to a lock request, discarding whether
 * the lock would recreate the activity.
 */
fun DeviceScreenSizeInfo.requestOrientation(
  orientation: Orientation,
  activity: ComponentActivity
) {
  if (orientation == Orientation.UNLOCKED) {
    requestUnlockOrientation(activity)
  } else {
    requestLock(activity, orientation)
  }
}

fun DeviceScreenSizeInfo.requestUnlockOrientation(activity: Activity?) {
  // Orientation is left alone on devices with the Android O aspect ratio issue.
  if (isAndroidOWithBadAspectRatio) return
  if (activity == null) return

  // A non-UNSPECIFIED manifest orientation wins, so this never overrides an orientation fixed in
  // the AndroidManifest.
  val manifestOrientation = activity.requestedManifestScreenOrientation()
  if (manifestOrientation != SCREEN_ORIENTATION_UNSPECIFIED) {
    logcat(DEBUG) { "Not requesting unlocked screen orientation, requested $manifestOrientation in the AndroidManifest." }
  } else {
    logcat(DEBUG) { "unlock" }
    trace("Device orientation request") {
      activity.requestedOrientation = UNLOCKED.androidOrientation
    }
  }
}

/**
 * Returns the [android.content.pm.ActivityInfo.screenOrientation] in the
 * AndroidManifest.xml for this [Activity].
 */
private fun Activity.requestedManifestScreenOrientation(): Int {
  // Anonymous or local activity classes have no qualified name and are treated as having no
  // manifest orientation.
  val activityClass = this::class.qualifiedName ?: return SCREEN_ORIENTATION_UNSPECIFIED
  // The first lookup per class queries the PackageManager and later calls reuse the cached value.
  // If no declared activity matches the name, first throws.
  return MANIFEST_ORIENTATIONS.getOrPut(activityClass) {
    val info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
    info.activities!!.first { it.name == activityClass }.screenOrientation
  }
}

/**
 * Gets orientation that should be applied for the given configuration.
 * If there is no [locker], or the device has the Android O aspect ratio
 * issue, the orientation is unlocked.
 */
fun DeviceScreenSizeInfo.getOrientation(locker: LocksOrientation?): Orientation {
  return when {
    // A missing locker or the Android O aspect ratio issue always yields UNLOCKED, before phone or
    // tablet is checked.
    locker == null || isAndroidOWithBadAspectRatio -> UNLOCKED
    isPhone -> locker.orientationForPhone
    isTablet -> locker.orientationForTablet
    else -> error("Device is somehow neither a phone nor a tablet.")
  }
}

/**
 * Request that the device orientation be [orientation]. If the
 * [Activity] is not currently running with the correct orientation, it will be
 * recreated.
 */
fun DeviceScreenSizeInfo.requestLock(
  activity: ComponentActivity,
  orientation: Orientation
): Boolean {
  // UNLOCKED is not handled here and never changes the requested orientation. Callers must use
  // requestUnlockOrientation.
  if (orientation == UNLOCKED) {
    logcat(DEBUG) { "already unlocked" }
    return false
  }

  val desiredAndroidOrientation = orientation.androidOrientation

  // Only LANDSCAPE and SENSOR_LANDSCAPE count as landscape. PORTRAIT and SENSOR_PORTRAIT both fall
  // to the portrait side.
  val toLandscape =
    orientation == Orientation.LANDSCAPE || orientation == Orientation.SENSOR_LANDSCAPE

  // Any requested orientation of the same family is kept, even a sensor or reverse variant. For
  // example, REVERSE_PORTRAIT satisfies a PORTRAIT request. Other values, such as UNSPECIFIED,
  // fall through to the lock.
  when (val activityRequestedOrientation = activity.requestedOrientation) {
    SCREEN_ORIENTATION_PORTRAIT, SCREEN_ORIENTATION_SENSOR_PORTRAIT, SCREEN_ORIENTATION_REVERSE_PORTRAIT -> {
      if (!toLandscape) {
        logcat(DEBUG) { "already $orientation: portrait($activityRequestedOrientation)" }
        return false
      }
    }

    SCREEN_ORIENTATION_LANDSCAPE, SCREEN_ORIENTATION_SENSOR_LANDSCAPE, SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
      if (toLandscape) {
        logcat(DEBUG) { "already $orientation: landscape($activityRequestedOrientation)" }
        return false
      }
    }
  }

  logcat(DEBUG) { "lock: $orientation" }
  activity.requestedOrientation = desiredAndroidOrientation
  // Returns true only when a running activity is currently shown in the opposite orientation,
  // meaning a recreation is expected.
  return activity.isRunning() && if (toLandscape) {
    isPortrait
  } else {
    isLandscape
  }
}

/**
 * Manifest orientations cached by activity class name, so the
 * [PackageManager] is not queried every time.
 */
private val MANIFEST_ORIENTATIONS = mutableMapOf<String, Int>()
