/*
 * Turns a select-all toggle click for TextValue options into a new selection: each click passes
 * the held selections, the toggle state and the selectable values to selectAllOptions and reports
 * the result.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableSet

private class SelectAllTextValuesHandler(
  private val onSelectAllClicked: ((ImmutableSet<TextValue>) -> Unit)?,
  private val selections: ImmutableSet<TextValue>,
  private val currentlySelectable: List<TextValue>
) : (ToggleableState) -> Unit {
  override fun invoke(toggleableState: ToggleableState) {
    // With no callback, selectAllOptions is never run.
    onSelectAllClicked?.invoke(
      selectAllOptions(
        selections = selections,
        currentToggleableState = toggleableState,
        currentlySelectable = currentlySelectable
      )
    )
  }
}
