package com.squareup.container

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

/**
 * A clear frame over the whole window while [boundsView] waits for a confirming tap: touches inside
 * [boundsView] go on to the views below, a touch anywhere else cancels the glass through
 * [GlassConfirmController] (which calls [cancelListener]) and goes no further.
 */
@SuppressLint("ViewConstructor")
class GlassConfirmView(
  delegateView: View,
  private val boundsView: View,
  val cancelListener: OnCancelListener,
) : FrameLayout(delegateView.context) {

  fun interface OnCancelListener {
    fun onCancel()
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun dispatchTouchEvent(event: MotionEvent): Boolean {
    val bounds = Rect()
    // A boundsView with no visible rect takes no touches, so every touch counts as outside.
    if (boundsView.getGlobalVisibleRect(bounds) &&
      bounds.contains(event.rawX.toInt(), event.rawY.toInt())
    ) {
      // Returning false leaves the touch unhandled, so it reaches the views beneath the glass.
      return false
    }
    // Only the first touch down cancels; the later moves and ups of that gesture are just
    // swallowed.
    if (event.actionMasked == MotionEvent.ACTION_DOWN) {
      GlassConfirmController.instance().maybeCancelAndRemoveGlass()
    }
    return true
  }
}
