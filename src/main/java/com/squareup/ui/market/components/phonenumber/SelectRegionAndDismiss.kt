package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.squareup.ui.market.components.internal.DropdownState

/**
 * Row click handler: select the region for a [PhoneNumberState], then close the dropdown.
 */
internal class SelectRegionAndDismiss(
  private val state: PhoneNumberState,
  private val index: Int,
  private val regions: State<List<Region>>,
  private val dropdownState: MutableState<DropdownState>,
) : () -> Unit {
  override operator fun invoke() {
    // Set before dismissing so the new locale is in place when the dropdown closes.
    state.selectedLocale = regions.value[index].locale
    onDropdownDismiss(dropdownState)
  }
}
