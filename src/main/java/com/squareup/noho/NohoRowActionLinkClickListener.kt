/*
 * Debounced click listener that ignores the view and runs the given callback.
 */
package com.squareup.noho

import android.view.View
import com.squareup.debounce.DebouncedOnClickListener

class NohoRowActionLinkClickListener(
  private val onClick: () -> Unit
) : DebouncedOnClickListener() {
  override fun doClick(view: View) {
    onClick()
  }
}
