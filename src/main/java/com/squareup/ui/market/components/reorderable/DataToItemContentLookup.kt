/*
 * Turns a map from reorderable data to composable content into a lookup function over that data.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Because the lookup uses getValue, data that is not a key in the map throws
 * NoSuchElementException instead of returning null.
 */
private fun dataToItemContentLookup(
  dataToItemContentMap: LinkedHashMap<
    ReorderableData,
    @Composable LazyItemScope.(
      isDragTarget: Boolean,
      state: ReorderableListState
    ) -> Unit
    >
) = { data: ReorderableData ->
  dataToItemContentMap.getValue(data)
}
