/*
 * Maps cursor positions between the raw digits and the formatted text, reading the formatted text
 * from a shared reference so each call uses its current content.
 */
package com.squareup.ui.market.components.phonenumber

import androidx.compose.ui.text.input.OffsetMapping
import kotlin.jvm.internal.Ref

internal class MarketPhoneNumberTranslator(
  private val plainTextOnlyDigits: String,
  private val latestFormattedString: Ref.ObjectRef<String>,
) : OffsetMapping {
  override fun originalToTransformed(offset: Int): Int {
    if (plainTextOnlyDigits.isEmpty()) return 0

    var origIdx = 0
    var formatIdx = 0
    var delta = 0

    while (origIdx < offset) {
      // A mismatch marks a formatting character; for example, with digits 5551234, text 555-1234
      // and offset 4, the dash is skipped once, so the result is 5.
      if (plainTextOnlyDigits[origIdx] == latestFormattedString.element[formatIdx]) {
        origIdx++
      } else {
        delta++
      }
      formatIdx++
    }

    return offset + delta
  }

  override fun transformedToOriginal(offset: Int): Int {
    // Removes the non-digits before the offset: offset 5 in 555-1234 gives 4.
    return offset - latestFormattedString.element.substring(0, offset).filter { !it.isDigit() }.length
  }
}
