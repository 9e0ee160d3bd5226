/*
 * Passes an activity's lifecycle callbacks to injected helpers and keeps no state of its own.
 * Creation and configuration changes both fire the configuration monitor, and start sends display
 * metrics to analytics. Resume and multi-window changes feed the multi-window monitor. Saved
 * state, activity results and permission results go straight to their handlers.
 */
package com.squareup.ui

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.persistentbundle.PersistentBundleSaver
import com.squareup.util.AndroidConfigurationChangeMonitor
import com.squareup.util.BadParcelableFix
import com.squareup.util.Device
import com.squareup.util.getMetricsWithWorkaround
import com.squareup.util.MultiWindowModeMonitor
import com.squareup.util.safeDisplay
import dev.zacsweers.metro.Inject

/**
 * Consolidates interactions between a Square activity and its Android shell.
 */
@Inject
public class SquareActivityDelegate(
  private val persistentBundleSaver: PersistentBundleSaver,
  private val analyticsEnvironment: AnalyticsEnvironment,
  private val activityResultHandler: ActivityResultHandler,
  private val activityPermissionsHandler: ActivityPermissionsHandler,
  private val configurationChangeMonitor: AndroidConfigurationChangeMonitor,
  private val multiWindowModeMonitor: MultiWindowModeMonitor,
  public val device: Device
) {

  public fun isAndroidOWithBadAspectRatio(): Boolean {
    // Reads device.screenSize.value on every call rather than caching it at construction.
    return device.screenSize.value.isAndroidOWithBadAspectRatio
  }

  public fun onCreate() {
    // Fires the same signal as onConfigurationChange, so a newly created activity is treated as a
    // possible configuration change.
    configurationChangeMonitor.fireOnConfigurationMaybeChanged()
  }

  public fun onStart(activity: AppCompatActivity) {
    // A fresh DisplayMetrics is filled in place by the workaround call before analytics reads it.
    val metrics = DisplayMetrics()
    activity.safeDisplay.getMetricsWithWorkaround(metrics)
    analyticsEnvironment.onActivityStart(metrics)
  }

  /**
   * Tracks multi window mode so we have correct info on moving in and out of it.
   */
  public fun onResume(activity: AppCompatActivity) {
    // Same monitor call as onMultiWindowModeChanged, but with the mode read from the activity
    // itself.
    multiWindowModeMonitor.onMultiWindowModeChanged(activity.isInMultiWindowMode)
  }

  public fun onSaveInstanceState(outState: Bundle) {
    persistentBundleSaver.saveToPersistentBundle(outState)
    // Runs after the persistent bundle entries are written, so fixOutState sees the bundle with
    // them included.
    BadParcelableFix.fixOutState(outState)
  }

  public fun onConfigurationChange() {
    configurationChangeMonitor.fireOnConfigurationMaybeChanged()
  }

  public fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
    multiWindowModeMonitor.onMultiWindowModeChanged(isInMultiWindowMode)
  }

  public fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ) {
    activityResultHandler.onActivityResult(requestCode, resultCode, data)
  }

  public fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    activityPermissionsHandler.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }
}
