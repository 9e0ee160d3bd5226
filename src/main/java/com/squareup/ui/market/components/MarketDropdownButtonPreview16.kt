/*
 * Renders a closed dropdown button with a long label and no-op handlers, inside a modifier that
 * demands a width of at least 400 dp.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState

private object MarketDropdownButtonPreview16 : @Composable () -> Unit {

  @Composable override fun invoke() {
    MarketDropdownButton(
      "Button text does not wrap line",
      DropdownState.Closed,
      onClick = {},
      onDismiss = {},
      modifier = Modifier.sizeIn(
        minWidth = 400.dp,
        minHeight = 0.dp,
        maxWidth = Dp.Infinity,
        maxHeight = Dp.Infinity
      ),
      dropdownContent = previewDropdownContent
    )
  }
}
