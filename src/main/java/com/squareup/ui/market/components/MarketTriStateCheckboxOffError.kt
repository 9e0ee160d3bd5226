/*
 * Renders an unchecked tri-state checkbox marked with an error message, with an empty click
 * handler, so the state stays off.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.core.components.error.ErrorState

@Composable
internal fun MarketTriStateCheckboxOffError() {
  MarketTriStateCheckbox(
    state = ToggleableState.Off,
    onClick = {},
    error = ErrorState.Error("Something went wrong"),
  )
}
