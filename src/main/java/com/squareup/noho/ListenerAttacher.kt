package com.squareup.noho

import android.view.View
import android.widget.Checkable
import android.widget.CompoundButton
import com.squareup.debounce.DebouncedOnClickListener

/**
 * Attaches checked-state listeners to an item.
 * @param T is the type of item being attached to.
 */
internal sealed class ListenerAttacher<T> {

  abstract fun attach(item: T, onCheckedChange: (T, Boolean) -> Unit)
  abstract fun detach(item: T)

  /** For views that implement [Checkable]; reports [Checkable.isChecked] on each debounced click. */
  internal class CheckableViewAttacher<T> : ListenerAttacher<T>() where T : View, T : Checkable {
    override fun attach(item: T, onCheckedChange: (T, Boolean) -> Unit) {
      // Debounced, so rapid repeat clicks report once; isChecked is read after the click has
      // toggled the view.
      item.setOnClickListener(object : DebouncedOnClickListener() {
        override fun doClick(view: View) {
          onCheckedChange(item, item.isChecked)
        }
      })
    }

    // Clearing the click listener also drops any other click listener the view had.
    override fun detach(item: T) {
      item.setOnClickListener(null)
    }
  }

  internal class CompoundButtonAttacher<T> : ListenerAttacher<T>() where T : CompoundButton {
    override fun attach(item: T, onCheckedChange: (T, Boolean) -> Unit) {
      // Fires for programmatic setChecked calls too, not just user clicks.
      item.setOnCheckedChangeListener { button, isChecked ->
        onCheckedChange(button as T, isChecked)
      }
    }

    override fun detach(item: T) {
      item.setOnCheckedChangeListener(null)
    }
  }

  /**
   * Sets the listener directly as the [ListenableCheckable.onCheckedChange] property.
   */
  internal class ListenableCheckableAttacher<U : ListenableCheckable<U>> : ListenerAttacher<U>() {
    override fun attach(item: U, onCheckedChange: (U, Boolean) -> Unit) {
      // Replaces any previous listener; only one is held at a time.
      item.onCheckedChange = onCheckedChange
    }

    override fun detach(item: U) {
      item.onCheckedChange = null
    }
  }
}
