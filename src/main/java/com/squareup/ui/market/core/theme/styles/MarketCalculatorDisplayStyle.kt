package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** A calculator's display: its text, height, padding and border. */
@Immutable
public data class MarketCalculatorDisplayStyle(
  val textStyle: MarketTextStyle,
  val textColors: MarketStateColors,
  val displayHeight: DimenModel,
  val padding: FourDimenModel,
  val border: MarketCalculatorDisplayBorderStyle,
)
