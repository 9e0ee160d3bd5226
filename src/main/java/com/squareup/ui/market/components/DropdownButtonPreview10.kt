/*
 * Previews a closed MarketDropdownButton with no-op click and dismiss handlers, using a label long
 * enough to test the button's width cap.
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
private fun DropdownButtonPreview10() {
  // Zero minimums add no lower bound of their own, so only the 150 by 50 dp maximums limit the
  // button's size.
  MarketDropdownButton(
    text = "Button text wraps line",
    dropdownState = DropdownState.Closed,
    modifier = Modifier
      .sizeIn(
        minWidth = 0.dp,
        minHeight = 0.dp,
        maxWidth = 150.dp,
        maxHeight = 50.dp,
      ),
    onClick = {},
    onDismiss = {},
    dropdownContent = previewDropdownContent
  )
}
