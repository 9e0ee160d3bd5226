package com.squareup.noho

import android.widget.Checkable

/**
 * A [Checkable] that holds a listener for changes of its checked state.
 */
interface ListenableCheckable<T> : Checkable {
  /**
   * Null means no listener; implementations decide when it is invoked.
   */
  var onCheckedChange: ((T, Boolean) -> Unit)?

  fun onCheckedChange(callback: (T, Boolean) -> Unit) {
    onCheckedChange = callback
  }
}
