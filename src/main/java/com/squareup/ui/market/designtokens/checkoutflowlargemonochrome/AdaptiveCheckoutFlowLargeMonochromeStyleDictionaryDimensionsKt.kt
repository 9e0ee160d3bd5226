package com.squareup.ui.market.designtokens.checkoutflowlargemonochrome

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

internal fun horizontalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions,
): MarketHorizontalSizeClass {
  // Branches are checked in order, so the regular threshold must be below the wide one or REGULAR
  // is never returned.
  return when {
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassRegularThreshold ->
      MarketHorizontalSizeClass.COMPACT

    // The comparison is strict, so a width equal to a threshold falls into the larger class. With
    // thresholds 600 and 840, a width of 600 gives REGULAR and 840 gives WIDE.
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassWideThreshold ->
      MarketHorizontalSizeClass.REGULAR

    else -> MarketHorizontalSizeClass.WIDE
  }
}

internal fun verticalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions,
): MarketVerticalSizeClass {
  // Same rule as the horizontal case: the regular threshold must be below the tall one, and a
  // height equal to a threshold moves up a class.
  return when {
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassRegularThreshold ->
      MarketVerticalSizeClass.COMPACT

    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassTallThreshold ->
      MarketVerticalSizeClass.REGULAR

    else -> MarketVerticalSizeClass.TALL
  }
}
