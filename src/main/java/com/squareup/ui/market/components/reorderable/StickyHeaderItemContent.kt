/*
 * Adapts sticky-header content into a BoxScope lambda that takes drag-target and elevation flags,
 * running it against the captured header scope.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Only isDragTarget is passed through, the elevation argument is dropped, and the state captured
 * here is used.
 */
private fun stickyHeaderItemContent(
  content: @Composable LazyItemScope.(
    isDragTarget: Boolean,
    state: ReorderableListState
  ) -> Unit,
  thisStickyHeader: LazyItemScope,
  state: ReorderableListState
): @Composable BoxScope.(isDragTarget: Boolean, isElevated: Boolean) -> Unit =
  { isDragTarget, _ -> thisStickyHeader.content(isDragTarget, state) }
