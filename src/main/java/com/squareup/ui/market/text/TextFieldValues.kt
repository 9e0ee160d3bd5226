package com.squareup.ui.market.text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.text.MarketSelectableText
import com.squareup.ui.market.core.text.MarketTextSelectionRange
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import kotlin.math.min

/**
 * Converts a [MarketFieldState] to an equivalent [TextFieldValue].
 */
internal fun MarketFieldState.asTextFieldValue() = TextFieldValue(
  text = text,
  selection = TextRange(start, end)
)

/**
 * Converts a [TextFieldValue] to an equivalent [MarketFieldState].
 */
internal fun TextFieldValue.asMarketFieldState() = MarketFieldState(
  text = text,
  start = selection.start,
  end = selection.end
)

/**
 * Converts a [TextFieldValue] to an equivalent [MarketSelectableText].
 */
fun TextFieldValue.toMarketSelectableText(): MarketSelectableText = MarketSelectableText(
  text = text,
  selectionRange = MarketTextSelectionRange(start = selection.min, end = selection.max)
)

/**
 * Converts a [MarketSelectableText] to an equivalent [TextFieldValue].
 */
fun MarketSelectableText.toTextFieldValue(
  composition: TextRange? = null
): TextFieldValue {
  // If the mapped selection range is invalid, collapse the cursor at the end of the text.
  // See [MarketSelectableText.selectionRange]
  val selectionStart =
    if (selectionRange.start >= 0) {
      selectionRange.start
    } else {
      text.length
    }

  // If the mapped selection range is invalid, collapse the cursor at the selection start.
  // See [MarketSelectableText.selectionRange]
  val selectionEnd =
    if (selectionRange.end >= 0 && selectionRange.end >= selectionStart) {
      selectionRange.end
    } else {
      // Safely use start instead of text.length because we're setting the cursor at the end of the
      // text, unless there's also a valid selection start value.
      selectionStart
    }

  // The selection end is never below its start, but a start beyond the text length is passed
  // through unchanged.
  return TextFieldValue(
    text = text,
    selection = TextRange(
      start = selectionStart,
      end = selectionEnd
    ),
    composition = composition
  )
}

/** Converts this [TextRange] to an equivalent [TextRange] that is bound within [length]. */
fun TextRange.truncateAt(length: Int): TextRange {
  // Clamps both ends so the range never points past text of the given length; a reversed range
  // stays reversed.
  return TextRange(
    start = min(start, length),
    end = min(end, length)
  )
}

internal fun TextFieldValue.plus(
  digit: Int,
  maxLength: Int? = null
): TextFieldValue {

  // Inserts a single digit at the cursor or over the selection, leaving the cursor just after it.
  // With maxLength, the oldest leading characters are dropped, e.g. text "1234", cursor 4, digit
  // 5, maxLength 4 gives "2345" with the cursor at 4.
  val newValue = if (selection.min == selection.max) {
    val value =
      text.substring(0, selection.min) + digit +
          text.substring(selection.max, text.length)

    // Empty selection; append to the current cursor index.
    TextFieldValue(
      text = value,
      selection = TextRange(
        selection.min + 1
      )
    )
  } else {
    // Non-empty selection; replace range and advance selection.
    TextFieldValue(
      text = text.replaceRange(selection.min until selection.max, digit.toString()),
      selection = TextRange(
        selection.min + 1
      )
    )
  }

  // Trims from the front so the newest digit is kept; the cursor shifts left by the number of
  // dropped characters, floored at 0.
  return if (maxLength != null && newValue.text.length > maxLength) {
    newValue.copy(
      text = newValue.text.takeLast(maxLength),
      selection = TextRange(
        (newValue.selection.min - (newValue.text.length - maxLength)).coerceAtLeast(0)
      )
    )
  } else {
    newValue
  }
}

/**
 * Backspace. A collapsed cursor deletes the character before it; a non-empty selection deletes the
 * selected range. The cursor ends at the start of what was removed.
 */
internal operator fun TextFieldValue.dec(): TextFieldValue {
  // Nothing to delete on empty text or with the cursor collapsed at index 0.
  if (text.isEmpty() || selection == TextRange.Zero) return this

  val newText =
    if (selection.min == selection.max) {
      // The floor at 0 keeps the range valid; for example, with text "123" and the cursor at 2,
      // this removes index 1, giving "13" with the cursor at 1.
      text.removeRange(
        (selection.min - 1).coerceAtLeast(0)
          until
          selection.max
      )
    } else {
      text.removeRange(
        selection.min
          until
          selection.max
      )
    }

  val newSelection =
    if (selection.min == selection.max) {
      TextRange(
        (selection.min - 1).coerceAtLeast(0)
      )
    } else {
      TextRange(
        selection.min
      )
    }

  return TextFieldValue(
    text = newText,
    selection = newSelection
  )
}

/** Formats [replacement], an edit of [changeFrom], through this formatter. */
fun MarketTextFormatter.format(changeFrom: TextFieldValue, replacement: TextFieldValue): TextFieldValue =
  format(changeFrom.toMarketSelectableText(), replacement.toMarketSelectableText()).toTextFieldValue()
