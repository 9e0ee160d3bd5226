package com.squareup.ui.market.text.richtext

import androidx.compose.runtime.Immutable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Plain [text] with the formatting [elements] laid over it. Element offsets index [text], which
 * holds no newlines: line breaks and block boundaries are elements too.
 */
@Immutable
public data class RichText(
  val text: String,
  val elements: ImmutableList<ElementRange>,
) {

  /**
   * One piece of formatting over [start] until [endInclusive] (an end offset, as in spans).
   */
  public sealed class ElementRange : ClosedRange<Int> {
    /**
     * Compared against the parser's block tag set to decide where whitespace collapses.
     */
    public abstract val htmlTag: String
    public open val attributes: Map<String, String> get() = emptyMap()

    /** Inline styles that toggle on a selection. */
    public interface FontStyleType

    /** A bulleted or ordered list, spanning its items. */
    public sealed class ListType : ElementRange()

    /** One item of a list, at its nesting [depth], drawn after its [prefix]. */
    public sealed class ListItem : ElementRange() {
      public abstract val depth: Int
      public abstract val prefix: String
    }

    public data class Bold(override val start: Int, override val endInclusive: Int) :
      ElementRange(), FontStyleType {
      override val htmlTag: String get() = "b"
    }

    public data class Italics(override val start: Int, override val endInclusive: Int) :
      ElementRange(), FontStyleType {
      override val htmlTag: String get() = "i"
    }

    public data class Underline(override val start: Int, override val endInclusive: Int) :
      ElementRange(), FontStyleType {
      override val htmlTag: String get() = "u"
    }

    public data class Link(
      override val start: Int,
      override val endInclusive: Int,
      val link: String? = null,
      override val attributes: Map<String, String> = emptyMap(),
    ) : ElementRange() {
      override val htmlTag: String get() = "a"
    }

    /**
     * Zero width: a break sits at one offset, with start equal to endInclusive.
     */
    public data class LineBreak(override val start: Int, override val endInclusive: Int = start) :
      ElementRange() {
      override val htmlTag: String get() = "br"
    }

    public data class Paragraph(override val start: Int, override val endInclusive: Int) :
      ElementRange() {
      override val htmlTag: String get() = "p"
    }

    public data class BulletedList(override val start: Int, override val endInclusive: Int) :
      ListType() {
      override val htmlTag: String get() = "ul"
    }

    public data class OrderedList(override val start: Int, override val endInclusive: Int) :
      ListType() {
      override val htmlTag: String get() = "ol"
    }

    public data class BulletedListItem(
      override val start: Int,
      override val endInclusive: Int,
      override val depth: Int = 0,
    ) : ListItem() {
      override val htmlTag: String get() = "li"
      override val prefix: String get() = "•"
    }

    /** [index] is zero-based and shown one-based, as in [MarketOrderedListItemSpan]. */
    public data class OrderedListItem(
      override val start: Int,
      override val endInclusive: Int,
      val index: Int,
      override val depth: Int = 0,
    ) : ListItem() {
      override val htmlTag: String get() = "li"
      /**
       * Index 0 shows as "1.".
       */
      override val prefix: String get() = "${index + 1}."
    }

    /** A tag with no formatting of its own, kept so that block tags still split the text. */
    public data class Unsupported(
      override val start: Int,
      override val endInclusive: Int,
      override val htmlTag: String,
      override val attributes: Map<String, String> = emptyMap(),
    ) : ElementRange()

    /** Wholly before [range]; one ending where it starts is before only outside the previous block. */
    internal fun isBefore(range: IntRange, isPartOfPreviousBlock: Boolean?): Boolean =
      endInclusive < range.first || (endInclusive == range.first && isPartOfPreviousBlock == false)

    /**
     * Starts before the range and ends inside it. For example, with range 5..10, 2..7 overlaps. An
     * element ending exactly at 5 counts only when isPartOfPreviousBlock is true. With null, such
     * an element is neither before nor overlapping.
     */
    internal fun overlapsStartOf(range: IntRange, isPartOfPreviousBlock: Boolean?): Boolean =
      start < range.first && endInclusive < range.last &&
        (endInclusive > range.first || (endInclusive == range.first && isPartOfPreviousBlock == true))

    /** A collapsed range (a cursor) contains no element. */
    internal fun isContainedWithin(range: IntRange): Boolean =
      range.first < range.last && range.first <= start && endInclusive <= range.last

    /** An element starting at [range] does not hold text that joins the previous block. */
    internal fun contains(range: IntRange, isPartOfPreviousBlock: Boolean?): Boolean =
      start <= range.first && range.last <= endInclusive &&
        !(start == range.first && start < endInclusive && isPartOfPreviousBlock == true)

    /**
     * Starts inside the range and runs past its last offset.
     */
    internal fun overlapsEndOf(range: IntRange): Boolean =
      start >= range.first && start <= range.last && endInclusive > range.last

    internal fun isAfter(range: IntRange): Boolean = start > range.last

    public companion object {
      /**
       * Each branch builds an instance of the class it matched, so the result has type T.
       */
      @Suppress("UNCHECKED_CAST")
      public fun <T> buildElementOfType(type: Class<T>, range: IntRange): T
        where T : ElementRange, T : FontStyleType =
        when (type) {
          Bold::class.java -> Bold(range.first, range.last)
          Italics::class.java -> Italics(range.first, range.last)
          Underline::class.java -> Underline(range.first, range.last)
          else -> throw IllegalArgumentException("Unknown font style: $type")
        } as T

      public fun buildListOfType(type: Class<out ListType>, range: IntRange): ListType =
        when (type) {
          BulletedList::class.java -> BulletedList(range.first, range.last)
          OrderedList::class.java -> OrderedList(range.first, range.last)
          else -> throw IllegalArgumentException("Unknown list type: $type")
        }

      /** One item per range, in order of start; ordered items are numbered from zero. */
      public fun buildListItemsOfType(
        type: Class<out ListType>,
        items: List<ClosedRange<Int>>,
      ): List<ElementRange> =
        items.sortedBy { it.start }.mapIndexed { index, item ->
          val depth = (item as? ListItem)?.depth ?: 0
          // A depth already held by a ListItem is kept. Any other range gets depth 0.
          when (type) {
            BulletedList::class.java -> BulletedListItem(item.start, item.endInclusive, depth)
            OrderedList::class.java -> OrderedListItem(item.start, item.endInclusive, index, depth)
            else -> throw IllegalArgumentException("Unknown list type: $type")
          }
        }

      /** A list over all [items], and the items. */
      public fun buildListAndItemsOfType(
        type: Class<out ListType>,
        items: List<ClosedRange<Int>>,
      ): List<ElementRange> =
        if (items.isEmpty()) {
          emptyList()
        } else {
          // The list spans from the lowest start to the highest end. For example, items 0..4 and
          // 6..9 give a list 0..9. The list comes before its items.
          listOf(buildListOfType(type, items.minOf { it.start }..items.maxOf { it.endInclusive })) +
            buildListItemsOfType(type, items)
        }
    }
  }

  public companion object {
    public val EMPTY: RichText = RichText("", persistentListOf())

    public fun denotesBlockNode(htmlTag: String, blockElementTags: Set<String>): Boolean =
      htmlTag in blockElementTags

    /** Parses the tags of [html] into elements; unknown tags become [ElementRange.Unsupported]. */
    public fun fromHtml(html: String): RichText = HtmlParser(html).parse()
  }
}

/**
 * Reads HTML as a browser lays it out: whitespace runs become one space, dropped at block
 * boundaries; entities are decoded.
 */
private class HtmlParser(private val html: String) {
  /**
   * itemCount numbers the ordered items opened inside this tag, starting from 0.
   */
  private class Open(val tag: String, val start: Int, val attributes: Map<String, String>) {
    var itemCount = 0
  }

  private val text = StringBuilder()
  private val elements = mutableListOf<RichText.ElementRange>()
  private val open = ArrayDeque<Open>()
  /**
   * A whitespace run is held here and written only before the next visible character, so trailing
   * whitespace is dropped.
   */
  private var pendingSpace = false

  fun parse(): RichText {
    var index = 0
    for (match in TAG.findAll(html)) {
      appendText(html.substring(index, match.range.first))
      index = match.range.last + 1
      // Lowercased so that tag matching ignores case.
      val tag = match.groupValues[2].lowercase()
      when {
        match.groupValues[1] == "/" -> close(tag)
        tag == "br" -> {
          pendingSpace = false
          // A pending space before a break is dropped.
          elements += RichText.ElementRange.LineBreak(text.length)
        }
        else -> {
          // A space before an inline tag stays outside it.
          if (pendingSpace && tag !in BLOCK_TAGS) text.append(' ')
          pendingSpace = false
          open.addLast(Open(tag, text.length, attributesOf(match.groupValues[3])))
          // A tag ending in "/" closes at once, giving a zero-length element.
          if (match.groupValues[3].trimEnd().endsWith("/")) close(tag)
        }
      }
    }
    appendText(html.substring(index))
    // Tags still open at the end of input run to the end of the text.
    while (open.isNotEmpty()) close(open.last().tag)
    // Elements are added when they close, inner before outer. sortedBy is stable, so elements with
    // equal starts keep that order.
    return RichText(text.toString(), elements.sortedBy { it.start }.toImmutableList())
  }

  private fun appendText(raw: String) {
    for (char in decode(raw)) {
      // A non-breaking space is kept as text and never collapsed.
      if (char.isWhitespace() && char != '\u00A0') {
        // No space at the start of the text or of a block.
        pendingSpace = text.isNotEmpty() && !atBlockStart()
      } else {
        if (pendingSpace) text.append(' ')
        pendingSpace = false
        text.append(char)
      }
    }
  }

  /**
   * A block starts here just after a break, inside a block opened at this offset, or just after a
   * block closed at this offset.
   */
  private fun atBlockStart(): Boolean =
    elements.any { it is RichText.ElementRange.LineBreak && it.start == text.length } ||
      open.any { it.tag in BLOCK_TAGS && it.start == text.length } ||
      elements.any { it.htmlTag in BLOCK_TAGS && it.endInclusive == text.length }

  private fun close(tag: String) {
    // A closing tag with no matching open tag is ignored.
    if (open.none { it.tag == tag }) return
    // Unclosed inner tags are closed at the same offset. For example, "<b><i>x</b>" ends both at
    // 1.
    while (true) {
      val element = open.removeLast()
      // A space pending when a block closes is dropped.
      if (element.tag in BLOCK_TAGS) pendingSpace = false
      toElement(element)?.let { elements += it }
      if (element.tag == tag) return
    }
  }

  private fun toElement(element: Open): RichText.ElementRange? {
    val start = element.start
    val end = text.length
    // The end is the text length at close. For example, "<b>hi</b>" gives Bold(0, 2).
    return when (element.tag) {
      "b", "strong" -> RichText.ElementRange.Bold(start, end)
      "i", "em" -> RichText.ElementRange.Italics(start, end)
      "u" -> RichText.ElementRange.Underline(start, end)
      "a" -> RichText.ElementRange.Link(
        start,
        end,
        element.attributes["href"],
        element.attributes - "href",
      )
      "p" -> RichText.ElementRange.Paragraph(start, end)
      "ul" -> RichText.ElementRange.BulletedList(start, end)
      "ol" -> RichText.ElementRange.OrderedList(start, end)
      "li" -> {
        val list = open.lastOrNull { it.tag == "ul" || it.tag == "ol" }
        // Lists enclosing the item, minus one: top-level items get depth 0. An item outside any
        // list is bulleted at depth 0.
        val depth = (open.count { it.tag == "ul" || it.tag == "ol" } - 1).coerceAtLeast(0)
        if (list?.tag == "ol") {
          // Post-increment: the first item gets index 0.
          RichText.ElementRange.OrderedListItem(start, end, list.itemCount++, depth)
        } else {
          RichText.ElementRange.BulletedListItem(start, end, depth)
        }
      }
      else -> RichText.ElementRange.Unsupported(start, end, element.tag, element.attributes)
    }
  }

  /**
   * Names are lowercased. The value comes from double-quoted, single-quoted or bare text. A name
   * without a value maps to "". For a repeated name, the last one wins.
   */
  private fun attributesOf(raw: String): Map<String, String> =
    ATTRIBUTE.findAll(raw).associate { match ->
      match.groupValues[1].lowercase() to
        decode(match.groupValues[2].ifEmpty { match.groupValues[3].ifEmpty { match.groupValues[4] } })
    }

  private fun decode(raw: String): String =
    ENTITY.replace(raw) { match ->
      val name = match.groupValues[1]
      when {
        // The "#x" check ignores case. A number that does not parse, an invalid code point or an
        // unknown name leaves the entity as written.
        name.startsWith("#x", ignoreCase = true) -> name.substring(2).toIntOrNull(16)
        name.startsWith("#") -> name.substring(1).toIntOrNull()
        else -> ENTITIES[name]
      }?.takeIf { Character.isValidCodePoint(it) }?.let { String(Character.toChars(it)) } ?: match.value
    }

  companion object {
    /**
     * Groups: 1 is the closing slash, 2 is the name, 3 is the rest up to ">". A "<" not followed
     * by a letter stays as text.
     */
    val TAG = Regex("<(/?)([a-zA-Z][a-zA-Z0-9]*)([^>]*)>")
    val ATTRIBUTE = Regex("""([a-zA-Z_:][-a-zA-Z0-9_:.]*)\s*(?:=\s*(?:"([^"]*)"|'([^']*)'|([^\s"'>/]+)))?""")
    val ENTITY = Regex("&(#?[a-zA-Z0-9]+);")
    val ENTITIES = mapOf("amp" to '&'.code, "lt" to '<'.code, "gt" to '>'.code, "quot" to '"'.code,
      "apos" to '\''.code, "nbsp" to 0xA0)
    val BLOCK_TAGS = setOf("p", "div", "li", "ul", "ol", "br")
  }
}
