package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState

/**
 * A preview showing a button with a minimum size of 400x200 dp and no maximum size.
 */
internal val MinSizeDropdownButtonPreview: @Composable () -> Unit = {
  MarketDropdownButton(
    text = "Button text does not wrap line",
    dropdownState = DropdownState.Closed,
    onClick = {},
    onDismiss = {},
    modifier = Modifier.sizeIn(
      minWidth = 400.dp,
      minHeight = 200.dp,
      maxWidth = Dp.Infinity,
      maxHeight = Dp.Infinity
    ),
    dropdownContent = previewDropdownContent
  )
}
