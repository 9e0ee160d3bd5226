/*
 * Previews a closed MarketDropdownButton with a short label inside a 104 dp wide, 50 dp tall cap,
 * to show how it fits a tight width.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState

@Preview
@Composable
private fun DropdownButtonPreview14() {
  // Because dropdownState is fixed at Closed and both handlers are empty, tapping this preview in
  // interactive mode changes nothing.
  MarketDropdownButton(
    modifier = Modifier
      .sizeIn(
        minWidth = 0.dp,
        minHeight = 0.dp,
        maxWidth = 104.dp,
        maxHeight = 50.dp,
      ),
    text = "Button",
    dropdownState = DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    dropdownContent = previewDropdownContent
  )
}
