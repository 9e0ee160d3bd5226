/*
 * Renders a closed MarketDropdownButton whose width is capped at 150 dp by a sizeIn modifier, with
 * no height cap. A long label must therefore fit that width. No style is passed, so the
 * component's default style is used.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Preview of MarketDropdownButton showing that text wraps lines when limited
object ButtonTextWrapsLinePreview {
  @Composable
  operator fun invoke() {
    // Zero minimums add no lower bound to the button's size.
    val minWidth = 0.dp
    val minHeight = 0.dp
    val maxWidth = 150.dp
    // Dp.Infinity removes the height cap, so wrapped lines can grow downward.
    val maxHeight = Dp.Infinity
    val modifier = Modifier.sizeIn(
      minWidth,
      minHeight,
      maxWidth,
      maxHeight
    )

    MarketDropdownButton(
      text = "Button text wraps line",
      dropdownState = MarketDropdownButton.DropdownState.Closed,
      onClick = remember { NoOpFirstCallback },
      onDismiss = remember { NoOpSecondCallback },
      modifier = modifier,
      dropdownContent = previewDropdownContent
    )
  }
}
