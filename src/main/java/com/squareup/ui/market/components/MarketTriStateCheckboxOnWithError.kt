/*
 * Renders an On MarketTriStateCheckbox with an ErrorState.Error carrying a message string, and a
 * callback that ignores changes.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.core.components.error.ErrorState

@Composable
private fun MarketTriStateCheckboxOnWithError() {
  MarketTriStateCheckbox(
      ToggleableState.On,
      {},
      error = ErrorState.Error("Something went wrong")
  )
}
