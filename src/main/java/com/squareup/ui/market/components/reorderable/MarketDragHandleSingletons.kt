package com.squareup.ui.market.components.reorderable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Holds a composable lambda that renders a sample MarketDragHandle.
internal object MarketDragHandleSingletons {
  /**
   * Renders the drag handle against ReorderableListState.FAKE, so it needs no real list state or
   * drag gestures.
   */
  internal val lambda1869646450: @Composable () -> Unit = {
    MarketDragHandle(key = { "key" }, reorderableListState = ReorderableListState.FAKE, modifier = Modifier)
  }
}
