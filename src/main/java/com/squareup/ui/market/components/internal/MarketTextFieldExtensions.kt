package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.text.format

/**
 * Returns a new function assignable to [androidx.compose.material.TextField.onValueChange] that
 * has optional [format] formatting and maps it using [preFormatOnValueChange].
 *
 * Example:
 *
 * ```
 * TextField(
 *   onValueChange = textFormatter.mapToOnValueChangeWithOptionalFormatting(textFieldValue) { updatedText -> println(updatedText) }
 * )
 * ```
 */
internal fun MarketTextFormatter?.mapToOnValueChangeWithOptionalFormatting(
  textFieldValue: TextFieldValue,
  preFormatOnValueChange: (TextFieldValue) -> Unit
): (TextFieldValue) -> Unit {
  // we default to the user's change if a formatter isn't set.
  return if (this == null) preFormatOnValueChange
  else { updatedTextValue ->
    preFormatOnValueChange(format(textFieldValue, updatedTextValue))
  }
}

/**
 * Wraps an [onValueChange] call with a [Activity.onUserInteraction] call.
 */
@Composable
internal fun interactionAwareOnValueChange(onValueChange: (TextFieldValue) -> Unit): (TextFieldValue) -> Unit {
  // The activity may be null, and the value change is still forwarded in that case, just without
  // reporting an interaction.
  val activity = LocalContext.current.getActivity()
  // Keyed on both the activity and onValueChange so the same lambda is returned across
  // recompositions and rebuilt only when either changes. Otherwise it could capture a stale
  // callback or activity.
  return remember(activity, onValueChange) {
    { textFieldValue ->
      activity?.onUserInteraction()
      // The interaction is reported before the new value is handed on.
      onValueChange(textFieldValue)
    }
  }
}
