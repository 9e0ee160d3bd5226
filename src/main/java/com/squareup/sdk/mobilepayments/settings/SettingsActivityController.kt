package com.squareup.sdk.mobilepayments.settings

import android.app.Activity
import android.content.Context
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Tracks the running [MobilePaymentsSdkSettingsActivity] and notifies [cancelHandler] when the
 * activity finishes without having been asked to.
 */
@SingleIn(AppScope::class)
@Inject
internal class SettingsActivityController {

  private var activity: Activity? = null
  /**
   * Blocks a second start while one launch is in flight and before onActivityCreated runs.
   */
  private var activityScheduledToStart = false
  private var expectingFinish = false
  private var pendingDestroys = 0

  fun onActivityCreated(activity: Activity) {
    this.activity = activity
    // The launch has completed, so later start requests are gated only on activity being null.
    activityScheduledToStart = false
  }

  fun onActivityPaused(isFinishing: Boolean) {
    // Only a finish not requested through finishActivityIfRunning counts as a cancel.
    if (!expectingFinish && isFinishing) {
      cancelHandler?.invoke()
    }
  }

  fun onActivityDestroyed() {
    if (pendingDestroys > 0) {
      pendingDestroys--
      // Cleared here rather than on pause so every pause of a requested finish is ignored.
      if (pendingDestroys == 0) expectingFinish = false
    } else {
      activity = null
    }
  }

  var cancelHandler: (() -> Unit)? = null

  /**
   * Finishes the associated [MobilePaymentsSdkSettingsActivity], if any.
   */
  fun finishActivityIfRunning() {
    // Set before finish() so the resulting pause isn't treated as a cancel.
    if (activity != null) {
      expectingFinish = true
      pendingDestroys++
    }
    activity?.finish()
    // Cleared at once so a start request before onActivityDestroyed can launch a new activity.
    activity = null
  }

  fun startActivityIfNotRunning(context: Context) {
    // Both checks are needed: activity is null until creation, and the flag alone would not cover
    // a running one.
    if (!activityScheduledToStart && activity == null) {
      activityScheduledToStart = true
      MobilePaymentsSdkSettingsActivity.start(context)
    }
  }
}
