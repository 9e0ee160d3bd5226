package com.squareup.ui.internal.utils.debounce

import android.view.View

/**
 * An [View.OnClickListener] which immediately disables any click handlers
 * wired up with this same class until the end of the current pass through the Android main loop.
 *
 * In other words, if you rapidly tap a [View], this will immediately consume all but the
 * first click so the handler only gets called once.
 *
 * (Note: This is a convenience wrapper for [Debouncers.attemptPerform].)
 */
internal class DebouncedOnClickListener<T : View>(val block: (T) -> Unit) :
  View.OnClickListener {

  override fun onClick(view: View) {
    // The cast is unchecked; it relies on this listener being set only on views of type T.
    if (Debouncers.attemptPerform(view)) block(view as T)
  }
}

/** Sets a click listener on this view that runs [block] for the first of rapid clicks only. */
fun <T : View> T.onClickDebounced(block: (T) -> Unit) {
  setOnClickListener(DebouncedOnClickListener(block))
}
