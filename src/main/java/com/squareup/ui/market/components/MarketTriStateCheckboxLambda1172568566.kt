/*
 * Renders a MarketTriStateCheckbox fixed in the On state and passes enabled explicitly.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

internal object MarketTriStateCheckboxLambda1172568566 {
  @Composable
  operator fun invoke() {
    val state = ToggleableState.On
    MarketTriStateCheckbox(
        state = state,
        onClick = {},
        enabled = true
    )
  }
}
