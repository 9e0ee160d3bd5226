package com.squareup.ui.market.ui.extensions

/** Runs [action] on each element, and [separator] between two elements. */
internal inline fun <T> Iterable<T>.forEachWithSeparator(separator: () -> Unit, action: (T) -> Unit) {
  // The separator runs only between elements, so it never runs for an empty or single-element
  // iterable.
  forEachIndexed { index, element ->
    if (index > 0) separator()
    action(element)
  }
}
