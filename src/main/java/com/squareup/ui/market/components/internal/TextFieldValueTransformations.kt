package com.squareup.ui.market.components.internal

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import java.util.Locale

/** Upper-cases the whole text as soon as it contains a lower-case character. */
internal fun capitalize(locale: Locale): (TextFieldValue) -> TextFieldValue = { old ->
  if (!old.text.any(Char::isLowerCase)) {
    // Returning the same value when there is nothing to upper-case avoids a needless copy.
    old
  } else {
    old.copy(text = old.text.uppercase(locale))
  }
}

/** Blocks editing the text to exceed [length] characters. */
internal fun blockingMaxLength(
  original: TextFieldValue,
  length: Int
): (TextFieldValue) -> TextFieldValue {
  // Rejects the whole edit, keeping the prior value rather than trimming, so a paste that is too
  // long is dropped entirely.
  return { new ->
    if (new.text.length > length) original else new
  }
}

/** Truncates the text to at most [length] characters. */
internal fun truncatingMaxLength(
  length: Int
): (TextFieldValue) -> TextFieldValue {
  return { new ->
    if (new.text.length <= length) new
    else new.copy(
      text = new.text.substring(0, length),
      selection = new.selection.limitTo(length),
      composition = new.composition?.limitTo(length)
    )
  }
}

/**
 * Clamps both ends so they stay valid indices into the truncated text.
 */
private fun TextRange.limitTo(maxLength: Int) = TextRange(
  minOf(start, maxLength),
  minOf(end, maxLength)
)

/**
 * Applies this transformation first, then [other] to its result.
 */
internal operator fun ((TextFieldValue) -> TextFieldValue).plus(other: (TextFieldValue) -> TextFieldValue): (TextFieldValue) -> TextFieldValue = {
  this(it).let(other)
}

/**
 * Block editing the text to exclude any character that doesn't satisfy the [predicate].
 *
 * @return Either the previous value, or a new value containing only the characters matching [predicate].
 */
internal fun onlyChars(predicate: (Char) -> Boolean): (TextFieldValue) -> TextFieldValue = { new ->
  if (new.text.all(predicate)) {
    new
  } else {
    var selectionStart = new.selection.start
    var selectionEnd = new.selection.end
    // -1 marks a missing composition; no index is below it, so it is never shifted.
    var compositionStart = new.composition?.start ?: -1
    var compositionEnd = new.composition?.end ?: -1
    val filteredText = buildString(new.text.length) {
      new.text.forEachIndexed { i, char ->
        if (predicate(char)) {
          append(char)
        } else {
          // Each removed character before a cursor or composition bound shifts it one left, e.g.
          // removing "-" at 1 from "1-2|" moves the cursor from 3 to 2.
          if (i < selectionStart) selectionStart--
          if (i < selectionEnd) selectionEnd--
          if (i < compositionStart) compositionStart--
          if (i < compositionEnd) compositionEnd--
        }
      }
    }

    TextFieldValue(
      text = filteredText,
      selection = TextRange(selectionStart, selectionEnd),
      composition = if (new.composition != null) {
        TextRange(compositionStart, compositionEnd)
      } else {
        null
      }
    )
  }
}

/**
 * Block editing the text to exclude any character that is not a decimal digit.
 *
 * @return Either the previous value, or a new value containing only decimal digits.
 */
internal val OnlyDigits = onlyChars(Char::isDigit)
