package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/**
 * Style for a Slider's tooltip.
 */
@Immutable
data class MarketSliderTooltipStyle(
  /** Slider Tooltip is essentially a tooltip with specialized content. */
  val tooltipStyle: MarketTooltipStyle
)
