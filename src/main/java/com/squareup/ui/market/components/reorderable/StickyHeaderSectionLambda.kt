/*
 * Supplies a composable body for a lazy-list sticky header, drawing a full-width section header
 * whose label is fixed text that does not depend on any item.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketStickySectionHeader

internal object StickyHeaderSectionLambda {
  val lambda1869646450 = @Composable { stickyHeader: LazyItemScope ->
    MarketStickySectionHeader(text = "Sticky Header Section 1", modifier = Modifier.fillMaxWidth())
  }
}
