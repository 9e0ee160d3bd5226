/*
 * Shows a closed dropdown button as a preview, with a long label inside size bounds that add no
 * width cap but require at least 200 dp of height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private object MarketDropdownButtonPreviewNoWrap : MarketPreview {
  @Composable
  override fun Content() {
    MarketDropdownButton(
      text = "Button text does not wrap line",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = {},
      onDismiss = {},
      modifier = Modifier
        .sizeIn(maxWidth = Dp.Infinity, maxHeight = Dp.Infinity, minWidth = 0.dp, minHeight = 200.dp),
      dropdownContent = previewDropdownContent
    )
  }
}
