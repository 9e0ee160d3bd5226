/*
 * Renders a tri-state checkbox held on, with an empty click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable
internal fun MarketTriStateCheckboxOn() {
  MarketTriStateCheckbox(
    state = ToggleableState.On,
    onClick = {},
  )
}
