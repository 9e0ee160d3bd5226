package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

/**
 * Describes the size, colors, and border radius of a [MarketBarProgressMeter] component.
 */
@Immutable
public data class MarketBarProgressMeterStyle(
  val width: DimenModel,
  val height: DimenModel,
  val backgroundColor: MarketColor,
  val progressColor: MarketColor,
  val cornerRadius: DimenModel
)
