/*
 * Previews a 320dp-wide reorderable column split into two sections, each opened by a sticky header
 * and followed by reorderable rows.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Sectioned (sticky headers) reorderable drag-and-drop sample.
 *
 * @see MarketReorderableColumn
 */
@Preview(widthDp = 320)
@Composable
public fun ReorderableSampleSections() {
  // Section 1 holds 12 rows keyed section1_0 to section1_11, and section 2 holds 15 rows keyed
  // section2_0 to section2_14.
  MarketReorderableColumn(
    content = {
      stickyHeader(0) { ReorderableStickyHeaderContent("Sticky Header Section 1") }
      items(12, { "section1_$it" }) { ReorderableItemContent(item = it) }

      stickyHeader(1) { ReorderableStickyHeaderContent("Sticky Header Section 2") }
      items(15, { "section2_$it" }) { ReorderableItemContent(item = it) }
    }
  )
}
