/*
 * Wraps a dialog window's callback so input reaching the dialog also calls the host activity's
 * onUserInteraction, then passes each event to the original callback unchanged.
 */
package com.squareup.container

import com.squareup.util.getActivity
import android.app.Dialog
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_DOWN
import android.view.Window

/**
 * Dialogs don't pass user input events to the activity, so this forwards them to the
 * activity's onUserInteraction().
 */
public fun Dialog.reportUserInteraction() {
  // Does nothing if the dialog has no window or its decor view resolves to no activity.
  window?.let { window ->
    val activity = window.decorView.getActivity() ?: return
    val wrapped = window.callback
    // Delegation forwards every other Window.Callback method to the original callback untouched.
    window.callback = object : Window.Callback by wrapped {
      override fun dispatchGenericMotionEvent(event: MotionEvent): Boolean {
        activity.onUserInteraction()
        return wrapped.dispatchGenericMotionEvent(event)
      }

      override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        activity.onUserInteraction()
        return wrapped.dispatchKeyEvent(event)
      }

      override fun dispatchKeyShortcutEvent(event: KeyEvent): Boolean {
        activity.onUserInteraction()
        return wrapped.dispatchKeyShortcutEvent(event)
      }

      override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Touches report only on ACTION_DOWN, so one gesture counts once rather than once per move
        // event.
        if (event.action == ACTION_DOWN) {
          activity.onUserInteraction()
        }
        return wrapped.dispatchTouchEvent(event)
      }

      override fun dispatchTrackballEvent(event: MotionEvent): Boolean {
        activity.onUserInteraction()
        return wrapped.dispatchTrackballEvent(event)
      }
    }
  }
}
