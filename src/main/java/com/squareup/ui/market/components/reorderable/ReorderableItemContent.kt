/*
 * Adapts lazy-item content into a BoxScope lambda that takes drag-target and elevation flags,
 * binding the item scope and list state up front.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The elevation flag is ignored, and the content runs with the captured item scope as receiver,
 * not the calling BoxScope.
 */
private fun reorderableItemContent(
  content: @Composable LazyItemScope.(
    isDragTarget: Boolean,
    state: ReorderableListState
  ) -> Unit,
  thisItem: LazyItemScope,
  state: ReorderableListState
): @Composable BoxScope.(isDragTarget: Boolean, isElevated: Boolean) -> Unit =
  { isDragTarget, _ -> thisItem.content(isDragTarget, state) }
