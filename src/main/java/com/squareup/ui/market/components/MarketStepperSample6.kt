package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/**
 * Sample passing only decrementContent, so the increment button keeps its default content while
 * decrement gets custom content.
 */
@Composable
fun MarketStepperSample6() = MarketStepper(
  quantity = "1",
  onValueChange = {},
  onDecrement = {},
  onIncrement = {},
  decrementContent = StepperButtonContent.DecrementButtonContent({}),
)
