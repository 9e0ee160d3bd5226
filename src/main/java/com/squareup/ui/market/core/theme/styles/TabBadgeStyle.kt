package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * Styles used by tab badges.
 */
data class TabBadgeStyle(
  val borderColor: MarketStateColors,
)
