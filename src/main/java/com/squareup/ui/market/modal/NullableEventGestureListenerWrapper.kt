package com.squareup.ui.market.modal

import android.view.GestureDetector
import android.view.MotionEvent

/**
 * A gesture listener whose fling hands on to [onFlingCompat], whose first event may be null (the
 * platform passes none when the gesture's down event was not seen).
 */
internal abstract class NullableEventGestureListenerWrapper : GestureDetector.SimpleOnGestureListener() {
  /**
   * By default the fling is left unhandled.
   */
  open fun onFlingCompat(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean =
    false

  /**
   * Subclasses override onFlingCompat; this only passes the call on unchanged.
   */
  override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean =
    onFlingCompat(e1, e2, velocityX, velocityY)
}
