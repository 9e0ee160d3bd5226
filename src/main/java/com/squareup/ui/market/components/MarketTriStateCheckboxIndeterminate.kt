/*
 * Renders a tri-state checkbox held at indeterminate, with an empty click handler, so it never
 * changes.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

@Composable
internal fun MarketTriStateCheckboxIndeterminate() {
  MarketTriStateCheckbox(
    state = ToggleableState.Indeterminate,
    onClick = {},
  )
}
