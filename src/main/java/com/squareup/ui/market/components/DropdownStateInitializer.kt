/*
 * A no-argument function object for dropdown state; each call creates a new mutable Compose state
 * starting Closed, so callers never share one.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object DropdownStateInitializer : () -> MutableState<MarketDropdownIconButton.DropdownState> {
  override fun invoke(): MutableState<MarketDropdownIconButton.DropdownState> {
    return mutableStateOf(MarketDropdownIconButton.DropdownState.Closed)
  }
}
