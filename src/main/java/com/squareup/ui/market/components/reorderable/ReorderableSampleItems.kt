/*
 * Previews a 320dp-wide reorderable column that mixes a header, fixed groups passed reorderable =
 * false, and reorderable groups drawn with ReorderableItemContent.
 */
package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.ui.market.components.MarketRow

/**
 * Reorderable drag-and-drop sample with a header and a mix of fixed and reorderable items.
 *
 * @see MarketReorderableColumn
 */
@Preview(widthDp = 320)
@Composable
public fun ReorderableSampleItems() {
  // The order is header, fixed group1, reorderable group2, fixed group3, reorderable group4; each
  // group has two items keyed like group2_0 and group2_1.
  MarketReorderableColumn(
    content = {
      item(0) { MarketRow("Header", modifier = Modifier.fillMaxWidth()) }
      items(2, { "group1_$it" }, reorderable = false) {
        // Fixed rows show their key with no drag handle.
        MarketRow("${it.key} - Fixed", modifier = Modifier.fillMaxWidth())
      }
      items(2, { "group2_$it" }) { ReorderableItemContent(item = it) }
      items(2, { "group3_$it" }, reorderable = false) {
        MarketRow("${it.key} - Fixed", modifier = Modifier.fillMaxWidth())
      }
      items(2, { "group4_$it" }) { ReorderableItemContent(item = it) }
    }
  )
}
