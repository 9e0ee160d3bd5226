package com.squareup.log.touch

import android.app.Activity
import android.view.MotionEvent
import android.view.Window

/**
 * Passes each touch event of this activity's window to [handler] before the window dispatches it;
 * an event for which [handler] returns true counts as handled and is not dispatched further.
 */
internal fun Activity.handleTouchEvent(handler: (MotionEvent) -> Boolean) {
  // The window's current callback, captured first; everything but touch dispatch still goes to it.
  val delegate = window.callback
  window.callback = object : Window.Callback by delegate {
    // || short-circuits, so the window dispatches the event only when handler returns false.
    override fun dispatchTouchEvent(event: MotionEvent): Boolean =
      handler(event) || delegate.dispatchTouchEvent(event)
  }
}
