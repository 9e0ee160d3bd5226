/*
 * Runs the callback on a debounced click only if the clicked label isn't already selected.
 */
package com.squareup.noho

import android.view.View
import com.squareup.debounce.DebouncedOnClickListener

internal class DebouncedTabClickListener(private val listener: () -> Unit) :
  DebouncedOnClickListener() {
  override fun doClick(view: View) {
    val label = view as NohoLabel

    if (!label.isSelected) {
      listener()
    }
  }
}
