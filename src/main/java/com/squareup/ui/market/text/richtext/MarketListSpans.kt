package com.squareup.ui.market.text.richtext

import android.text.Spannable
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

internal val MarketListItemMarginMinWidth = 24.sp

internal val MarketBulletRadius = 3.sp

private const val PREVIEW_LIST_ITEM_COUNT = 11

/**
 * Updates the list item numbering of this editable.
 *
 * `paragraphStart` is the index to start looking for list items and `itemIndex`
 * is the index to apply to the first ordered list item found. Each following
 * ordered list item gets the next index, until a paragraph without an ordered
 * list item or the end of the text is reached.
 */
internal fun Spannable.restartOrderedListItemNumbering(
  paragraphStart: Int,
  itemIndex: Int = 0
) {
  var nextStart = paragraphStart
  // Starts one below itemIndex because the loop increments before its first use, so the first item
  // found gets itemIndex.
  var itemNum = itemIndex - 1

  do {
    itemNum += 1
    // Reaching the end of the text means no further paragraph can hold an item.
    if (nextStart == this.length) break

    val listItems = getSpansTouchingParagraph<MarketOrderedListItemSpan>(TextRange(nextStart))
      .filter { getSpanStart(it) == nextStart }.also {
        // The first paragraph without an ordered item ends the run, so numbering stops there.
        if (it.isEmpty()) return
        if (it.size > 1) {
          // Each paragraph may hold only one ordered item; more would make its number ambiguous.
          throwMultipleSpansError(nextStart, it)
        }
      }

    val listItern = listItems.first()

    // Set the item number according to its relative position in the list.
    listItern.itemIndex = itemNum

    // Moves to the next paragraph; for example a span over [0, 12) sends the next check to index
    // 12.
    nextStart = getSpanEnd(listItern)
  } while (true)
}

@Preview(group = "MarketListSpans", showBackground = true)
@Composable
fun MarketBulletSpanPreview() = MarketPreviewWrapper(
  previewMarketThemes()
) {
  val text = remember {
    buildMarketAnnotatedString {
      repeat(PREVIEW_LIST_ITEM_COUNT) { i ->
        append("Bullet list item ${i + 1}.")
        // No newline after the last item, so the text ends without an empty trailing paragraph.
        if (i < PREVIEW_LIST_ITEM_COUNT - 1) {
          append("\n")
        }
        setMarketBulletSpan(density)
      }
    }.toMarketText()
  }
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
