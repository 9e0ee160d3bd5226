package com.squareup.ui.market.text.richtext

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * With eleven items, the ordered numbers reach two digits.
 */
private const val PREVIEW_LIST_ITEM_COUNT = 11

@Preview(group = "MarketListSpans", showBackground = true)
@Composable
fun MarketBulletSpanPreview() = MarketPreviewWrapper(
  previewMarketThemes()
) {
  // Built once per composition, not on each recomposition.
  val text = remember {
    buildMarketAnnotatedString {
      repeat(PREVIEW_LIST_ITEM_COUNT) { i ->
        append("Bullet list item ${i + 1}.")
        // No newline after the last item, so the text ends without an empty trailing paragraph.
        if (i < PREVIEW_LIST_ITEM_COUNT - 1) {
          append("\n")
        }
        // Called after each append, once per item.
        setMarketBulletSpan(density)
      }
    }.toMarketText()
  }
  // The state lambda hands back the remembered text.
  MarketText(state = { text }, Modifier.width(300.dp))
}

@Preview(group = "MarketListSpans", showBackground = true)
@Composable
fun MarketOrderedListItemSpanPreview() = MarketPreviewWrapper(
  previewMarketThemes()
) {
  val text = remember {
    buildMarketAnnotatedString {
      repeat(PREVIEW_LIST_ITEM_COUNT) { i ->
        append("Ordered list item ${i + 1}.")
        // As above, there is no newline after the last item.
        if (i < PREVIEW_LIST_ITEM_COUNT - 1) {
          append("\n")
        }
        // Passing i numbers the items from 0 upward, one per paragraph.
        setMarketOrderedListSpan(itemIndex = i, density = density)
      }
    }.toMarketText()
  }
  MarketText(state = { text }, Modifier.width(300.dp))
}
