package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * All style properties for [MarketIconChoiceButton]s.
 *
 * @param iconStateColors Color theme for the icon button.
 *
 * @param layoutStyle Style properties for the layout of the button.
 */
@Immutable
data class MarketIconChoiceButtonStyle(
  val iconStateColors: MarketStateColors,
  val background: RectangleStyle? = null,
  val layoutStyle: MarketIconChoiceButtonLayoutStyle,
)
