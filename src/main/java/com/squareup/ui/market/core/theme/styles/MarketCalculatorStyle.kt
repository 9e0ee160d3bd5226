package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** A calculator: its display, the style of each kind of key, key height and gaps. */
@Immutable
public data class MarketCalculatorStyle(
  val display: MarketCalculatorDisplayStyle,
  val buttonStyle: MarketCalculatorButtonStyle,
  val secondaryOperatorButtonStyle: MarketCalculatorButtonStyle,
  val primaryOperatorButtonStyle: MarketCalculatorButtonStyle,
  val buttonHeight: DimenModel,
  val defaultGap: DimenModel,
  val verticalButtonsGap: DimenModel,
  val horizontalButtonsGap: DimenModel,
)
