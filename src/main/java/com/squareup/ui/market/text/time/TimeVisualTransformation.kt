/*
 * Renders stored digits as hour, colon and minute, plus a space and the meridiem string in 12-hour
 * mode, and maps cursor offsets between the raw digits and that display. Empty input passes
 * through unchanged.
 */
package com.squareup.ui.market.text.time

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.input.getHour
import com.squareup.ui.market.input.getMinute

/**
 * Transforms raw time input to time format
 */
@Immutable
class TimeVisualTransformation(
  private val meridiemDisplayString: String,
  private val is24hr: Boolean
) : VisualTransformation {

  override fun filter(text: AnnotatedString): TransformedText {
    return if (text.isNotEmpty()) {
      val formattedString = AnnotatedString(
          "${text.text.getHour()}:${text.text.getMinute()}" +
              if (text.isNotEmpty() && !is24hr) " $meridiemDisplayString" else ""
      )
      TransformedText(formattedString, TimeOffsetMapping(text.text.getHour().length, text.text.length))
    } else {
      TransformedText(text, OffsetMapping.Identity)
    }
  }

  private class TimeOffsetMapping(
    val hourStringLength: Int,
    val fullTimeLength: Int
  ) : OffsetMapping {
    /**
     * The colon follows the hour, so raw offsets from the hour length on shift by one: with a
     * two-character hour, raw offset 3 shows at 4.
     */
    override fun originalToTransformed(offset: Int): Int =
      if (offset < hourStringLength) offset else offset + 1

    override fun transformedToOriginal(offset: Int) =
      when {
        // Display offsets inside the meridiem suffix clamp to the end of the raw digits.
        offset >= fullTimeLength + 1 -> fullTimeLength
        offset < hourStringLength -> offset
        else -> (offset - 1).coerceAtLeast(0)
      }
  }
}
