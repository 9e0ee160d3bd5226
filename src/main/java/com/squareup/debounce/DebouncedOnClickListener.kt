package com.squareup.debounce

import android.view.View

/** A click listener that ignores clicks coming right after another one (see [Debouncers]). */
abstract class DebouncedOnClickListener : View.OnClickListener {
  abstract fun doClick(view: View)

  override fun onClick(view: View) {
    // A click refused by Debouncers is dropped, not queued.
    if (Debouncers.attemptPerform(view)) doClick(view)
  }
}

/** Runs [block] on clicks of this view, ignoring clicks right after another one. */
fun <T : View> T.onClickDebounced(block: (T) -> Unit) {
  setOnClickListener(object : DebouncedOnClickListener() {
    override fun doClick(view: View) {
      // Passes the receiver typed as T, the view this listener was set on.
      block(this@onClickDebounced)
    }
  })
}
