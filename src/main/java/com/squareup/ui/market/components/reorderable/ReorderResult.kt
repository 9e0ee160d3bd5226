package com.squareup.ui.market.components.reorderable

import androidx.compose.runtime.Immutable
import kotlinx.collections.immutable.ImmutableList

/**
 * This is a result when a user moves an item in the reorderable list.
 *
 * [fromIndex] is an index in an item moving source and [toIndex] is an index in an item goal.
 * [fromIndex] and [toIndex] are the index of a list on the screen.
 * If you want to implement actual move/swap in a list, use [fromIndex] value as
 * `source[screenToSourceIndices[fromIndex]]` and [toIndex] value as
 * `source[screenToSourceIndices[toIndex]]` .
 *
 * for example
 * If the `source` is `listOf("A", "B", "C", "D", "E", "F", "G", "H")`
 * and [screenToSourceIndices] is `listOf(0, 1, 4, 2, 3)`,
 * a list on the screen is `listOf("A", "B", "E", "C", "D", "F", "G", "H")`.
 *
 * Suppose [fromIndex] is `2` and [toIndex] is `4`, you want to move `"E"` to `"D"` location.
 * In this case if you want to get the move target item, you can retrieve it by
 * `source[screenToSourceIndices[fromIndex]]` => `source[4]` => `"E"` and
 * goal of the item is `source[screenToSourceIndices[toIndex]]` => `source[3]` => `"D"`.
 */
@Immutable
@ConsistentCopyVisibility
public data class ReorderResult internal constructor(
  val fromIndex: Int,
  val toIndex: Int,
  val screenToSourceIndices: ImmutableList<Int>,
)
