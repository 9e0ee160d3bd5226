/*
 * Renders a MarketTriStateCheckbox in the On state with a modifier that sets its own minimum size.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

internal object MarketTriStateCheckboxOnWideMinSize {
  @Composable
  operator fun invoke() {
    val state = ToggleableState.On
    MarketTriStateCheckbox(
        state = state,
        onClick = {},
        modifier = Modifier.defaultMinSize(
            minWidth = 100.dp,
            minHeight = 5.dp
        )
    )
  }
}
