/*
 * Closes the dropdown by writing false into the shared show-dropdown state through
 * setShowDropdown, whatever its current value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState

private class MarketFilterButtonDropdownLinkLambda(
  private val showDropdownDelegate: MutableState<Boolean>
) : Function0<Unit> {

  override fun invoke() {
    setShowDropdown(showDropdownDelegate, false)
  }
}
