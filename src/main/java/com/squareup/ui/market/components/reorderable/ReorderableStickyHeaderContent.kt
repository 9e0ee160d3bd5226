/*
 * Renders a sticky section header for the reorderable column samples as a full-width
 * MarketStickySectionHeader showing the given text.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.squareup.ui.market.components.MarketStickySectionHeader

/**
 * Sample sticky header for use in [MarketReorderableColumn] sticky headers samples.
 */
@Composable
public fun LazyItemScope.ReorderableStickyHeaderContent(text: String) {
  // Because this is a LazyItemScope extension, it can be called only from lazy item content such
  // as a stickyHeader block.
  MarketStickySectionHeader(
    text,
    modifier = Modifier.fillMaxWidth()
  )
}
