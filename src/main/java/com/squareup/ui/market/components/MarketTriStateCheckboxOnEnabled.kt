/*
 * Renders an On MarketTriStateCheckbox with enabled set explicitly to true and an empty callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable
private fun MarketTriStateCheckboxOnEnabled() {
  MarketTriStateCheckbox(ToggleableState.On, {}, enabled = true)
}
