package com.squareup.ui.internal.utils.dialog

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentDialog
import androidx.annotation.StyleRes
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.internal.utils.extensions.getActivity

/**
 * Provides a convenience superclass for [android.app.Dialog] to implement modal behavior.
 * A ModalDialog lets subclasses intercept dismissal requests and stays around until it is
 * dismissed through [dismissNow].
 */
@InternalMarketApi
@StabilityInferred(parameters = 0)
public abstract class ModalDialog constructor(
  context: Context,
  @StyleRes themeResId: Int = 0
) : ComponentDialog(context, themeResId) {

  /**
   * Registers a callback to monitor our calling [Activity] for destruction, so we can avoid
   * a window leak.
   *
   * @suppress
   */
  private val callback: Application.ActivityLifecycleCallbacks =
    object : Application.ActivityLifecycleCallbacks {
      override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
      override fun onActivityStarted(activity: Activity) {}
      override fun onActivityResumed(activity: Activity) {}
      override fun onActivityPaused(activity: Activity) {}
      override fun onActivityStopped(activity: Activity) {}
      override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

      override fun onActivityDestroyed(activity: Activity) {
        // If we were requested to dismiss and are destroyed before doing so,
        // ensure we exit immediately instead to avoid a window leak.
        if (activity === hostActivity && dismissIntercepted) {
          // Forces dismissal of an intercepted dialog so its window is not leaked when the
          // activity goes away.
          dismissNow()
        }
      }
    }

  /**
   * Our host [Activity], used to register for [callback]s.
   */
  private var hostActivity: Activity? = null

  /**
   * When visible, also register our calling [hostActivity] to monitor for destruction.
   */
  override fun show() {
    super.show()
    dismissed = false

    // Read after super.show(), since the window's decor view exists only once the dialog is shown.
    hostActivity = window?.decorView?.context?.getActivity()
    // The callback goes to the Application and so outlives the activity; dismissNow unregisters
    // it.
    hostActivity?.application?.registerActivityLifecycleCallbacks(callback)
  }

  /**
   * Track dismissal requests. If a subclass intercepts the request through
   * [onInterceptDismiss], the dialog stays; it is then dismissed through [dismissNow]
   * once the host activity is destroyed.
   */
  public final override fun dismiss() {

    // If our host activity is changing configuration, dismiss immediately.
    if (hostActivity?.isChangingConfigurations == true) {
      // Configuration changes skip interception, since the activity is recreated and the dialog
      // window would otherwise leak.
      dismissNow()
      return
    }

    // Otherwise, ask our client if we actually wanna die.
    dismissIntercepted = onInterceptDismiss()

    // When intercepted, the dialog stays shown; only dismissNow or host destruction closes it.
    if (!dismissIntercepted) dismissNow()
  }

  /** Allows subclasses to intercept attempts to dismiss. @see [dismiss], [dismissNow]. */
  protected open fun onInterceptDismiss(): Boolean = false

  /** Whether the last [dismiss] request was intercepted by [onInterceptDismiss]. */
  private var dismissIntercepted: Boolean = false

  /** Dismisses the dialog without asking [onInterceptDismiss]. */
  public fun dismissNow() {
    // Don't dismiss twice.
    if (dismissed) return

    // Looked up before the callback is removed, as it is needed for the attachment check below.
    val rootView = findViewById<View>(android.R.id.content)

    // Stop monitoring the host activity.
    hostActivity?.application?.unregisterActivityLifecycleCallbacks(callback)
    // Cleared even if the dialog is kept below, so a later show() registers afresh.
    hostActivity = null

    // An intercepted dialog is only dismissed while its content is still attached.
    if (!dismissIntercepted || rootView?.isAttachedToWindow == true) {
      // Set before super.dismiss() so a re-entrant call returns early and does not dismiss twice.
      dismissed = true
      super.dismiss()
    }
  }

  /** Set once the dialog has actually been dismissed. */
  private  var dismissed: Boolean = false
}
