package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor

/**
 * Data model for text shadow attributes in the Market design library.
 *
 * @property color The color value of the shadow.
 * @property yOffset The y offset value of the shadow.
 * @property xOffset The x offset value of the shadow.
 * @property blurRadius The blur radius value of the shadow.
 */
@Immutable
public data class MarketTextShadow(
  val color: MarketColor,
  val yOffset: Float,
  val xOffset: Float,
  val blurRadius: Float
)
