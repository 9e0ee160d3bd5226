package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * All style properties for [MarketIconOnlyFilterButton]s.
 *
 * @param iconStateColors Color theme for the button's icon.
 *
 * @property background Background style for the button
 * @property layoutStyle Style properties for the layout of the button.
 */
@Immutable
data class MarketIconOnlyFilterButtonStyle(
  val iconStateColors: MarketStateColors? = null,
  val background: RectangleStyle? = null,
  val layoutStyle: FilterButtonLayoutStyle,
)
