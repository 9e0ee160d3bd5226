package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * Style definition for the additional filters button.
 *
 * @property countTextStyle The text style for the count text of the button.
 * @property countTextStateColors The state colors for the count text of the button.
 * @property iconStateColors The state colors for the icon of the button.
 * @property background The background style of the button.
 * @property layoutStyle The layout style of the button.
 */
@Immutable
data class MarketAdditionalFiltersButtonStyle(
  val countTextStyle: MarketTextStyle,
  val countTextStateColors: MarketStateColors,
  val iconStateColors: MarketStateColors? = null,
  val background: RectangleStyle? = null,
  val layoutStyle: FilterButtonLayoutStyle
)
