package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.lazy.LazyListItemInfo

/**
 * This [LazyListItemInfo] is in the process of being dragged and should be
 * considered as the target of a drag/reorder operation.
 *
 * The reorder action depends on the relative drag position:
 *    - REORDER
 *    - BIND
 **/
sealed class ReorderableTargetInfo(
  itemInfo: LazyListItemInfo
) : LazyListItemInfo by itemInfo {
  /**
   * Indicates that a drag operation should reorder items.
   */
  data class ReorderTargetInfo(
    val itemInfo: LazyListItemInfo
  ) : ReorderableTargetInfo(itemInfo)

  /**
   * Indicates that a drag operation should bind a merge target to one of its
   * immediate parents.
   */
  data class MergeTargetInfo(
    val itemInfo: LazyListItemInfo,
    val depth: Int
  ) : ReorderableTargetInfo(itemInfo)

  /**
   * Applies to a merge target that is already bound.
   **/
  data class BoundTargetInfo(
    val itemInfo: LazyListItemInfo
  ) : ReorderableTargetInfo(itemInfo)
}
