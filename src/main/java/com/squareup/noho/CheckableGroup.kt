/*
 * Tracks Checkable items paired with values, keeps selectedItems in step with their checked state,
 * and calls one optional listener after each change. Changes made by the group itself set the
 * updating flag, so item callbacks that arrive through the attacher while that flag is set are
 * ignored rather than counted twice.
 */
package com.squareup.noho

import android.widget.Checkable
import androidx.annotation.CallSuper

abstract class CheckableGroup<K : Checkable, V> private constructor(
  private val attacher: ListenerAttacher<K>,
  vararg initialItems: Pair<K, V>
) {
  internal val items = mutableMapOf<K, V>()
  internal val selectedItems = mutableListOf<K>()
  private var listener: (() -> Unit)? = null
  private var updating: Boolean = false

  init {
    initialItems.forEach(this::attach)
  }

  /**
   * Restores the previous flag instead of clearing it, so a nested update keeps callbacks
   * suppressed until the outermost one ends.
   */
  @JvmName("update") private inline fun update(block: CheckableGroup<K, V>.() -> Unit) {
    val initialValue = updating
    try {
      updating = true
      block()
    } finally {
      updating = initialValue
    }
  }

  @JvmName("ifNotUpdating") private inline fun ifNotUpdating(block: CheckableGroup<K, V>.() -> Unit) {
    if (!updating) {
      val initialValue = updating
      try {
        updating = true
        block()
      } finally {
        updating = initialValue
      }
    }
  }

  fun attach(itemAndType: Pair<K, V>) = attach(itemAndType.first, itemAndType.second)

  fun attach(item: K, value: V) {
    // A duplicate throws before the map or attacher is touched, so the group is left unchanged.
    if (item in items) {
      throw IllegalArgumentException("$item ($value) is already included in the " +
          "CheckableGroup.")
    }

    items[item] = value
    attacher.attach(item, ::onItemChange)

    // An item that is already checked counts as selected at once, running onItemChanging and the
    // listener as a user check would.
    if (item.isChecked) {
      update {
        onItemChanging(item, true)
        selectedItems.add(item)
        listener?.invoke()
      }
    }
  }

  open fun detach(item: K) {
    update {
      attacher.detach(item)
      items.remove(item)

      if (selectedItems.remove(item)) {
        listener?.invoke()
      }
    }
  }

  @CallSuper
  open fun onItemChanging(checkable: K, checked: Boolean) {}

  private fun onItemChange(item: K, checked: Boolean) {
    ifNotUpdating {
      onItemChanging(item, checked)
      if (checked) {
        selectedItems.add(item)
      } else {
        selectedItems.remove(item)
      }

      listener?.invoke()
    }
  }

  /**
   * The listener fires only when the item was unchecked, and selectedItems never gets a second
   * entry for the same item.
   */
  protected fun select(item: K) = update {
    val changed = !item.isChecked
    item.isChecked = true
    if (item !in selectedItems) selectedItems.add(item)
    if (changed) listener?.invoke()
  }

  fun onChange(listener: (() -> Unit)?) {
    this.listener = listener
  }
}
