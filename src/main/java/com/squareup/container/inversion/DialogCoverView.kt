package com.squareup.container.inversion

import android.app.Dialog
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager

/**
 * Set the size and position of this [Dialog] to cover [view].
 */
fun Dialog.coverView(view: View) {
  // Throws when the dialog has no window, since the layout is set through its window attributes.
  val window = requireNotNull(window) {
    "Dialog must be attached to a window."
  }

  val listener = ViewTreeObserver.OnGlobalLayoutListener {
    val viewRect = Rect()
    view.getGlobalVisibleRect(viewRect)

    // Copies the current attributes, then pins the window to the view's on-screen rectangle from
    // the top-start corner.
    window.attributes = WindowManager.LayoutParams().apply {
      copyFrom(window.attributes)
      gravity = Gravity.TOP or Gravity.START
      width = viewRect.width()
      height = viewRect.height()
      x = viewRect.left
      y = viewRect.top
    }

    // Let touches outside the dialog's window reach the windows behind it
    window.setFlags(32, 32)
  }

  // Positions the dialog at once when the view is already laid out; a zero-sized view waits for
  // the first layout pass.
  listener.takeIf { view.width > 0 && view.height > 0 }?.onGlobalLayout()

  // Runs again on each layout so the dialog follows the view as it moves or resizes.
  view.viewTreeObserver.addOnGlobalLayoutListener(listener)

  // The listener is removed on dismiss; the isAlive check avoids calling a dead observer.
  setOnDismissListener {
    if (view.viewTreeObserver.isAlive) {
      view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
  }
}
