/*
 * Turns a select-all toggle click into a new string selection, which selectAllOptions computes
 * from the held selections, the clicked state and the selectable list.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.state.ToggleableState
import kotlinx.collections.immutable.ImmutableSet

private class SelectAllStringsHandler(
  private val onSelectAllClicked: ((ImmutableSet<String>) -> Unit)?,
  private val selections: ImmutableSet<String>,
  private val currentlySelectable: List<String>
) : (ToggleableState) -> Unit {
  override fun invoke(toggleableState: ToggleableState) {
    // A null callback skips the computation entirely.
    onSelectAllClicked?.invoke(
      selectAllOptions(
          selections = selections,
          currentToggleableState = toggleableState,
          currentlySelectable = currentlySelectable
      )
    )
  }
}
