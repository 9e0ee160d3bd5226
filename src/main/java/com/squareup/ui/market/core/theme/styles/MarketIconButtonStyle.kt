package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * The style for a Market Button containing all the information necessary to render that Button.
 */
@Immutable
public data class MarketIconButtonStyle(
  val iconColor: MarketStateColors,
  val background: RectangleStyle?,
  val minHeight: DimenModel,
  val widthToHeight: MarketScale,
  val padding: DimenModel,
  val multicolorIcon: Boolean = false,
  val progressMeterStyle: MarketRadialProgressMeterStyle? = null,
)
