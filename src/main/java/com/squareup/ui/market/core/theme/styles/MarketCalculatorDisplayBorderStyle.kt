package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

/** The border around a calculator's display. */
@Immutable
public data class MarketCalculatorDisplayBorderStyle(
  val color: MarketColor,
  val strokeWidth: DimenModel,
  val cornerRadius: DimenModel,
)
