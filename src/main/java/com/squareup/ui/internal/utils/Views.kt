package com.squareup.ui.internal.utils

import android.view.View
import androidx.core.view.doOnNextLayout

/**
 * Will do the operation [block] at the first time this view's attach listener has been fired, or
 * immediately if the View is already attached.
 */
internal inline fun <reified V : View> V.doOnceWhenAttached(crossinline block: V.() -> Unit) {
  if (isAttachedToWindow) {
    block()
  } else {
    // The listener removes itself on first attach, so block runs once even if the view is later
    // detached and attached again.
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(v: View) {
        removeOnAttachStateChangeListener(this)
        block()
      }

      override fun onViewDetachedFromWindow(v: View) {
        // Do nothing
      }
    })
  }
}

/**
 * Will do the operation [block] after the next layout of this view, or immediately if the View
 * already has a non-zero width and height.
 */
internal inline fun View.doOnceWhenMeasured(crossinline block: () -> Unit) {
  // A view with zero width or height counts as unmeasured, so block waits for the next layout
  // instead of running now.
  if (height > 0 && width > 0) {
    block()
    return
  }

  doOnNextLayout { block() }
}
