/*
 * Renders a MarketTriStateCheckbox in the On state with an empty click handler and defaults
 * elsewhere.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

internal object MarketTriStateCheckboxLambda128980417 {
  @Composable
  operator fun invoke() {
    val state = ToggleableState.On
    MarketTriStateCheckbox(
        state = state,
        onClick = {}
    )
  }
}
