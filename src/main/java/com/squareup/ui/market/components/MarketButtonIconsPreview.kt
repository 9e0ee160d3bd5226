/*
 * Compose preview of three MarketButton calls with the same text and an empty onClick, differing
 * only in which icon slots get an IconData: leading only, trailing only, then both.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.model.IconData

@Preview
@Composable
private fun MarketButtonIconsPreview() {
  // An 8.dp gap separates the buttons, and horizontal centering lines up buttons whose widths
  // differ with their icons.
  Column(
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    MarketButton(
      text = "Button",
      onClick = {},
      leadingIcon = IconData(
        contentDescription = "Approve",
        painter = ApproveIconPainter,
      ),
    )

    MarketButton(
      text = "Button",
      onClick = {},
      trailingIcon = IconData(
        contentDescription = "Trailing",
        painter = CustomIconPainterA,
      ),
    )

    // Both slots filled together; the trailing icon reuses the second button's painter, so only
    // the leading icon differs from that button.
    MarketButton(
      text = "Button",
      onClick = {},
      leadingIcon = IconData(
        contentDescription = "Custom",
        painter = CustomIconPainterB,
      ),
      trailingIcon = IconData(
        contentDescription = "Trailing",
        painter = CustomIconPainterA,
      ),
    )
  }
}
