/*
 * Renders a stepper at "5" with default button content and callbacks that do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
fun MarketStepperSample7() = MarketStepper(
  value = "5",
  onValueChange = {},
  leadingButtonOnClick = {},
  trailingButtonOnClick = {},
)
