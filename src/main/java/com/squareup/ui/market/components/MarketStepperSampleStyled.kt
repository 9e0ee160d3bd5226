package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Stepper
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Sample overriding style with the Small stepper style from the current MarketContext stylesheet;
 * quantity and callbacks otherwise match the default sample.
 */
@Composable
fun MarketStepperSampleStyled() = MarketStepper(
  quantity = "5",
  onValueChange = {},
  onDecrement = {},
  onIncrement = {},
  style = MarketContext.marketStylesheet().stepperStyle(Stepper.Size.Small)
)
