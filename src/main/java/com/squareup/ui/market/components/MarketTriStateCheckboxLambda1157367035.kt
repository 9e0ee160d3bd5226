/*
 * Renders one MarketTriStateCheckbox fixed in the On state, with every other argument left at its
 * default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

internal object MarketTriStateCheckboxLambda1157367035 {
  @Composable
  operator fun invoke() {
    val state = ToggleableState.On
    MarketTriStateCheckbox(
        state = state,
        onClick = {}
    )
  }
}
