package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * A style for a tooltip icon button styled as dotted underlined text.
 *
 * @property textStyle a label style for the button text
 * @property textColors a color set for the button text
 * @property underlineDashWidth a width of a underline dash
 * @property underlineDashHeight a height of a underline dash
 * @property tooltipStyle a style for the tooltip popup
 */
@Immutable
public data class MarketTooltipTextButtonStyle(
  val textStyle: MarketLabelStyle,
  val textColors: MarketStateColors,
  val underlineDashWidth: DimenModel,
  val underlineDashHeight: DimenModel,
  val tooltipStyle: MarketTooltipStyle,
)
