package com.squareup.ui.market.core.theme.styles

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * Defines the visual style for a Market Banner, including colors for icons and dismiss button,
 * text styles within the banner, and the overall layout structure.
 */
@Immutable
public data class MarketBannerStyle(
  @DrawableRes val iconResourceId: Int,
  @StringRes val iconContentDescriptionId: Int,
  val iconColor: MarketColor,
  val titleStyle: MarketLabelStyle,
  val textStyle: MarketLabelStyle,
  val linksStyle: MarketTextLinkGroupStyle,
  val dismissColor: MarketStateColors,
  val background: RectangleStyle,
  val layout: MarketBannerLayoutStyle
)
