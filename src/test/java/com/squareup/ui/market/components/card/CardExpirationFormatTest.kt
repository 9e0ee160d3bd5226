@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.squareup.ui.market.components.card

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CardExpirationFormatTest {
  private fun scrub(before: String, after: String): TextFieldValue {
    // The cursor sits at the end of the edited text, as after typing.
    val edited = TextFieldValue(after, selection = TextRange(after.length))
    // scrub takes the value before the edit and returns the function applied to the edited value.
    return CardExpirationFormat.scrub(TextFieldValue(before)).invoke(edited)
  }

  @Test fun monthDigitsArePaddedOrRefused() {
    // A leading 2-9 can only be a one-digit month.
    assertEquals("05", scrub("", "5").text)
    // The cursor follows the padding to offset 2.
    assertEquals(TextRange(2), scrub("", "5").selection)
    // "13" is no month: the 1 becomes "01" and the 3 starts the year.
    assertEquals("013", scrub("1", "13").text)
    // "00" cannot be mended: the edit is dropped.
    assertEquals("0", scrub("0", "00").text)
    assertEquals("12", scrub("1", "12").text)
    // A lone 1 stays unpadded, since 0, 1 or 2 may still follow.
    assertEquals("1", scrub("", "1").text)
  }

  @Test fun validOnlyWithFourDigits() {
    assertTrue(CardExpirationFormat.isValid("1226"))
    // Three digits are not yet a full expiration.
    assertFalse(CardExpirationFormat.isValid("122"))
  }

  @Test fun transformationShowsSlashAndMapsOffsets() {
    val shown = CardExpirationFormat.Transformation.filter(AnnotatedString("1226"))
    assertEquals("12/26", shown.text.text)
    // Offsets after the month shift by one for the slash: 3 becomes 4, while 1 stays 1.
    assertEquals(4, shown.offsetMapping.originalToTransformed(3))
    assertEquals(1, shown.offsetMapping.originalToTransformed(1))
    assertEquals(2, shown.offsetMapping.transformedToOriginal(3))
    // With a single digit, no slash is shown.
    assertEquals("1", CardExpirationFormat.Transformation.filter(AnnotatedString("1")).text.text)
  }
}
