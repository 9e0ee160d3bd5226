/*
 * Renders an indeterminate tri-state checkbox marked with an error message, with an empty click
 * handler, so both the state and the error stay fixed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.core.components.error.ErrorState

@Composable
internal fun MarketTriStateCheckboxIndeterminateError() {
  MarketTriStateCheckbox(
    state = ToggleableState.Indeterminate,
    onClick = {},
    error = ErrorState.Error("Something went wrong"),
  )
}
