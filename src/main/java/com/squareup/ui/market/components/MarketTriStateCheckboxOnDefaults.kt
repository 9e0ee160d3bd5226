/*
 * Renders a MarketTriStateCheckbox in the On state, passing only the two required arguments.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable
private fun MarketTriStateCheckboxOnDefaults() {
  MarketTriStateCheckbox(ToggleableState.On, {})
}
