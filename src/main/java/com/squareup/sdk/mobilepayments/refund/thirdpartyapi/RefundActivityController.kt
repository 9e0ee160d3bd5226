package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import android.app.Activity
import android.content.Context
import com.squareup.dagger.LoggedInScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Helper to manage the lifecycle of [MobilePaymentsSdkRefundActivity]: starts it when not running
 * and finishes it when running, notifying [cancelHandler] when it finishes unexpectedly.
 */
@SingleIn(LoggedInScope::class)
@Inject
class RefundActivityController {
  /**
   * Held only between onActivityCreated and onActivityDestroyed or finishActivityIfRunning; null
   * means no activity is known to be running.
   */
  private var activity: Activity? = null
  /**
   * Set just before this controller finishes the activity, so the resulting pause is not reported
   * as a cancel; reset on destroy.
   */
  private var expectingFinish: Boolean = false
  /**
   * Guards against a second start while the first launch has not yet reached onActivityCreated,
   * when activity is still null.
   */
  private var activityScheduledToStart: Boolean = false
  private var pendingDestroys = 0

  var cancelHandler: (() -> Unit)? = null

  fun onActivityCreated(activity: Activity) {
    this.activity = activity
    activityScheduledToStart = false
  }

  fun onActivityPaused(isFinishing: Boolean) {
    // Both conditions are needed: a pause that is not finishing is ignored, and a finish this
    // controller requested is not a cancel.
    if (!expectingFinish && isFinishing) {
      // The activity is finishing without us having triggered it.
      cancelHandler?.invoke()
    }
  }

  fun onActivityDestroyed() {
    // A destroy of an activity this controller finished leaves a newer activity in place.
    if (pendingDestroys > 0) {
      pendingDestroys--
      if (pendingDestroys == 0) this.expectingFinish = false
    } else {
      this.activity = null
    }
  }

  fun finishActivityIfRunning() {
    // Safe when nothing is running; expectingFinish is set only when an activity will be destroyed.
    if (activity != null) {
      expectingFinish = true
      pendingDestroys++
    }
    activity?.finish()
    activity = null
  }

  fun startActivityIfNotRunning(context: Context) {
    // Either flag alone blocks the start, so repeated calls launch at most one activity.
    if (!activityScheduledToStart && activity == null) {
      activityScheduledToStart = true
      MobilePaymentsSdkRefundActivity.start(context)
    }
  }
}
