/*
 * Renders one reorderable sample row: a full-width MarketRow titled with the item's key, ending in
 * a drag handle bound to the item's state.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.squareup.ui.market.components.MarketRow

/**
 * Sample content for a [MarketReorderableColumn] item that is used in [MarketReorderableColumn]
 * samples.
 */
@Composable
public fun LazyItemScope.ReorderableItemContent(
  item: ItemScopeProperty
) {
  // The key lambda is remembered per item, so recomposition reuses the same lambda until item
  // changes.
  MarketRow(
    "${item.key} - Reorderable",
    modifier = Modifier.fillMaxWidth(),
    trailingAccessory = MarketRow.TrailingAccessory.DragHandle(
      key = remember(item) { { item.key } },
      state = item.state
    )
  )
}
