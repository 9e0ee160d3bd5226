package com.squareup.ui.market.text.richtext

import android.text.Spannable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.sp

internal val MarketListItemMarginMinWidth = 24.sp

internal val MarketBulletRadius = 3.sp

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
          throwMultipleSpansError(this, nextStart, it)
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
