/*
 * Flips one option string in a shared selection set and then reports the new set to the dropdown
 * button.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.runtime.MutableState

import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet

internal class OverflowMenuOptionToggle(
  private val textString: String,
  private val selectedDetail:
    MarketFilterGroupData.FilterButton.DropdownFilterButton,
  private val selectedOptionsState: MutableState<ImmutableSet<String>>,
) : () -> Unit {
  override fun invoke() {
    val selected = selectedOptionsState.value
      .contains(textString)
    // Membership picks the branch, so {A, B} toggled with A becomes {B}, and toggled again it
    // returns to {A, B}.
    selectedOptionsState.value =
      if (selected) {
        selectedOptionsState.value - textString
      } else {
        selectedOptionsState.value + textString
      }.toImmutableSet()
    // Reads the set after the write, so the callback receives the selection that includes this
    // toggle.
    selectedDetail.onSelectionsCompleted.invoke(selectedOptionsState.value)
  }
}
