package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Size-dependent values live in Dimensions. Colors come as separate light and dark sets.
 * Typographies and Animations declare no members for this component.
 */
interface TextLinkGroupDesignTokens {

  interface Colors {
    val textLinkGroupSeparatorColor: Long
    val textLinkGroupSeparatorOpacity: Float
  }

  /** Each size is a base value scaled by the matching ramp at the current size step. */
  interface Dimensions {

    /**
     * Separator sizes are whole numbers, so any fraction from ramp scaling is dropped.
     */
    val textLinkGroupSeparatorWidth: Int
    val textLinkGroupSeparatorHeight: Int
    val textLinkGroupSeparatorWidthRamp: MarketRamp
    val textLinkGroupSeparatorHeightRamp: MarketRamp

    val textLinkGroupHorizontalSpacing: Int
    val textLinkGroupVerticalSpacing: Int
    val textLinkGroupHorizontalSpacingRamp: MarketRamp
    val textLinkGroupVerticalSpacingRamp: MarketRamp
  }

  interface Typographies

  interface Animations
}
