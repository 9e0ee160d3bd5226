package com.squareup.ui.market.components.reorderable

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * State holder that contains information about the reorderable list.
 */
@Stable internal class ReorderableListInfo {

  /**
   * Represents the indices of items on the screen, mapped to their corresponding
   * positions in the source list.
   *
   * This list is initially populated such that each item's index in the
   * `screenToSourceIndices` array corresponds directly to its index in the source
   * list (e.g., the item at screen position 0 is from source index 0).
   *
   * The primary purpose of this list is to track reordering operations.
   * When an item is moved in the UI, the `screenToSourceIndices` values are updated
   * to reflect the item's new position in the source data.
   *
   * @see updateItemKeys for the initialization and reset mechanism when the source list changes.
   * @see swapSourceIndices for the update mechanism during a reorder operation.
   */
  internal val screenToSourceIndices: SnapshotStateList<Int> = mutableStateListOf<Int>()

  internal var itemKeys by mutableStateOf(emptyList<Any>())
    private set

  internal var unreorderableItemKeys by mutableStateOf(emptySet<Any>())
    private set

  /**
   * Equal keys leave the mapping alone, so a recomposition with an unchanged list keeps reorders
   * already made; new keys discard them.
   */
  internal fun updateItemKeys(newKeys: List<Any>) {
    if (newKeys != itemKeys) {
      itemKeys = newKeys
      // Reset the mapping whenever the keys from the data source change
      screenToSourceIndices.clear()
      // With three keys, the mapping becomes [0, 1, 2].
      screenToSourceIndices.addAll(newKeys.indices)
    }
  }

  /**
   * An equal set skips the state write, so readers of this property are not invalidated.
   */
  internal fun updateUnreorderableItemKeys(newKeys: Set<Any>) {
    if (newKeys != unreorderableItemKeys) {
      unreorderableItemKeys = newKeys
    }
  }

  /**
   * Both arguments are screen positions, and the source index moves with its item. Swapping 0 and
   * 1 in [0, 1, 2] gives [1, 0, 2].
   */
  internal fun swapSourceIndices(index1: Int, index2: Int) {
    screenToSourceIndices.swap(index1, index2)
  }
}

/**
 * Either index out of range throws IndexOutOfBoundsException.
 */
private fun <T> MutableList<T>.swap(index1: Int, index2: Int) {
  val temp = this[index1]
  this[index1] = this[index2]
  this[index2] = temp
}
