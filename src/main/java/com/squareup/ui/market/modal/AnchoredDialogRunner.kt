/*
 * Cancels the dialog on a press that reaches the decor view and sends every cancel to onCancel.
 */
package com.squareup.ui.market.modal

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.MotionEvent
import android.view.View

@SuppressLint("ClickableViewAccessibility")
internal fun Dialog.setCanceledOnTouchOutside(
  contentView: View,
  cancel: Boolean,
  onCancel: () -> Unit
) {
  if (cancel) {
    // A clickable content view consumes its own touches, so only touches outside it reach the
    // decor listener.
    contentView.isClickable = true
    window!!.decorView.setOnTouchListener { _, event ->
      if (event.action == MotionEvent.ACTION_DOWN) {
        this.cancel()
      }
      // The event then goes to the dialog's onTouchEvent, and its result is returned as handled.
      onTouchEvent(event)
    }
  }

  setCanceledOnTouchOutside(cancel)
  setOnCancelListener { onCancel() }
}
