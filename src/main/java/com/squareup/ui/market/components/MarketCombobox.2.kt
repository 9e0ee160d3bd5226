package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
internal fun rememberOnDropdownDismissedCallback(onDropdownDismissed: (() -> Unit)?): () -> Unit {
  // Reading through updated state lets the remembered lambda keep one identity across
  // recompositions while still calling the newest callback, or nothing when it is null.
  val latestOnDropdownDismissed by rememberUpdatedState(onDropdownDismissed)
  return remember {
    {
      latestOnDropdownDismissed?.invoke()
    }
  }
}

/**
 * While the dropdown is hidden, watches the field's interactions so that releasing the field can
 * reopen the dropdown.
 */
@Composable
internal fun ReopenDropdownOnFieldRelease(
  showDropdown: Boolean,
  interactionSource: MutableInteractionSource,
  onShowDropdownChange: (Boolean) -> Unit
) {
  // Holds the latest callback so the running effect never calls a stale one without restarting.
  val latestOnShowDropdownChange by rememberUpdatedState(onShowDropdownChange)
  if (!showDropdown) {
    // Keyed on the interaction source, this collector runs only while the dropdown is hidden and
    // is cancelled once it shows.
    LaunchedEffect(key1 = interactionSource) {
      interactionSource.interactions
          .distinctUntilChanged()
          .collect {
            // Only a release reopens the dropdown; presses and cancels are ignored.
            if (it is PressInteraction.Release) {
              latestOnShowDropdownChange(true)
            }
          }
    }
  }
}

/**
 * Check whether the last change was a deletion of the sentinel character.
 */
internal fun detectSentinelDeletion(
  previousQuery: TextFieldValue,
  newQuery: TextFieldValue
): Boolean {
  if (previousQuery.text.startsWith("\u200b") && !newQuery.text.startsWith("\u200b")) {
    val previousTextWithoutSentinel = previousQuery.text.removePrefix("\u200b")
    return newQuery.text == previousTextWithoutSentinel
  }
  return false
}

/**
 * Add a sentinel character (a zero-width space) to the beginning of the given text field value.
 */
internal fun addSentinel(value: TextFieldValue): TextFieldValue {
  // If the text already has our sentinel character prefix, do nothing.
  if (value.text.startsWith("\u200b")) return value

  // Add the sentinel, accounting for the prefixed junk length in the current selection region.
  return value.copy(text = "\u200b" + value.text,
      selection = TextRange(value.selection.start + 1, value.selection.end + 1))
}

/**
 * Remove the sentinel character and adjust the current search selection to maintain a stable
 * cursor location. If the text doesn't contain the sentinel, this is a no-op.
 */
internal fun removeSentinel(value: TextFieldValue): TextFieldValue {
  // If the text doesn't contain the sentinel, return as-is
  val sentinelIndex = value.text.indexOf("\u200b")
  // indexOf finds only the first sentinel, but replace removes every sentinel, so the selection
  // shift assumes at most one is present.
  if (sentinelIndex == -1) return value

  // Positions after the removed sentinel shift back by one.
  fun adjustPosition(pos: Int) =
    if (sentinelIndex < pos) pos - 1 else pos

  // Adjust the text selection to account for the sentinel being removed
  val text = value.text.replace("\u200b", "")
  val selection = TextRange(
      start = adjustPosition(value.selection.start),
      end = adjustPosition(value.selection.end),
  )

  return value.copy(text = text, selection = selection)
}
