package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/**
 * Defines the style for a [MarketTooltipIconButton].
 *
 * @property [tooltipStyle] Defines the style for the tooltip.
 * @property [iconButtonStyle] Defines the style for the button.
 */
@Immutable
public data class MarketTooltipIconButtonStyle(
  val tooltipStyle: MarketTooltipStyle,
  val iconButtonStyle: MarketIconButtonStyle,
)
