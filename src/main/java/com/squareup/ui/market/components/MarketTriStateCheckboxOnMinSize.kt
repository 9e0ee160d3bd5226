/*
 * Renders a checked tri-state checkbox whose modifier sets a default minimum width and height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

@Composable
internal fun MarketTriStateCheckboxOnMinSize() {
  MarketTriStateCheckbox(
    state = ToggleableState.On,
    onClick = {},
    modifier =
      Modifier
        .defaultMinSize(
          minWidth = 5.dp,
          minHeight = 100.dp,
        ),
  )
}
