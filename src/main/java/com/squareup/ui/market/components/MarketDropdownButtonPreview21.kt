/*
 * Previews a closed dropdown button whose long label must fit under a fixed size limit.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@MarketPreviews
private fun MarketDropdownButtonPreview21() {
  MarketPreview {
    // sizeIn sets no minimum and no width cap, so only the 30dp maximum height constrains the long
    // label.
    MarketDropdownButton(
      text = "Button text does not wrap line",
      modifier = Modifier.sizeIn(
        minWidth = 0.dp,
        maxWidth = Dp.Infinity,
        minHeight = 0.dp,
        maxHeight = 30.dp
      ),
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      dropdownContent = previewDropdownContent,
      onDismiss = {},
      onClick = {}
    )
  }
}
