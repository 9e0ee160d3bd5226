/*
 * Supplies the mutable dropdown state that a MarketDropdownButton holds, so callers can provide
 * their own state holder.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Factory for the [MarketDropdownButton.DropdownState] held by a MarketDropdownButton.
 */
public fun interface MarketDropdownButtonDropdownStateFactory :
    () -> MutableState<MarketDropdownButton.DropdownState>

internal object DefaultMarketDropdownButtonDropdownStateFactory :
    () -> MutableState<MarketDropdownButton.DropdownState> {
  /**
   * Each call creates a new state that starts Closed.
   */
  override fun invoke(): MutableState<MarketDropdownButton.DropdownState> =
      mutableStateOf(MarketDropdownButton.DropdownState.Closed)
}
