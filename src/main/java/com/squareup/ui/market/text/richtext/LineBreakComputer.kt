package com.squareup.ui.market.text.richtext

import android.text.Editable
import android.text.Spanned
import android.util.SparseIntArray
import androidx.collection.MutableIntObjectMap
import androidx.collection.MutableIntSet
import androidx.collection.MutableObjectIntMap
import androidx.compose.ui.text.TextRange
import androidx.core.util.forEach

/**
 * This class is used to compute line breaks for paragraphs in a text.
 * It provides methods to set paragraph delimiters, add special line breaks, and insert new lines
 * in an [Editable] string.
 * The [insertNewLines] method inserts new lines in the text at the specified forced line break
 * positions.
 */
internal class LineBreakComputer {

  private val paragraphDelimiters = MutableIntSet()
  private val paragraphSpanStarts = MutableIntObjectMap<MutableSet<Any>>()
  private val paragraphSpanEnds = MutableIntObjectMap<MutableSet<Any>>()
  private val forcedLineBreaks = SparseIntArray()

  fun setParagraphDelimiters(range: TextRange, span: Any? = null) {
    paragraphDelimiters += range.min
    paragraphDelimiters += range.max
    if (span != null) {
      paragraphSpanStarts.getOrPut(range.min) { mutableSetOf() }.add(span)
      paragraphSpanEnds.getOrPut(range.max) { mutableSetOf() }.add(span)
    }
  }

  /**
   * Flags a position as requiring a line break.
   */
  fun addForcedLineBreak(index: Int) {
    // Repeated calls at the same index add up, and each call inserts one more newline there.
    forcedLineBreaks.put(index, forcedLineBreaks.get(index, 0) + 1)
  }

  /**
   * Inserts the forced line breaks into [editable] and applies the paragraph spans around them.
   */
  fun insertNewLines(editable: Editable) {
    // Add any "missing" paragraph delimiters to the forced line breaks
    paragraphDelimiters.forEach { index ->
      if (index > 0 && index < editable.length) {
        // A delimiter inside the text gets at least one newline, but a count already requested by
        // addForcedLineBreak is kept, not added to.
        val count = forcedLineBreaks.get(index, 0).coerceAtLeast(1)
        forcedLineBreaks.put(index, count)
      }
    }

    // Add any "missing" paragraph delimiters to the beginning and end of the text
    if (forcedLineBreaks.indexOfKey(0) < 0 && paragraphSpanStarts.contains(0)) {
      // A zero count inserts nothing but still gives index 0 a visit, so spans starting at the
      // very beginning are opened.
      forcedLineBreaks.put(0, 0)
    }
    if (forcedLineBreaks.indexOfKey(editable.length) < 0 &&
      paragraphSpanEnds.contains(editable.length)
    ) {
      forcedLineBreaks.put(editable.length, 0)
    }

    var offset = 0
    val openSpans = MutableObjectIntMap<Any>()
    // Breaks are processed in ascending original index, so offset counts the newlines already
    // inserted and shifts each later index; e.g. two newlines at 3 move original index 7 to 9.
    forcedLineBreaks.forEach { index, count ->
      val indexOffset = index + offset
      if (count > 0) {
        editable.insert(indexOffset, "\n".repeat(count))
      }
      paragraphSpanEnds[index]?.forEach {
        val spanStartIndex = openSpans[it]
        // The end includes the inserted delimiter but is capped at the text length, so a span
        // ending at the last break does not run past the text.
        val spanEndIndex = (indexOffset + 1).coerceAtMost(editable.length) // Include the delimiter
        editable.setSpan(it, spanStartIndex, spanEndIndex, Spanned.SPAN_PARAGRAPH)
        openSpans.remove(it)
      }
      paragraphSpanStarts[index]?.forEach {
        // A span that starts here opens after this position's newlines, so it begins on the new
        // line rather than before the break.
        openSpans[it] = indexOffset + count
      }
      offset += count
    }

    // Clearing all state lets the same instance be reused for the next text without stale
    // positions.
    forcedLineBreaks.clear()
    paragraphDelimiters.clear()
    paragraphSpanStarts.clear()
    paragraphSpanEnds.clear()
  }
}
