/*
 * Builds a BoxScope label lambda for a sample item.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketLabel

/**
 * Items that are not reorderable show the shared notDraggableLabel instead of their own text.
 */
private fun sampleItemLabel(
  item: MarketReorderableColumn.FakeTextItem,
  notDraggableLabel: String
): @Composable BoxScope.() -> Unit =
  { MarketLabel(if (item.isReorderable) item.text else notDraggableLabel) }
