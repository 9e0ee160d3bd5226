package com.squareup.ui.market.text.richtext

import android.graphics.Typeface
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.collection.IntList
import androidx.collection.MutableIntList
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import androidx.core.text.getSpans
import kotlin.math.max
import kotlin.math.min

/** Returns the selection of this [Spanned] as a [TextRange]. */
public val Spanned.selection: TextRange
  get() {
    val anchor = Selection.getSelectionStart(this)
    val focus = Selection.getSelectionEnd(this)
    val start = minOf(anchor, focus).coerceAtLeast(0)
    // Ordering the offsets keeps a backward selection as a forward range, and clamping keeps it
    // non-negative when the text has no selection, which reports -1.
    val end = maxOf(anchor, focus).coerceAtLeast(start)
    return TextRange(start, end)
  }

/** Returns or sets the selection of this [Editable] as a [TextRange]. */
public var Editable.selection: TextRange
  get() = (this as Spanned).selection
  set(value) {
    Selection.setSelection(this, value.start, value.end)
  }

/**
 * Returns information about what format spans exist at the current selection.
 */
internal fun Spanned.getFormatOfSelection(): FormatFlags {
  val selection = selection
  var isBold = false
  var isItalic = false
  var isUnderline = false
  var isLink = false
  var isBullet = false
  var isNumbered = false

  // A cursor still matches spans that start or end at it, which is why the exclusive-edge checks
  // below are needed.
  getSpans(selection.min, selection.max, Any::class.java).forEach { span ->
    val range = TextRange(getSpanStart(span), getSpanEnd(span))

    // Ignore composing and intermediate spans, which aren't formatting spans.
    if (spanIsIgnoredForFormatting(span)) return@forEach

    val flags = getSpanFlags(span)

    // The cursor placed between other characters can obviously be placed at the end or beginning of
    // exclusive spans, but shouldn't mark that style active because any characters inserted will
    // not inherit the adjacent formatting.
    val isExclusiveEnd = flags == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE ||
      flags == Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    val isExclusiveStart = flags == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE ||
      flags == Spanned.SPAN_EXCLUSIVE_INCLUSIVE

    // Don't count 0-length ranges between characters that start where a selection starts, or end
    // where a selection ends as "active".
    val isCursorAtStart = selection.length == 0 && selection.start == range.start
    val isCursorAtEnd = selection.length == 0 && selection.end == range.end
    val cursorAtExclusiveStart = isCursorAtStart && isExclusiveStart
    val cursorAtExclusiveEnd = isCursorAtEnd && isExclusiveEnd

    if (cursorAtExclusiveStart || cursorAtExclusiveEnd) return@forEach

    when (span) {
      is StyleSpan -> {
        if (span.style == Typeface.BOLD) isBold = true
        if (span.style == Typeface.ITALIC) isItalic = true
      }
      is UnderlineSpan -> isUnderline = true
      is URLSpan -> isLink = true
      is MarketListItemSpan -> if (range.max > selection.min) {
        when (span) {
          is MarketBulletSpan -> isBullet = true
          is MarketOrderedListItemSpan -> isNumbered = true
        }
      }
    }
  }

  return FormatFlags(
    isBold,
    isItalic,
    isUnderline,
    isLink,
    isBullet,
    isNumbered
  )
}

internal fun Spanned.spanIsIgnoredForFormatting(span: Any): Boolean {
  val flags = getSpanFlags(span)
  // Composing and intermediate spans belong to the input method or an edit in progress, not to the
  // user's formatting.
  return flags.and(Spannable.SPAN_COMPOSING) != 0 ||
    flags.and(Spannable.SPAN_INTERMEDIATE) != 0
}

/**
 * Toggles the bold styling over [selection].
 */
public fun Editable.toggleBoldOnSelection() {
  toggleSpanOnSelection(
    createSpan = { StyleSpan(Typeface.BOLD) },
    isSame = { it is StyleSpan && it.style == Typeface.BOLD },
  )
}

/**
 * Toggles the italic styling over [selection].
 */
public fun Editable.toggleItalicOnSelection() {
  toggleSpanOnSelection(
    createSpan = { StyleSpan(Typeface.ITALIC) },
    isSame = { it is StyleSpan && it.style == Typeface.ITALIC },
  )
}

/**
 * Toggles the underline styling over [selection].
 */
public fun Editable.toggleUnderlineOnSelection() {
  toggleSpanOnSelection(
    createSpan = { UnderlineSpan() },
    isSame = { it is UnderlineSpan }
  )
}

/**
 * Toggles bullets for each paragraph that overlaps [selection].
 *
 * Unlike other format spans, list item spans cannot end with no length, so this must be done by
 * finding all the paragraph boundaries overlapping [selection] and setting it on each one.
 */
public fun Editable.toggleBulletListOnSelection(density: Density) {
  val existingSpans = getSpansTouchingParagraph<MarketListItemSpan>(selection)
  existingSpans.forEach(::removeSpan)
  // Spans are removed before this check, so a mixed bullet and numbered selection turns entirely
  // into bullets rather than toggling off.
  if (existingSpans.isNotEmpty() && existingSpans.all { it is MarketBulletSpan }) {
    // All the paragraphs in the selection already contained list spans, and all the
    // spans were bullet item spans (not ordered list spans) so we're done.
    return
  }

  val toSpanify = findParagraphBoundaries(selection.min, selection.max)
  // Consecutive boundaries form paragraphs, e.g. [0, 7, 11] gives spans over [0, 7) and [7, 11); a
  // list of n boundaries yields n - 1 spans.
  for (i in 0 until toSpanify.size - 1) {
    val paragraphStart = toSpanify[i]
    val paragraphEnd = toSpanify[i + 1]
    setListItemSpan(MarketBulletSpan(density), paragraphStart, paragraphEnd)
  }
}

/**
 * Toggles numbers for each paragraph that overlaps [selection].
 *
 * Unlike other format spans, list item spans cannot end with no length, so this must be done by
 * finding all the paragraph boundaries overlapping [selection] and setting it on each one.
 */
public fun Editable.toggleOrderedListOnSelection(density: Density) {
  val existingSpans = getSpansTouchingParagraph<MarketListItemSpan>(selection)
  existingSpans.forEach(::removeSpan)

  val toSpanify = findParagraphBoundaries(selection.min, selection.max)

  if (existingSpans.isNotEmpty() && existingSpans.all { it is MarketOrderedListItemSpan }) {
    // All the paragraphs that overlapped the selection contained ordered list item spans, and we
    // already removed them, so we're done. But make sure any non-overlapping ordered list items
    // following this last paragraph are corrected.
    val lastIndex = toSpanify.last()
    // Items after the removed range are renumbered from 0 so the list that follows restarts
    // instead of keeping gapped indexes.
    restartOrderedListItemNumbering(lastIndex, 0)
    return
  }

  val firstParagraph = toSpanify.first()

  // If there's an ordered list span touching the *end* of the previous line, then the *beginning*
  // of this line should continue with the next sequential number - otherwise (i.e. if the previous
  // line is not part of an ordered list) this list should start with 1.
  val firstIndex =
    if (firstParagraph == 0) {
      0
    } else {
      // Looks up the item covering the character just before this paragraph, normally the previous
      // line's newline; with no ordered item there, numbering starts from 0.
      getSpansTouchingParagraph<MarketOrderedListItemSpan>(TextRange(firstParagraph - 1))
        .firstOrNull()
        ?.let { it.itemIndex + 1 } ?: 0
    }
  var nextIndex = firstIndex

  for (i in 0 until toSpanify.size - 1) {
    val paragraphStart = toSpanify[i]
    val paragraphEnd = toSpanify[i + 1]
    setListItemSpan(MarketOrderedListItemSpan(nextIndex++, density), paragraphStart, paragraphEnd)
  }

  val lastIndex = toSpanify.last()
  // Renumbers the ordered items that follow the new ones so they continue from nextIndex, e.g.
  // three new items from 2 leave nextIndex at 5.
  restartOrderedListItemNumbering(lastIndex, nextIndex)
}

/**
 * Clears all style spans from the current selection. Does nothing if the selection is empty.
 */
public fun Editable.clearFormattingFromSelection() {
  val clearedSelection = selection
  if (clearedSelection.length == 0) return

  getSpans<CharacterStyle>(clearedSelection.min, clearedSelection.max).forEach { span ->
    val spanStart = getSpanStart(span)
    val spanEnd = getSpanEnd(span)

    if (span is URLSpan) {
      // Always remove links, even if they only overlap the edge of the selection.
      removeSpan(span)
    } else if (span.isFormatSpan) {
      // `in` on a TextRange is end-exclusive, so a span starting at the selection end is not
      // treated as starting inside it.
      val spanStartsInSelection = spanStart in clearedSelection
      val spanEndsInSelection = spanEnd > clearedSelection.start && spanEnd <= clearedSelection.end
      // Spans touching or inside the selection on both ends are removed whole; the branches below
      // only trim partial overlaps.
      if (spanStart >= clearedSelection.start && spanEnd <= clearedSelection.end) {
        // The selection exactly encapsulates this span (or it perfectly butts up against the edge
        // of the selection on either side), so we can delete it entirely.
        removeSpan(span)
      } else {
        when {
          // The selection is entirely inside this span, so we need to split it into two spans on
          // either side of the selection.
          spanStart < clearedSelection.start && spanEnd > clearedSelection.end -> {
            // Set the original span to just cover the portion preceding the selection.
            setFormatSpan(span, spanStart, clearedSelection.start)

            // Create a separate span instance of the same type to cover the portion following the
            // selection.
            val following = if (span is StyleSpan) StyleSpan(span.style) else UnderlineSpan()
            setFormatSpan(following, clearedSelection.end, spanEnd)
          }

          // This span starts in the selection, but doesn't end yet, so we just need to cut off the
          // first part of it.
          spanStartsInSelection -> setFormatSpan(span, clearedSelection.end, spanEnd)

          // This span ends in the selection, but didn't start there, so we just need to cut off the
          // last part of it.
          spanEndsInSelection -> setFormatSpan(span, spanStart, clearedSelection.start)
        }
      }
    }
  }
}

/**
 * Returns the boundaries of the paragraphs overlapping [start] until [end]: the start of the first
 * such paragraph, the start of each following one, and the end of the last one (including its
 * trailing newline). Consecutive elements form paragraph ranges, e.g. `[0, 7, 11]` represents
 * [0, 7) and [7, 11).
 */
public fun CharSequence.findParagraphBoundaries(
  start: Int,
  end: Int
): IntList {
  // A range starting past its end is not rejected here; the scan below then adds no inner
  // boundaries.
  if (start < 0 || end > length) {
    throw IndexOutOfBoundsException("Expected [$start, $end) to be within [0, $length)")
  }
  val indices = MutableIntList()

  // Find the start of the paragraph containing [start].
  when (start) {
    0 -> indices += 0
    else -> {
      // Walks back from the character before start; if no newline is found, the paragraph begins
      // at 0.
      for (i in start - 1 downTo 0) {
        if (this[i] == '\n') {
          indices += i + 1
          break
        } else if (i == 0) {
          indices += i
          break
        }
      }
    }
  }

  // Include all the paragraph boundaries inside the selection.
  var i = start
  while (i < end) {
    val c = this[i]
    if (c == '\n') {
      indices += i + 1
    }
    i += 1
  }

  // Add the end of the last paragraph, including its trailing newline.
  when {
    // Reached when the scan ended at the text end, so the last paragraph has no trailing newline.
    i == length -> {
      indices += length
    }
    else -> {
      var endOfParagraph = -1
      // Stops after the first newline at or after end, so the newline is included in the last
      // paragraph.
      while (i < length && endOfParagraph == -1) {
        if (this[i] == '\n') {
          endOfParagraph = i + 1
        } else if (i == length - 1) {
          endOfParagraph = length
        }
        i += 1
      }
      indices += endOfParagraph
    }
  }
  return indices
}

private fun Editable.toggleSpanOnSelection(
  createSpan: () -> CharacterStyle,
  isSame: (CharacterStyle) -> Boolean,
) {
  val selectionToApply = selection
  val overlappingSameFormatSpans =
    getSpansOverlappingOrAdjacentTo<CharacterStyle>(selectionToApply)
      .filter(isSame)

  when {
    // If there's no existing spans of this type, then just add one over the whole selection.
    overlappingSameFormatSpans.isEmpty() -> {
      setFormatSpan(createSpan(), selectionToApply)
    }

    // If there's exactly one existing span of this type and the span's range fully overlaps the
    // new selection, then remove the span.
    overlappingSameFormatSpans.size == 1 &&
      fullyOverlaps(overlappingSameFormatSpans.first(), selectionToApply) -> {
      // The selection was entirely contained inside of the span, so
      // we need to split the span into two separate spans.
      overlappingSameFormatSpans.first().let { oldSpan ->
        TextRange(
          getSpanStart(oldSpan),
          getSpanEnd(oldSpan)
        )
      }.let { oldSelection ->
        removeSpan(overlappingSameFormatSpans.first())

        if (oldSelection.start < selectionToApply.start) {
          // The left part ends exactly where the selection began, so it is made exclusive at the
          // end to stop text typed there from becoming styled again.
          setFormatSpan(createSpan(), oldSelection.start, selectionToApply.start, withExclusiveEnd = true)
        }
        if (selectionToApply.end < oldSelection.end) {
          setFormatSpan(createSpan(), selectionToApply.end, oldSelection.end)
        }
      }
    }

    else -> {
      // The selection overlapped multiple spans, so we need to merge the overlapping spans.
      var spanMergeStart = selectionToApply.start
      var spanMergeEnd = selectionToApply.end

      overlappingSameFormatSpans.forEach { span ->
        spanMergeStart = min(spanMergeStart, getSpanStart(span))
        spanMergeEnd = max(spanMergeEnd, getSpanEnd(span))
        removeSpan(span)
      }

      // Add back a single span from the left-most start to the right-most end. Make it inclusive
      // at the start only if the selection begins at the merged span's start.
      val included = selection.start == spanMergeStart
      // Passing included makes the span inclusive-inclusive; otherwise it is exclusive-inclusive
      // and keeps extending as text is typed at its end.
      setFormatSpan(createSpan(), spanMergeStart, spanMergeEnd, included)
    }
  }
}

private val Any.isFormatSpan: Boolean
  get() = when (this) {
    is StyleSpan -> style == Typeface.BOLD || style == Typeface.ITALIC
    is UnderlineSpan -> true
    else -> false
  }

/**
 * Sets a [span] over the selection defined by [range].
 */
public fun Editable.setFormatSpan(
  span: CharacterStyle,
  range: TextRange
) {
  setFormatSpan(span, range.min, range.max)
}

/**
 * Sets a link [span] over the range defined by [range].
 */
public fun Editable.setLinkSpan(
  span: URLSpan,
  range: TextRange
) {
  setLinkSpan(span, range.min, range.max)
}

/**
 * Sets a [format] span over the range defined by [start] and [end].
 *
 * If the range is zero-length, the span will use inclusive-inclusive, otherwise it will use
 * exclusive-inclusive, or exclusive-exclusive if [withExclusiveEnd] is set.
 */
private fun Editable.setFormatSpan(
  format: CharacterStyle,
  start: Int,
  end: Int,
  withInclusiveStart: Boolean = start == end,
  withExclusiveEnd: Boolean = false
) {
  setSpan(
    format,
    start,
    end,
    when {
      withInclusiveStart -> Spannable.SPAN_INCLUSIVE_INCLUSIVE
      withExclusiveEnd -> Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      else -> Spannable.SPAN_EXCLUSIVE_INCLUSIVE
    }
  )
}

/**
 * Sets a [link] span over the range defined by [start] and [end].
 */
private fun Editable.setLinkSpan(
  link: URLSpan,
  start: Int,
  end: Int
) {
  setSpan(link, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Sets a [MarketListItemSpan] over the range defined by [start] and [end].
 */
internal fun Spannable.setListItemSpan(
  span: MarketListItemSpan,
  start: Int,
  end: Int
) {
  setSpan(span, start, end, Spannable.SPAN_PARAGRAPH)
}

/**
 * Calls [block] with each span of type [T] found overlapping the given range, along with
 * the range that the span covers.
 */
internal inline fun <reified T : Any> Spanned.forEachSpan(
  range: TextRange = TextRange(0, length),
  block: (T, highlightRange: TextRange) -> Unit
) {
  forEachSpan(T::class.java, range) { span, spanRange -> block(span as T, spanRange) }
}

private inline fun Spanned.forEachSpan(
  clazz: Class<out Any>,
  range: TextRange = TextRange(0, length),
  block: (Any, highlightRange: TextRange) -> Unit
) {
  getSpans(range.min, range.max, clazz).forEach { span ->
    val spanStart = getSpanStart(span)
    val spanEnd = getSpanEnd(span)
    block(span, TextRange(spanStart, spanEnd))
  }
}

/**
 * Returns all spans of type [T] that touch the edges of [range], i.e. all spans that intersect
 * with a range 1 before [range]'s start and 1 past its end.
 */
internal inline fun <reified T : Any> Spanned.getSpansOverlappingOrAdjacentTo(range: TextRange): Array<out T> {
  // Widening by one on each side is clamped to the text bounds, so a range at 0 or at length stays
  // in range.
  val checkRangeStart = (range.min - 1).coerceAtLeast(0)
  val checkRangeEnd = (range.max + 1).coerceAtMost(length)
  return getSpans<T>(checkRangeStart, checkRangeEnd)
}

internal inline fun <reified T : Any> Spanned.getSpans(range: TextRange): Array<T> =
  getSpans(range, T::class.java)

private fun <T : Any> Spanned.getSpans(
  range: TextRange,
  clazz: Class<T>
): Array<T> = getSpans(range.min, range.max, clazz)

internal inline fun <reified T : Any> Spanned.getSpansTouchingParagraph(range: TextRange): List<T> =
  getSpansTouchingParagraph(range, T::class.java)

private fun <T : Any> Spanned.getSpansTouchingParagraph(
  range: TextRange,
  clazz: Class<T>
): List<T> {
  return getSpans(range, clazz)
    .toMutableList()
    .apply {
      val start = range.min
      // List item spans may be appended to a preceding paragraph, and they sort of extend out of
      // the span boundaries, so we have to handle that case.
      if (start > 0 && this@getSpansTouchingParagraph[start - 1] == '\n') {
        removeIf {
          val spanEnd = getSpanEnd(it)
          // Exclude the span if it ends at the start of our paragraph (i.e. it belongs to the
          // *previous* paragraph).
          spanEnd == start && getSpanFlags(it) and Spannable.SPAN_POINT_MARK_MASK != 0
        }
      }
    }
}

/** Calls [block] for each individual list item. */
internal inline fun <reified T : MarketListItemSpan> Spanned.forEachListItemSpan(
  startIndex: Int,
  block: (T) -> Unit
) {
  var i = startIndex
  while (i < length) {
    // Stops at the first index covered by zero or several spans; each step jumps to the end of the
    // current item, assuming items are contiguous.
    val singleSpan =
      getSpansTouchingParagraph<T>(TextRange(i)).singleOrNull()
        ?: break
    block(singleSpan)
    // An item ending at or before i would stop this loop from moving forward.
    i = getSpanEnd(singleSpan)
  }
}

internal fun throwMultipleSpansError(
  text: Spanned,
  index: Int,
  spans: Iterable<Any>
): Nothing {
  // Lists each span with its range as [start, end) so overlapping items can be found in the
  // message.
  error(
    "Found multiple overlapping spans at index $index: ${
      spans.joinToString { "[${text.getSpanStart(it)}, ${text.getSpanEnd(it)})=$it" }
    }"
  )
}
