package com.squareup.ui.market.components.reorderable

import androidx.compose.runtime.Immutable

/**
 * Item Scope properties applied to Compose Items during Reordering.
 * @param key unique key of the item
 * @param index current index of within both the list and data source
 * @param isDragTarget if the item is draggable
 * @param state reordered list state object
 */
@Immutable
@ConsistentCopyVisibility
public data class ItemScopeProperty internal constructor(
  public val key: Any,
  public val index: Int,
  public val isDragTarget: Boolean,
  public val state: ReorderableListState
)
