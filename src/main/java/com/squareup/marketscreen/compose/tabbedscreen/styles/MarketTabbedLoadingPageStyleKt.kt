/*
 * Builds the loading-page style from the shared Market stylesheet, using a thin divider, the
 * surface5 background and spacing tokens.
 */
@file:JvmName("MarketTabbedLoadingPageStyleKt")

package com.squareup.marketscreen.compose.tabbedscreen.styles

import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.theme.MarketStylesheet

/**
 * smallLoadingSectionHeight and spacing400 both come from spacing400, so changing that token
 * changes both; the large section uses spacing1500.
 */
internal fun mapMarketTabbedLoadingPageStyle(
  stylesheet: MarketStylesheet
) = MarketTabbedLoadingPageStyle(
  dividerStyle = stylesheet.dividerStyle(
    thickness = Divider.Thickness.THIN,
  ),
  backgroundColor = stylesheet.colors.surface5,
  largeLoadingSectionHeight = stylesheet.spacings.spacing1500,
  smallLoadingSectionHeight = stylesheet.spacings.spacing400,
  spacing50 = stylesheet.spacings.spacing50,
  spacing100 = stylesheet.spacings.spacing100,
  spacing400 = stylesheet.spacings.spacing400,
)
