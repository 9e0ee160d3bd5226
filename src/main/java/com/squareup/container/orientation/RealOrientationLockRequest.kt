package com.squareup.container.orientation

import android.app.Activity
import android.view.View
import androidx.activity.ComponentActivity
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.Metron
import com.squareup.owners.Team
import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.util.getActivity
import com.squareup.util.getActivityOrNull
import com.squareup.util.onDetach

/**
 * Applies requested orientation locks to the activity window.
 *
 * Request locks for phone and tablet are kept separately and apply whenever the device is in the
 * corresponding mode. Default values can be found in [OrientationLockDefaults].
 *
 * Orientation lock requests are applied asynchronously using a [android.os.Handler].
 */
internal class RealOrientationLockRequest(
  private val screenSize: DeviceScreenSizeInfo,
  private val defaults: OrientationLockDefaults,
) : OrientationLockRequest {

  @Composable override fun request(forPhone: Orientation, forTablet: Orientation) {
    val context = LocalContext.current
    SideEffect {
      // Drops any pending delayed or front-of-queue reset so it cannot undo the orientation this
      // composition is about to apply.
      handler.removeCallbacksAndMessages(null)
      // Set before the activity lookup so a teardown running in between sees a request in flight
      // and skips its reset.
      setRequestIsInProgress(true)
      val activity = context.getActivityOrNull()
      if (activity != null) {
        request(activity, forPhone, forTablet)
      } else {
        // No activity means nothing will be applied, so the flag is cleared here or later resets
        // would be blocked.
        setRequestIsInProgress(false)
        val exc = IllegalStateException("Tried to lock orientation but activity was null")
        Metron.log(ErrorEvent.GeneralError(exc.message ?: "", exc, emptyMap(), Team.FOUNDATION))
      }
    }

    // The key is a constant, so this runs once per composition entry and disposes only when the
    // composable leaves.
    DisposableEffect("reset-orientation") {
      object : DisposableEffectResult {
        override fun dispose() {
          context.getActivityOrNull()?.let { handleTeardown(it) }
        }
      }
    }
  }

  override fun request(
	  view: View,
	  forPhone: Orientation,
	  forTablet: Orientation,
    fromMortarLayoutScreen: Boolean
	) {
    // An all-unlocked request from a Mortar layout screen changes no stored request, so it returns
    // before touching handlers or the flag.
    if (fromMortarLayoutScreen &&
      forPhone == Orientation.UNLOCKED && forTablet == Orientation.UNLOCKED
    ) return

    handler.removeCallbacksAndMessages(null)
    setRequestIsInProgress(true)
    if (view.isAttachedToWindow) {
      request(view.getActivity()!!, forPhone, forTablet)
    } else {
      // Until attached, the view has no activity, so the request waits for the first attach and
      // then unregisters itself.
      view.addOnAttachStateChangeListener(
        object : View.OnAttachStateChangeListener {
          override fun onViewAttachedToWindow(v: View) {
            view.removeOnAttachStateChangeListener(this)
            request(view.getActivity()!!, forPhone, forTablet)
          }

          override fun onViewDetachedFromWindow(v: View) {
            // Teardown is handled by the onDetach callback below.
          }
        }
      )
    }

    // Registered in both branches so leaving the window always schedules a reset through
    // handleTeardown.
    view.onDetach {
      handleTeardown(view.getActivity()!!)
    }
  }

  internal fun request(
    activity: Activity,
    forPhone: Orientation,
    forTablet: Orientation
  ) {
    // UNLOCKED never overwrites a stored value, so a request for only one form factor keeps the
    // other's earlier lock.
    if (forPhone != Orientation.UNLOCKED) requestForPhone = forPhone
    if (forTablet != Orientation.UNLOCKED) requestForTablet = forTablet
    updateOrientation(activity)
  }

  /**
   * Applies the most recently requested orientation for the device.
   *
   * @param fromWrapper: when true, the orientation is reset after a short delay, unless a newer
   * request is in progress by then.
   * @param fromDetach: when true, the orientation is reset at the front of the queue, unless a
   * newer request is in progress by then.
   */
  internal fun updateOrientation(
    activity: Activity,
    fromWrapper: Boolean = false,
    fromDetach: Boolean = false
  ) {
    // Get rid of every outstanding postDelayed / postAtFrontOfQueue so they don't trample over
    // each other.
    handler.removeCallbacksAndMessages(null)

    if (fromWrapper) {
      // A newer request is pending, so no reset is scheduled.
      if (isRequestingInProgress) return

      handler.postDelayed(
        { // bail: if another request has come in, let it update the orientation and quit
          if (isRequestingInProgress) return@postDelayed

          // No more requests have come in, so reset the orientation state.
          requestForPhone = Orientation.UNLOCKED
          requestForTablet = Orientation.UNLOCKED
          requestOrientation(activity)
        },
        30L
      )
    } else if (fromDetach) {
      // If no orientation was requested, just quit.
      if (requestForPhone == Orientation.UNLOCKED &&
        requestForTablet == Orientation.UNLOCKED
      ) {
        // Nothing was locked, so there is no state to reset.
        return
      }

      if (isRequestingInProgress) {
        // A newer request will apply its own orientation.
        return
      } else {
        // Post the reset to the front of the queue so it runs as soon as possible.
        handler.postAtFrontOfQueue {
          // Don't reset the orientation if a new request came in meanwhile.
          if (isRequestingInProgress) return@postAtFrontOfQueue

          // Fall-through case: all preconditions passed; set the orientation and reset state
          requestForPhone = Orientation.UNLOCKED
          requestForTablet = Orientation.UNLOCKED
          requestOrientation(activity)
        }
      }
    } else {
      // Apply the requested orientation right away.
      requestOrientation(activity)
    }
  }

  private fun setRequestIsInProgress(inProgress: Boolean) {
    if (inProgress) {
      // Drop any pending reset so it can't clear the flag after this request.
      inProgressVariableUpdaterHandler.removeCallbacksAndMessages(null)
      isRequestingInProgress = true
    } else {
      // Cleared on a later message rather than now, so a teardown already queued behind this
      // request still sees it in progress and skips.
      inProgressVariableUpdaterHandler.post { isRequestingInProgress = false }
    }
  }

  private fun handleTeardown(
    activity: Activity
  ) {
    if (isRequestingInProgress) {
      // A request is in progress and will update the orientation itself.
      return
    }

    updateOrientation(activity, fromDetach = true)
  }

  private fun requestOrientation(activity: Activity) {
    // Casting to ComponentActivity throws ClassCastException for any other activity type.
    screenSize.requestOrientation(resolve(screenSize.isPhone), activity as ComponentActivity)
    // The request has been applied.
    setRequestIsInProgress(false)
  }

  /**
   * Resolves the orientation state for the current activity given the current device screen size
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal fun resolve(isPhone: Boolean) = when (isPhone) {
    // UNLOCKED is treated as no request and falls back to the defaults, e.g. UNLOCKED for phone
    // resolves to defaults.defaultForPhone.
    true -> if (requestForPhone != Orientation.UNLOCKED) requestForPhone
      else defaults.defaultForPhone
    else -> if (requestForTablet != Orientation.UNLOCKED) requestForTablet
      else defaults.defaultForTablet
  }
}
