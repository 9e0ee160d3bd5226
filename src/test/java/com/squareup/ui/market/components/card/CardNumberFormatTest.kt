package com.squareup.ui.market.components.card

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.card.CardVisualTransformation.MaskPolicy
import com.squareup.ui.market.icons.MarketIcons
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card number field: the field holds one mask char a digit, the PAN the digits, shown grouped by brand and masked by policy. */
@RunWith(RobolectricTestRunner::class)
class CardNumberFormatTest {
  /**
   * Groups of 4, 6 and 5 make the 15 digits. visibleFrom = 11 leaves the last four digits visible.
   */
  private val amex = MarketBrand(MarketIcons.americanExpressMulticolor, null, visibleFrom = 11, cvvLength = 4,
    validLengths = intArrayOf(15), digitGroups = intArrayOf(4, 6, 5))

  private fun shown(digits: String, policy: MaskPolicy): String {
    val pan = MarketPan(digits)
    // The field text is the mask string, one character per digit. The transformation shows the
    // digits behind it.
    return CardVisualTransformation(pan, amex, policy).filter(AnnotatedString(pan.substitutionString)).text.text
  }

  @Test fun digitsAreGroupedByBrandAndMaskedByPolicy() {
    assertEquals("•••• •••••• •0005", shown("378282246310005", MaskPolicy.VisibleFrom))
    // Under LastGroup, only the last group is shown, even when it is only partly typed.
    assertEquals("•••• 822", shown("3782822", MaskPolicy.LastGroup))
    assertEquals("•••• •••••• ••••5", shown("378282246310005", MaskPolicy.LastDigit))
    val mapping = CardVisualTransformation(MarketPan(), amex, MaskPolicy.LastDigit).filter(AnnotatedString("")).offsetMapping
    // The spaces after digits 4 and 10 shift offsets: 3→3, 4→5, 10→12, 15→17. The empty field uses
    // the same grouping.
    assertEquals(listOf(3, 5, 12, 17), listOf(3, 4, 10, 15).map { mapping.originalToTransformed(it) })
  }

  @Test fun editsOfTheMaskedFieldEditThePan() {
    val pan = MarketPan("4111")
    // The typed 2 is taken into the PAN, and the field text becomes all mask characters again.
    assertEquals("•••••", pan.updateTextFieldValue(TextFieldValue("••••2", TextRange(5))).text)
    assertEquals("41112", pan.toString())
    // The second digit deleted: the cursor stands where it was.
    pan.updateTextFieldValue(TextFieldValue("••••", TextRange(1)))
    assertEquals("4112", pan.toString())
  }
}
