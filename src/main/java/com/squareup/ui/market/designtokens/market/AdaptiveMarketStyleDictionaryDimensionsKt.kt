/*
 * Maps viewport width and height from MarketSystemTraits into size classes, using two thresholds
 * per axis from CoreDesignTokens.Dimensions; the first check the size falls below decides the
 * class.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

internal fun MarketSystemTraits.horizontalSizeClassFor(dimensions: CoreDesignTokens.Dimensions): MarketHorizontalSizeClass {
  return when {
    // The comparison is strict, so a width exactly equal to the regular threshold is REGULAR, not
    // COMPACT.
    viewportWidthDp < dimensions.coreHorizontalSizeClassRegularThreshold -> MarketHorizontalSizeClass.COMPACT
    viewportWidthDp < dimensions.coreHorizontalSizeClassWideThreshold -> MarketHorizontalSizeClass.REGULAR
    else -> MarketHorizontalSizeClass.WIDE
  }
}

internal fun MarketSystemTraits.verticalSizeClassFor(dimensions: CoreDesignTokens.Dimensions): MarketVerticalSizeClass {
  return when {
    viewportHeightDp < dimensions.coreVerticalSizeClassRegularThreshold -> MarketVerticalSizeClass.COMPACT
    viewportHeightDp < dimensions.coreVerticalSizeClassTallThreshold -> MarketVerticalSizeClass.REGULAR
    else -> MarketVerticalSizeClass.TALL
  }
}
