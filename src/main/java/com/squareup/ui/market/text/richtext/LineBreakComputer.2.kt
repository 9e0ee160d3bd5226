package com.squareup.ui.market.text.richtext

import android.text.Editable
import android.text.Spanned
import androidx.compose.ui.text.TextRange
import com.squareup.ui.market.text.richtext.RichText.ElementRange

/**
 * Iterates over each line break (char '\n') in the editable and determines
 * whether it ends an ordered or unordered list item. Removes the line breaks from the editable,
 * and calls [emitElement] with the corresponding [RichText.ElementRange] (ie.
 * [RichText.ElementRange.LineBreak], [RichText.ElementRange.BulletedListItem], or
 * [RichText.ElementRange.OrderedListItem]).
 *
 * Consecutive list items are collected into [RichText.ElementRange.BulletedList]s or
 * [RichText.ElementRange.OrderedList]s and emitted together.
 */
internal fun Editable.parseParagraphsAndRemoveNewlines(
  emitElement: (RichText.ElementRange) -> Unit
) {
  // Re-apply every list item span over its current range as inclusive-inclusive.
  getSpans(0, length, MarketListItemSpan::class.java).forEach { listItemSpan ->
    val start = getSpanStart(listItemSpan)
    val end = getSpanEnd(listItemSpan)
    // Inclusive-inclusive keeps a span's end at the deletion point after the trailing newline is
    // removed, instead of letting the span collapse or drift.
    setSpan(listItemSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
  }

  // Walk over the editable, removing newline chars as we go and keeping track of paragraphs.
  // This pass:
  // - groups consecutive list item ranges into coherent lists
  // - removes the newline chars
  var newlineIndex = indexOf('\n')
  // Holds the list being grown across consecutive items; it is only emitted once a non-list
  // newline, an item with nothing following it, or the end of the text is reached.
  var currentList: ElementRange.ListType? = null

  // Emits the list collected so far, if there is one.
  fun flushCurrentList() {
    if (currentList != null) {
      emitElement(currentList as ElementRange)
      currentList = null
    }
  }

  /**
   * Emits the list item for [nextItem]. Extends [currentList] to [end] if it is a list of the same
   * kind, otherwise flushes it and starts a new list.
   */
  fun startOrContinueList(
    nextItem: MarketListItemSpan,
    start: Int,
    end: Int
  ) {
    when (nextItem) {
      is MarketBulletSpan -> {
        emitElement(ElementRange.BulletedListItem(start, end, 0))
        // A bulleted list is only extended by another bullet; an ordered list before it is flushed
        // and a new bulleted list starts at this item's start.
        currentList = (currentList as? ElementRange.BulletedList)?.copy(endInclusive = end)
          ?: run {
            flushCurrentList()
            ElementRange.BulletedList(start, end)
          }
      }
      is MarketOrderedListItemSpan -> {
        emitElement(ElementRange.OrderedListItem(start, end, nextItem.itemIndex))
        currentList = (currentList as? ElementRange.OrderedList)?.copy(endInclusive = end)
          ?: run {
            flushCurrentList()
            ElementRange.OrderedList(start, end)
          }
      }
    }
  }

  while (newlineIndex != -1) {
    // Deleting the newline first shifts everything after it left by one, so an item span that
    // ended before the newline now ends at newlineIndex and the next item starts there too.
    delete(newlineIndex, newlineIndex + 1)

    val listItemSpans = getSpans<MarketListItemSpan>(TextRange(newlineIndex))
    if (listItemSpans.isNotEmpty()) {
      // This line break touches a list item (or several). Figure out whether a list item ends
      // here and whether another one starts here.
      val listItemEndingHere = listItemSpans.find { getSpanEnd(it) == newlineIndex }
      // A span starting here means the following paragraph continues a list, so the current list
      // must stay open.
      val listItemStartingHere = listItemSpans.find { getSpanStart(it) == newlineIndex }

      if (listItemEndingHere != null) {
        // Line break ends the previous list item.
        val nextItem = listItemEndingHere
        val end = newlineIndex
        val start = getSpanStart(nextItem)

        // Remove the span so we don't repeat ourselves in the next loop.
        removeSpan(nextItem)

        startOrContinueList(nextItem, start, end)

        // No list item follows this line break, so the current list ends here.
        if (listItemStartingHere == null) {
          flushCurrentList()
        }
      }
    } else {
      // Okay, we're not anywhere near a list item, but we still know there's a line break. Just
      // emit it for the view.
      emitElement(ElementRange.LineBreak(newlineIndex, newlineIndex))
    }

    // Searching from newlineIndex, not newlineIndex + 1, is required because the deleted char's
    // slot now holds the next character, which may itself be a newline.
    newlineIndex = indexOf('\n', newlineIndex)
  }

  // This covers the case where there's a list item at the end of the editable that didn't end with
  // a newline.
  val finalListItemSpan =
    getSpans<MarketListItemSpan>(TextRange(length)).firstOrNull()
  if (finalListItemSpan != null) {
    val start = getSpanStart(finalListItemSpan)
    // No newline follows the last item, so its end is the editable's length rather than a deleted
    // newline's index.
    val end = length // End of last list item always just ends at the end of the editable

    // Remove span so we don't process it again
    removeSpan(finalListItemSpan)

    startOrContinueList(finalListItemSpan, start, end)
  }

  // If currentList isn't null, there is still one or more consecutive list item(s) that haven't
  // been emitted yet.
  if (currentList != null) {
    // Emits a list still open after the final item, so the last list is never dropped.
    flushCurrentList()
  }
}
