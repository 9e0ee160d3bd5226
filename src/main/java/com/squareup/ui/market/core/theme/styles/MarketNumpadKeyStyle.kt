package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/** One kind of numpad key (digit, clear, enter): its background, padding, text and icon. */
@Immutable
public data class MarketNumpadKeyStyle(
  val backgroundStyle: RectangleStyle,
  val padding: DimenModel,
  val textStyle: MarketTextStyle,
  val iconSize: MarketSize,
  val iconColors: MarketStateColors,
)
