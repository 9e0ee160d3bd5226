/*
 * Renders an On MarketTriStateCheckbox with an empty callback, giving its layout a minimum size
 * through the modifier.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

@Composable
private fun MarketTriStateCheckboxOnMinSize() {
  MarketTriStateCheckbox(
      ToggleableState.On,
      {},
      modifier = Modifier.defaultMinSize(minWidth = 100.dp, minHeight = 100.dp)
  )
}
