package com.squareup.ui.market.components.internal

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Runs an edit through [transform] and hands the result to [onValueChange], unless the result is
 * [current] itself (the edit was refused or changed nothing).
 */
internal fun guardedOnValueChange(
  current: TextFieldValue,
  transform: (TextFieldValue) -> TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
): (TextFieldValue) -> Unit = { new ->
  val result = transform(new)
  if (result != current) onValueChange(result)
}

/** True from the first focus of this source on ([initial] if it counts as focused before). */
@Composable
internal fun InteractionSource.collectHasBeenFocusedAsState(initial: Boolean = false): State<Boolean> {
  // This is keyed on the source, so a new source starts again from [initial].
  val hasBeenFocused = remember(this) { mutableStateOf(initial) }
  LaunchedEffect(this) {
    // Only Focus is checked, so a later Unfocus never sets it back to false.
    interactions.collect { if (it is FocusInteraction.Focus) hasBeenFocused.value = true }
  }
  return hasBeenFocused
}
