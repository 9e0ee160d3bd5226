/*
 * Maps the viewport's dp width and height onto horizontal and vertical size classes using the
 * threshold values held in the given core dimension tokens.
 */
package com.squareup.ui.market.designtokens.tidal

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

internal fun MarketSystemTraits.horizontalSizeClassFor(dimensions: CoreDesignTokens.Dimensions) = when {
  viewportWidthDp < dimensions.coreHorizontalSizeClassRegularThreshold -> MarketHorizontalSizeClass.COMPACT
  viewportWidthDp < dimensions.coreHorizontalSizeClassWideThreshold -> MarketHorizontalSizeClass.REGULAR
  else -> MarketHorizontalSizeClass.WIDE
}

internal fun MarketSystemTraits.verticalSizeClassFor(dimensions: CoreDesignTokens.Dimensions) = when {
  // Heights below the regular threshold are COMPACT, below the tall threshold REGULAR, and
  // anything else TALL, so a height equal to a threshold moves up a class.
  viewportHeightDp < dimensions.coreVerticalSizeClassRegularThreshold -> MarketVerticalSizeClass.COMPACT
  viewportHeightDp < dimensions.coreVerticalSizeClassTallThreshold -> MarketVerticalSizeClass.REGULAR
  else -> MarketVerticalSizeClass.TALL
}
