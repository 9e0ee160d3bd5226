/*
 * Previews an unchecked MarketCheckbox in its error state, with a no-op change handler and a fixed
 * error message.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.error.ErrorState

@Composable
private fun ComposableSingletonsMarketCheckboxKt_Preview() {
  MarketCheckbox(
    checked = false,
    onCheckedChange = {},
    errorState = ErrorState.Error("Something went wrong")
  )
}
