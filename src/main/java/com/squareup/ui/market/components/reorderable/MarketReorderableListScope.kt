/*
 * Collects the rows of a reorderable column as builder calls run. Each item or sticky header is
 * stored as a ReorderableData key mapped to a composable lambda, in call order, while keys that
 * must stay put go into a separate set. The derived properties are recomputed from the map on
 * every read, so they reflect all calls made so far.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.styles.MarketReorderableColumnItemStyle
import com.squareup.ui.market.core.theme.styles.MarketReorderableColumnStyle

/**
 * DSL to implement reorderable column list.
 */
public class MarketReorderableListScope internal constructor(
  internal val style: MarketReorderableColumnStyle,
) {
  /**
   * Insertion order is display order; putting an equal key again replaces its lambda but keeps its
   * first position.
   */
  internal val reorderables =
    LinkedHashMap<ReorderableData, @Composable LazyItemScope.(isDragTarget: Boolean, ReorderableListState) -> Unit>()

  internal val unreorderableItemKeys = mutableSetOf<Any>()

  internal val dataList get() = reorderables.keys.toList()

  internal val hasHeader get() = reorderables.keys.any { it is ReorderableData.StickyHeader }

  internal val itemKeys get() = dataList.map { it.key() }

  public fun item(
    key: Any,
    contentType: Any? = null,
    reorderable: Boolean = true,
    style: MarketReorderableColumnItemStyle = this.style.itemStyle,
    content: @Composable LazyItemScope.(ItemScopeProperty) -> Unit,
  ) {
    // Position of this item at the time it is added.
    val index = reorderables.size
    // The lambda captures the index from before the put, so the third call gets index 2.
    reorderables.put(
      ReorderableData.Item(key, contentType, style),
      { isDragTarget, state ->
        content(ItemScopeProperty(key, index, isDragTarget, state))
      }
    )
    if (!reorderable) unreorderableItemKeys += key
  }

  public fun items(
    count: Int,
    key: (index: Int) -> Any,
    contentType: (index: Int) -> Any? = { null },
    reorderable: Boolean = true,
    itemStyle: (index: Int) -> MarketReorderableColumnItemStyle = { this.style.itemStyle },
    itemContent: @Composable LazyItemScope.(ItemScopeProperty) -> Unit
  ) = repeat(count) { index ->
    val itemKey = key(index)
    // Here the index counts within this batch only, so items(2) after three earlier rows still
    // passes 0 and 1.
    reorderables.put(
      ReorderableData.Item(itemKey, contentType(index), itemStyle(index)),
      { isDragTarget, state ->
        itemContent(ItemScopeProperty(itemKey, index, isDragTarget, state))
      }
    ).also {
      if (!reorderable) unreorderableItemKeys += itemKey
    }
  }

  public fun stickyHeader(
    key: Any,
    contentType: Any? = null,
    style: MarketReorderableColumnItemStyle = this.style.itemStyle,
    content: @Composable LazyItemScope.() -> Unit
  ) {
    // Checked before the put, so only the first sticky header is marked unmovable; later headers
    // stay reorderable.
    if (!hasHeader) unreorderableItemKeys += key
    reorderables.put(
      key = ReorderableData.StickyHeader(key, contentType, style),
      value = { _, _ -> content() }
    )
  }
}
