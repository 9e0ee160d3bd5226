/*
 * Renders a stepper at "1" whose leading button shows decrement content; every callback does
 * nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@Composable
fun MarketStepperSample6() = MarketStepper(
  value = "1",
  onValueChange = {},
  leadingButtonOnClick = {},
  trailingButtonOnClick = {},
  leadingButtonContent = StepperButtonContent.DecrementButtonContent(),
)
