/*
 * Renders a stepper at "5" with callbacks that do nothing, sized through a style taken from the
 * theme.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Stepper
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
fun MarketStepperSampleStyled() = MarketStepper(
  value = "5",
  onValueChange = {},
  leadingButtonOnClick = {},
  trailingButtonOnClick = {},
  style = MarketContext.marketStylesheet().stepperStyle(Stepper.Size.Small)
)
