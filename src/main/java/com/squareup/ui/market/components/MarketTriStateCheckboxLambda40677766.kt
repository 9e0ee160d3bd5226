/*
 * Renders a MarketTriStateCheckbox in the On state; clicks reach an empty lambda, so nothing
 * reacts.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

internal object MarketTriStateCheckboxLambda40677766 {
  @Composable
  operator fun invoke() {
    val state = ToggleableState.On
    MarketTriStateCheckbox(
        state = state,
        onClick = {}
    )
  }
}
