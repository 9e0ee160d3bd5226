/*
 * Toggles the dropdown by reading the shared state with isShowDropdown and writing back its
 * negation, so successive clicks alternate.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState

private class MarketFilterButtonOnClickLambda(
  private val showDropdownDelegate: MutableState<Boolean>
) : Function0<Unit> {

  override fun invoke() {
    setShowDropdown(showDropdownDelegate, !isShowDropdown(showDropdownDelegate))
  }
}
