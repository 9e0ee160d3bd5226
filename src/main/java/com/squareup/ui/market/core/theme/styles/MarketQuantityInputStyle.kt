package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/** A quantity input: its number and units texts, their layout and the stepper buttons. */
@Immutable
public data class MarketQuantityInputStyle(
  val textFieldStyle: MarketTextStyle,
  val textFieldColors: MarketStateColors,
  val unitsTextStyle: MarketTextStyle,
  val unitsTextColor: MarketColor,
  val textFieldLayout: MarketQuantityInputStyleLayout,
  val horizontalSpaceBetweenQuantityInputAndButtons: DimenModel,
  val buttonStyle: MarketButtonStyle,
)
