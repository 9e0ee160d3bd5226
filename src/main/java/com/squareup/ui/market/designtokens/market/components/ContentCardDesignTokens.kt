package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Colors are plain Long values and dimensions are Int values. Every Int dimension that has a
 * matching MarketRamp property is derived from that ramp at the current size step.
 */
interface ContentCardDesignTokens {
  interface Colors {
    /**
     * The background color for the default variation.
     */
    val contentCardDefaultVariantBackgroundColor: Long

    /**
     * The border color for the default variation with normal contrast setting.
     */
    val contentCardDefaultVariantBorderNormalContrastColor: Long

    /**
     * The border color for the default variation with high contrast accessibility setting.
     */
    val contentCardDefaultVariantBorderHighContrastColor: Long

    /**
     * The border color for the default variation with normal and high contrast.
     */
    val contentCardDefaultVariantBorderColor: Long

    /**
     * The background color for the emphasis variation.
     */
    val contentCardEmphasisVariantBackgroundColor: Long

    /**
     * The border color for the emphasis variation.
     */
    val contentCardEmphasisVariantBorderColor: Long

    /**
     * The default background color.
     */
    val contentCardBackgroundColor: Long

    /**
     * The default border color with normal contrast setting.
     */
    val contentCardBorderNormalContrastColor: Long

    /**
     * The default border color with high contrast accessibility setting.
     */
    val contentCardBorderHighContrastColor: Long

    /**
     * The default border color with normal and high contrast.
     */
    val contentCardBorderColor: Long
  }

  interface Dimensions {
    /**
     * Horizontal padding around an content card. Use a different padding if a smaller or larger
     * padding is required.
     */
    val contentCardHorizontalPadding: Int

    /**
     * This ramp supplies contentCardHorizontalPadding, which is the ramp entry at the current size
     * step scaled to an Int.
     */
    @Suppress("KDocUnresolvedReference", "KDocUnknownTag")
    val contentCardHorizontalPaddingRamp: MarketRamp

    /**
     * Vertical padding around an content card. Use a different padding if a smaller or larger
     * padding is required.
     */
    val contentCardVerticalPadding: Int

    /**
     * This ramp supplies contentCardVerticalPadding, so its entries set the padding at each size
     * step.
     */
    @Suppress("KDocUnresolvedReference", "KDocUnknownTag")
    val contentCardVerticalPaddingRamp: MarketRamp

    /**
     * Border line width for the default variation of the component.
     */
    val contentCardDefaultVariantBorderWidth: Int

    /**
     * Border radius for the default variation of the component.
     */
    val contentCardDefaultVariantBorderRadius: Int

    /**
     * This ramp supplies contentCardDefaultVariantBorderWidth at each size step.
     */
    @Suppress("KDocUnresolvedReference", "KDocUnknownTag")
    val contentCardDefaultVariantBorderWidthRamp: MarketRamp

    /**
     * Border line width for the default variation of the component.
     */
    @Suppress("ConstPropertyName")
    @Deprecated(message = "Message: Replaced by tokens in contentCard.variant:default.border")
    val contentCardBorderWidth: Int

    /**
     * Border radius for the default variation of the component.
     */
    @Suppress("ConstPropertyName")
    @Deprecated(message = "Message: Replaced by tokens in contentCard.variant:default.border")
    val contentCardBorderRadius: Int

    /**
     * Deprecated together with contentCardBorderWidth, which is read from this ramp.
     */
    @Suppress("KDocUnresolvedReference", "KDocUnknownTag")
    @Deprecated(message = "Message: Replaced by tokens in contentCard.variant:default.border")
    val contentCardBorderWidthRamp: MarketRamp

    /**
     * Horizontal padding around an content card. Use a different padding if a smaller or larger
     * padding is required.
     */
    @Suppress("ConstPropertyName")
    @Deprecated(message = "Replace by: contentCard.horizontal.padding")
    val contentCardPaddingHorizontalSize: Int

    /**
     * This ramp is not deprecated, although contentCardPaddingHorizontalSize, the value it
     * supplies, is.
     */
    @Suppress("KDocUnresolvedReference", "KDocUnknownTag")
    val contentCardPaddingHorizontalSizeRamp: MarketRamp

    /**
     * Vertical padding around an content card. Use a different padding if a smaller or larger
     * padding is required.
     */
    @Suppress("ConstPropertyName")
    @Deprecated(message = "Replace by: contentCard.vertical.padding")
    val contentCardPaddingVerticalSize: Int

    /**
     * This ramp stays non-deprecated while contentCardPaddingVerticalSize, which reads from it, is
     * deprecated.
     */
    @Suppress("KDocUnresolvedReference", "KDocUnknownTag")
    val contentCardPaddingVerticalSizeRamp: MarketRamp
  }

  /**
   * Typographies has no members, so implementations add nothing beyond the type.
   */
  interface Typographies

  interface Animations
}
