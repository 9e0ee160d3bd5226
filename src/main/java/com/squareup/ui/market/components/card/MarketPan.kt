package com.squareup.ui.market.components.card

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.internal.onlyChars

/**
 * The card number of a card form. Its digits stay here, in snapshot state; the number field only
 * holds [substitutionString], one [SubstitutionChar] a digit, and [CardVisualTransformation] draws
 * the digits from this PAN.
 */
@Stable
public class MarketPan(digits: String = "") : CharSequence {
  /**
   * Snapshot state, so composables reading the digits recompose on update.
   */
  private var digits: String by mutableStateOf(digits)

  /** The digits, read from snapshot state so that readers (such as a brand guess) follow changes. */
  public val asState: CharSequence
    get() = digits

  /** What the number field holds for these digits. */
  public val substitutionString: String
    get() = SubstitutionChar.toString().repeat(digits.length)

  /**
   * Length, indexing and subSequence read the digits, not the bullets.
   */
  override val length: Int
    get() = digits.length

  override fun get(index: Int): Char = digits[index]

  override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
    digits.subSequence(startIndex, endIndex)

  public fun toCharArray(): CharArray = digits.toCharArray()

  /** Replaces the digits. */
  public fun update(digits: String) {
    this.digits = digits
  }

  /**
   * Takes an edit of the number field: the characters before the edit and after the cursor are
   * kept digits, those typed between are new ones. Returns the value with the digits substituted.
   */
  internal fun updateTextFieldValue(value: TextFieldValue): TextFieldValue {
    val old = digits
    val text = value.text
    // Clamped so a selection past the text cannot index out of range.
    val cursor = value.selection.max.coerceAtMost(text.length)
    var prefix = 0
    // Leading bullets before the cursor are kept digits, up to the old digit count.
    while (prefix < minOf(cursor, old.length) && text[prefix] == SubstitutionChar) prefix++
    val suffix = minOf(text.length - cursor, old.length - prefix)
    // Example: old "4111", text "••5••", cursor 3: prefix 2, suffix 2, digits "41511".
    digits = old.substring(0, prefix) + text.substring(prefix, cursor) +
      old.substring(old.length - suffix)
    // Only bullets go back to the field; the selection stays as edited.
    return value.copy(text = substitutionString)
  }

  override fun toString(): String = digits

  public companion object {
    internal const val SubstitutionChar: Char = '•'

    /** Keeps an edit of the number field to digits and kept [SubstitutionChar]s. */
    internal val onlyPanChars: (TextFieldValue) -> TextFieldValue =
      onlyChars { it.isDigit() || it == SubstitutionChar }
  }
}
