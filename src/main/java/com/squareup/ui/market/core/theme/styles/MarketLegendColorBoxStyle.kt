package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.model.resources.FourDimenModel

/** The coloured box beside a legend entry. */
@Immutable
public data class MarketLegendColorBoxStyle(
  val size: MarketSize,
  val cornerShape: RectangleStyle,
  val padding: FourDimenModel,
)
