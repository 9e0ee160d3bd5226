package com.squareup.sdk.mobilepayments.payment.manager

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.view.WindowManager
import android.widget.Toast.LENGTH_LONG
import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.ToastFactory
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/** This class manages the payment activity view. */
@SingleIn(AppScope::class)
@Inject
public class PaymentActivityController(
  private val toastFactory: ToastFactory
) {

  public var cancelHandler: (() -> Unit)? = null

  private var activity: Activity? = null
  private var activityScheduledToStart = false
  private var expectingFinish = false
  private var pendingDestroys = 0

  /**
   * Check whether a payment activity is running and finish the activity if it is.
   */
  public fun finishPaymentActivityIfRunning() {
    // Set before finish so that onActivityPaused sees this finish as expected.
    expectingFinish = true
    if (activity != null) pendingDestroys++
    activity?.finish()
    activity = null
  }

  /**
   * Start a payment activity if one is not already running.
   */
  public fun startActivityIfNotRunning(context: Context) {
    // The scheduled flag blocks a second start between calling start and the activity reaching
    // onActivityCreated, while activity is still null.
    if (!activityScheduledToStart && activity == null) {
      activityScheduledToStart = true
      MobilePaymentsSdkPaymentActivity.start(context)
    }
  }

  /**
   * Check security settings for the payment activity.
   *
   * @param isSecureScreen Whether the current screen displays card data and is secure. If true,
   * extra security checks are run and measures are taken, otherwise the activity is cleared for use.
   * @return Whether the security checks passed.
   */
  public fun runSecurityChecks(
    isSecureScreen: Boolean
  ): Boolean {
    // With no activity attached there is nothing to secure, so the checks pass and the window
    // flags stay as they are.
    val activity: Activity = this.activity ?: return true

    return activity.run {
      if (isSecureScreen) {
        if (isInMultiWindowMode) {
          showErrorMessage(activity, R.string.mpsdk_no_multi_window_allowed)
          return false
        }

        if (isSystemSettingEnabled(SHOW_TOUCHES) || isSystemSettingEnabled(POINTER_LOCATION)) {
          showErrorMessage(activity, R.string.mpsdk_no_developer_touch_settings)
          return false
        }
      }

      // Reached only when the checks above pass; FLAG_SECURE is set on card data screens and
      // cleared otherwise, so it never carries over to other screens.
      window.apply {
        if (isSecureScreen) {
          addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
          clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
      }

      return true
    }
  }

  /** Called when the payment activity is created. */
  public fun onActivityCreated(activity: Activity) {
    this.activity = activity
    activityScheduledToStart = false
    expectingFinish = false
  }

  /** Called when the payment activity is paused. */
  public fun onActivityPaused(isFinishing: Boolean) {
    // A finish requested through finishPaymentActivityIfRunning is not a cancel; only a finish the
    // controller did not ask for invokes cancelHandler.
    if (!expectingFinish && isFinishing) {
      cancelHandler?.invoke()
    }
  }

  /** Called when the payment activity is destroyed. */
  public fun onActivityDestroyed() {
    // Clearing the reference lets the next startActivityIfNotRunning launch a new activity; the
    // destroy of an activity finished here leaves a newer activity in place.
    if (pendingDestroys > 0) pendingDestroys-- else activity = null
    expectingFinish = false
  }

  /**
   * A setting missing on the device counts as disabled instead of failing the checks.
   */
  private fun isSystemSettingEnabled(settingName: String): Boolean = try {
    Settings.System.getInt(activity?.contentResolver, settingName) == 1
  } catch (e: Settings.SettingNotFoundException) {
    false
  }

  private fun showErrorMessage(context: Context, @StringRes message: Int) {
    val text = context.applicationContext.getString(message)
    toastFactory.showText(text, LENGTH_LONG)
  }

  public companion object {
    public const val SHOW_TOUCHES: String = "show_touches"
    public const val POINTER_LOCATION: String = "pointer_location"
  }
}
