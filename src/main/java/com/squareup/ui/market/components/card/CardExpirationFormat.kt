/*
 * Holds a card expiry as up to four raw digits, month then year, displayed as MM/YY. scrub builds
 * a per-edit transform that zero-pads a lone month digit or reverts an impossible month. onNext
 * completes short input on the Next key. Transformation adds the slash for display only.
 */
package com.squareup.ui.market.components.card

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

internal object CardExpirationFormat {

  const val DataMaxLength = 4

  /**
   * For example, 13 becomes 013, 5 becomes 05, while 00 reverts to the original value.
   */
  internal fun scrub(original: TextFieldValue): TextFieldValue.() -> TextFieldValue {
    return {
      if (invalidTwoDigitMonth()) {
        when {
          canMonthBePadded() -> padMonth()
          else -> original
        }
      } else if (shouldMonthBePadded()) {
        padMonth()
      } else {
        this
      }
    }
  }

  private fun TextFieldValue.invalidTwoDigitMonth(): Boolean {
    if (text.length < 2) return false
    return text.substring(0, 2).toInt(10) !in 1..12
  }

  private fun TextFieldValue.canMonthBePadded(): Boolean {
    return text.isNotEmpty() && text[0] in '1'..'9'
  }

  private fun TextFieldValue.shouldMonthBePadded(): Boolean {
    return when {
      text.isEmpty() -> false
      else -> text[0] in '2'..'9'
    }
  }

  /**
   * Selection and composition shift right with the inserted zero, and take drops any fifth digit.
   */
  private fun TextFieldValue.padMonth(): TextFieldValue {
    return copy(
      text = "0$text".take(DataMaxLength),
      selection = selection.insert(position = 0, count = 1),
      composition = composition?.insert(position = 0, count = 1)
    )
  }

  /**
   * For example, range (2,3) with an insert at 0 of count 1 becomes (3,4).
   */
  private fun TextRange.insert(position: Int, count: Int): TextRange {
    return TextRange(
      if (position <= start) start + count else start,
      if (position <= end) end + count else end
    )
  }

  /**
   * Turns MMY into MM0Y, for example 125 into 1205.
   */
  private fun TextFieldValue.padYear(): TextFieldValue {
    return copy(
      text = "${text[0]}${text[1]}0${text[2]}",
      selection = TextRange(3)
    )
  }

  /**
   * Null keeps the value. Lengths 1 and 2 stay in the field, 3 pads the year and moves on, and
   * other lengths just move on.
   */
  internal fun KeyboardActionScope.onNext(value: TextFieldValue): TextFieldValue? {
    return when (value.text.length) {
      1 -> if (value.text[0] in '1'..'9') value.padMonth() else null
      2 -> null
      3 -> {
        defaultKeyboardAction(ImeAction.Next)
        value.padYear()
      }
      else -> {
        defaultKeyboardAction(ImeAction.Next)
        null
      }
    }
  }

  fun isValid(unformattedText: String): Boolean {
    return unformattedText.length == DataMaxLength
  }

  object Transformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
      val newText = if (text.text.length < 2) {
        text.text
      } else {
        "${text.text.substring(0, 2)}/${text.text.substring(2)}"
      }
      return TransformedText(
        AnnotatedString(newText),
        OffsetMapping
      )
    }

    /**
     * Original offsets from 2 on gain one for the slash, so 3 maps to 4 and back.
     */
    private val OffsetMapping = object : OffsetMapping {
      override fun originalToTransformed(offset: Int): Int =
        if (offset < 2) offset else offset + 1
      override fun transformedToOriginal(offset: Int): Int =
        if (offset > 2) offset - 1 else offset
    }
  }

}
