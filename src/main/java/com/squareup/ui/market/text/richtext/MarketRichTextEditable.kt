package com.squareup.ui.market.text.richtext

import android.graphics.Typeface
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import com.squareup.ui.internal.utils.text.SnapshotStateEditable
import com.squareup.ui.market.text.richtext.RichText.ElementRange
import kotlinx.collections.immutable.toImmutableList

/**
 * Gets the [RichText.ElementRange.Link] that is currently being edited, and null
 * if we aren't inside a link.
 */
val Editable.selectedLinkElement: ElementRange.Link?
  get() = currentLinkSpan
      ?.let { linkSpan ->
        ElementRange.Link(
            start = getSpanStart(linkSpan),
            endInclusive = getSpanEnd(linkSpan),
            link = linkSpan.url
        )
      }

/**
 * Sets [link] on its range, replacing any links in that range.
 */
fun Editable.setLink(link: ElementRange.Link) {
  // Removing first ensures the range ends up with exactly one URLSpan, not overlapping links.
  val range = TextRange(link.start, link.endInclusive)
  removeLinksInRange(range)
  setLinkSpan(URLSpan(link.link), range)
}

/**
 * Finds and removes any [URLSpan]s at the given range in the editable.
 */
fun Editable.removeLinksInRange(range: TextRange) {
  getSpans(range.min, range.max, URLSpan::class.java)
      .forEach { span ->
        removeSpan(span)
      }
}

/**
 * If a [URLSpan] is within or touching the current cursor or selection, return it.
 */
private val Editable.currentLinkSpan: URLSpan?
  get() {
    val range = selection

    // See if we are inside a span to determine if it is a link.
    // To include edge case like cursor at end of a link, inflate search range by 1.
    val searchRangeStart = (range.min - 1).coerceAtLeast(0)
    // Widened by one on each side and clamped to [0, length]: a cursor at 5 searches 4..6, so a
    // cursor just after a link's end still finds it.
    val searchRangeEnd = (range.max + 1).coerceAtMost(length)

    // When several links touch the selection, only the first returned is used.
    return getSpans(searchRangeStart, searchRangeEnd, URLSpan::class.java)
        .firstOrNull()
  }

/**
 * Converts this [RichText] to an [Editable] for use in editable RichText fields.
 */
fun RichText.toSnapshotStateEditable(density: Density): SnapshotStateEditable {
  // Spans are applied to the text without newlines; line breaks are inserted only at the end so
  // element offsets stay valid while spans are set.
  val editable = SnapshotStateEditable(text)
  val lineBreaks = LineBreakComputer()
  elements.forEach { element ->
    val range = TextRange(element.start, element.endInclusive)
    when (element) {
      is ElementRange.Bold -> editable.setFormatSpan(StyleSpan(Typeface.BOLD), range)
      is ElementRange.Italics -> editable.setFormatSpan(StyleSpan(Typeface.ITALIC), range)
      is ElementRange.Underline -> editable.setFormatSpan(UnderlineSpan(), range)
      is ElementRange.Link -> editable.setLinkSpan(URLSpan(element.link), range)
      is ElementRange.LineBreak ->
        lineBreaks.addForcedLineBreak(range.start)
      is ElementRange.Paragraph ->
        lineBreaks.setParagraphDelimiters(range)
      is ElementRange.BulletedListItem ->
        if (element.start < element.endInclusive) {
          val marker = MarketBulletSpan(density)
          // Empty list items get no marker span.
          lineBreaks.setParagraphDelimiters(range, marker)
        }
      is ElementRange.OrderedListItem ->
        if (element.start < element.endInclusive) {
          val marker = MarketOrderedListItemSpan(element.index, density)
          lineBreaks.setParagraphDelimiters(range, marker)
        }
      else -> {}
    }
  }
  // Inserting newlines shifts later text, which is why it runs after every element has been
  // applied.
  lineBreaks.insertNewLines(editable)

  // Set the watcher on the editable so it can fire changes when the text is changed
  editable.setSpan(RichTextEditableWatcher, 0, editable.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

  return editable
}

/**
 * Converts this formatted text to [RichText].
 */
fun Spanned.toRichText(): RichText {
  val elements = mutableListOf<ElementRange>()

  // Works on a copy so newline removal never changes the receiver.
  val sourceWithoutNewlines = SpannableStringBuilder(this)
  // Paragraphs are parsed first, so character span offsets below refer to the text without
  // newlines, matching the returned text.
  sourceWithoutNewlines.parseParagraphsAndRemoveNewlines { paragraph ->
    elements.add(paragraph)
  }

  val range = TextRange(0, sourceWithoutNewlines.length)
  sourceWithoutNewlines.getSpans(range.min, range.max, CharacterStyle::class.java).forEach { span ->
    val spanRange = TextRange(
        sourceWithoutNewlines.getSpanStart(span),
        sourceWithoutNewlines.getSpanEnd(span)
    )

    // Ignore empty spans or spans ignored for formatting
    if (spanRange.start == spanRange.end || sourceWithoutNewlines.spanIsIgnoredForFormatting(span)) {
      return@forEach
    }

    // Add elements for each span we recognize
    when (val underlying = span.underlying) {
      is StyleSpan -> {
        // A bold-italic style has both bits set and yields both a Bold and an Italics element.
        if (underlying.style and Typeface.BOLD != 0) {
          elements.add(ElementRange.Bold(spanRange.start, spanRange.end))
        }
        if (underlying.style and Typeface.ITALIC != 0) {
          elements.add(ElementRange.Italics(spanRange.start, spanRange.end))
        }
      }
      is UnderlineSpan ->
        elements.add(ElementRange.Underline(spanRange.start, spanRange.end))
      is URLSpan ->
        elements.add(ElementRange.Link(spanRange.start, spanRange.end, link = underlying.url))
    }
  }

  return RichText(
      text = sourceWithoutNewlines.toString(),
      elements = elements.toImmutableList()
  )
}
