/*
 * Wraps per-data content into a BoxScope lambda that looks up the content for one data item each
 * time the lambda is invoked.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The elevation flag is dropped, and isDragTarget and the captured state are forwarded with
 * thisItems as receiver.
 */
private fun reorderableItemsContent(
  itemContent: (ReorderableData) -> @Composable LazyItemScope.(
    isDragTarget: Boolean,
    state: ReorderableListState
  ) -> Unit,
  data: ReorderableData,
  thisItems: LazyItemScope,
  state: ReorderableListState
): @Composable BoxScope.(isDragTarget: Boolean, isElevated: Boolean) -> Unit =
  { isDragTarget, _ -> itemContent(data).invoke(thisItems, isDragTarget, state) }
