/*
 * Renders a MarketTriStateCheckbox in the On state with a click callback that does nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable
private fun MarketTriStateCheckboxOn() {
  MarketTriStateCheckbox(ToggleableState.On, {})
}
