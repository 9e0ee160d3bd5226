@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.squareup.ui.market.text.richtext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import com.squareup.ui.market.text.richtext.MarketRichTextState.Companion.zeroWidthSpace
import com.squareup.ui.market.text.richtext.RichText.ElementRange
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RichTextTest {
  /**
   * Unconfined runs launched work at once on the calling thread. Density 1 makes one sp one pixel.
   */
  private fun state(richText: RichText) = MarketRichTextState(
    richText,
    RichTextStateConfig(bulletIndentSp = 16.sp, linkTextColor = Color.Blue, fieldHeightPx = 100),
    CoroutineScope(Dispatchers.Unconfined),
    Density(1f),
  )

  @Test fun fromHtmlReadsTagsIntoElements() {
    val richText = RichText.fromHtml(
      """
      Dogs <b>rule <em>us</em></b>,<br>
      <a href="https://example.com/?a=1&amp;b=2" target="_blank">see</a>
      <ul><li>one</li></ul><ol><li>first</li><li>second</li></ol><span>x</span>
      """.trimIndent(),
    )

    // The space before a block is dropped, as a browser does.
    assertEquals("Dogs rule us,seeonefirstsecondx", richText.text)
    // Ranges are start inclusive and end exclusive, listed in order of opening tag. &amp; in the
    // href comes back as &, and the span survives as Unsupported.
    assertEquals(
      listOf(
        ElementRange.Bold(5, 12),
        ElementRange.Italics(10, 12),
        ElementRange.LineBreak(13),
        ElementRange.Link(13, 16, "https://example.com/?a=1&b=2", mapOf("target" to "_blank")),
        ElementRange.BulletedListItem(16, 19),
        ElementRange.BulletedList(16, 19),
        ElementRange.OrderedListItem(19, 24, index = 0),
        ElementRange.OrderedList(19, 30),
        ElementRange.OrderedListItem(24, 30, index = 1),
        ElementRange.Unsupported(30, 31, "span"),
      ),
      richText.elements,
    )
  }

  @Test fun blockElementsSplitDisplayGroups() {
    val state = state(RichText("abcdef", persistentListOf(ElementRange.Paragraph(0, 3))))

    // The paragraph end splits the text into two groups. Each group gains a trailing zero-width
    // space in the field, so the transformed ends are 4 and 8.
    assertEquals(listOf(0 to 3, 3 to 6), state.displayGroups.map { it.start to it.endInclusive })
    assertEquals(listOf(0 to 4, 4 to 8), state.displayGroups.map { it.transformedStart to it.transformedEnd })
    assertEquals("abc${zeroWidthSpace}def$zeroWidthSpace", state.textFieldValue.text)
    // The field's end, after the last zero-width space, maps back to the text's end.
    assertEquals(6, state.transformedIndexToOriginalIndex(8))
  }

  @Test fun typingAtTheEndOfBoldExtendsItAndEnterAddsALineBreak() {
    val state = state(RichText("ab", persistentListOf(ElementRange.Bold(0, 2))))
    // The cursor is put at the end of the bold run before typing.
    state.updateRichText(state.textFieldValue.copy(selection = TextRange(2)))
    val shown = state.textFieldValue.text

    // The c goes in at offset 2, right after the bold "ab".
    state.updateRichText(TextFieldValue(shown.substring(0, 2) + "c" + shown.substring(2), TextRange(3)))
    assertEquals(listOf(ElementRange.Bold(0, 3)), state.elements)
    val bold = state.textFieldValue.annotatedString.spanStyles.single()
    assertEquals(FontWeight.Bold, bold.item.fontWeight)
    assertEquals(0 to 3, bold.start to bold.end)

    val typed = state.textFieldValue.text
    // The typed newline is not kept as text. It becomes a LineBreak element at offset 1.
    state.updateRichText(TextFieldValue(typed.substring(0, 1) + "\n" + typed.substring(1), TextRange(2)))
    assertEquals("abc", state.buildRichText().text)
    assertTrue(ElementRange.LineBreak(1) in state.elements)
  }

  @Test fun applyFormatTogglesStyleOnTheSelection() {
    val state = state(RichText("hello", persistentListOf()))
    state.updateRichText(state.textFieldValue.copy(selection = TextRange(1, 4)))

    state.applyFormat(ElementRange.Bold::class.java)
    assertEquals(listOf(ElementRange.Bold(1, 4)), state.elements)

    state.updateRichText(state.textFieldValue.copy(selection = TextRange(2, 3)))
    state.applyFormat(ElementRange.Bold::class.java)
    // Toggling bold on the middle of a bold run splits the run in two around it.
    assertEquals(setOf(ElementRange.Bold(1, 2), ElementRange.Bold(3, 4)), state.elements.toSet())
  }
}
