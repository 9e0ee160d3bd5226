/*
 * Stacks three MarketButton instances that differ only in where icons sit: leading only, trailing
 * only, and both. Each button gets its own click object and its own icon resource.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.model.IconData

@Composable
@Suppress("MagicNumber")
internal fun MarketButtonLambda6() {
  // Buttons are spaced 8 dp apart and centered horizontally within the column.
  Column(
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Leading icon only, since no trailing icon argument is passed.
    MarketButton(
      text = "Button", onClick = MarketButtonLambda6Approve,
      leadingIcon = IconData(
        contentDescription = "Approve",
        iconResId = MarketButtonLambda6ApproveIcon
      )
    )
    // Trailing icon only, with the leading slot left at its default.
    MarketButton(
      text = "Button", onClick = MarketButtonLambda6TrailingClick,
      trailingIcon = IconData(
        contentDescription = "Trailing",
        iconResId = MarketButtonLambda6TrailingIcon
      )
    )
    // Passes both icons, so the leading and trailing slots are filled together.
    MarketButton(
      text = "Button", onClick = MarketButtonLambda6CustomClick,
      leadingIcon = IconData(
        contentDescription = "Custom",
        iconResId = MarketButtonLambda6CustomIcon
      ),
      trailingIcon = IconData(
        contentDescription = "Trailing",
        iconResId = MarketButtonLambda6CustomTrailingIcon
      )
    )
  }
}
