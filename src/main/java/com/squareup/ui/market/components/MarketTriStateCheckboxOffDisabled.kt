/*
 * Renders a MarketTriStateCheckbox in the Off state with enabled set to false.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

internal object MarketTriStateCheckboxOffDisabled {
  @Composable
  operator fun invoke() {
    // Off here, where the sibling variants in this package all pass On.
    val state = ToggleableState.Off
    MarketTriStateCheckbox(
        state = state,
        onClick = {},
        enabled = false
    )
  }
}
