/*
 * Supplies content-card design tokens: dimensions that scale with a size ramp, fixed light and
 * dark color sets, and empty typography and animation sets. DimensionsImpl reads each ramp with
 * its SizeRamp once, at construction, and multiplies the result by a base size. Its computed
 * values therefore never change afterwards, so a different ramp needs a new instance. Each color
 * set is a single object that the caller picks between.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ContentCardMarketDesignTokensImpl : ContentCardDesignTokens {

  /**
   * Each ramp holds twelve multipliers, and the SizeRamp argument selects one of them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentCardDesignTokens.Dimensions {
    /**
     * The four padding ramps hold identical values, so the horizontal and vertical paddings always
     * come out equal for any given ramp.
     */
    override val contentCardHorizontalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val contentCardVerticalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val contentCardPaddingHorizontalSizeRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val contentCardPaddingVerticalSizeRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * Border multipliers step from 1 to 2 only at the eighth entry, so the border width is either
     * 1 or 2.
     */
    override val contentCardBorderWidthRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    )
    override val contentCardDefaultVariantBorderWidthRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    )

    // Sizes are the ramp multiplier for the current size ramp times the base size.
    override val contentCardBorderWidth =
      (contentCardBorderWidthRamp[sizeRamp] * 1).toInt()
    override val contentCardDefaultVariantBorderWidth =
      (contentCardDefaultVariantBorderWidthRamp[sizeRamp] * 1).toInt()
    /**
     * With a base of 16, a multiplier of 0.75 gives 12, 1.0 gives 16 and 1.25 gives 20. toInt
     * truncates toward zero, but every product listed here is already whole.
     */
    override val contentCardHorizontalPadding =
      (contentCardHorizontalPaddingRamp[sizeRamp] * 16).toInt()
    override val contentCardPaddingHorizontalSize =
      (contentCardPaddingHorizontalSizeRamp[sizeRamp] * 16).toInt()
    override val contentCardPaddingVerticalSize =
      (contentCardPaddingVerticalSizeRamp[sizeRamp] * 16).toInt()
    override val contentCardVerticalPadding =
      (contentCardVerticalPaddingRamp[sizeRamp] * 16).toInt()
    /**
     * Radius does not depend on the size ramp; it stays at 6 for every SizeRamp.
     */
    override val contentCardBorderRadius = 6
    override val contentCardDefaultVariantBorderRadius = 6
  }

  /**
   * No typography tokens are defined; the sizeRamp parameter is accepted but nothing reads it.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ContentCardDesignTokens.Typographies {
  }

  // Colors are packed ARGB values.
  val lightColors: ContentCardDesignTokens.Colors =
    object : ContentCardDesignTokens.Colors {
      override val contentCardEmphasisVariantBackgroundColor = 0xFFE6F0FF
      override val contentCardEmphasisVariantBorderColor = 0xFFCCE1FF
      override val contentCardBackgroundColor = 0xFFFFFFFF
      override val contentCardDefaultVariantBackgroundColor = 0xFFFFFFFF
      // In Kotlin, hex literals above the Int range are Long, but this one fits in Int, so toLong
      // keeps every color property the same Long type.
      override val contentCardDefaultVariantBorderColor = 0x26000000.toLong()
      override val contentCardDefaultVariantBorderHighContrastColor = 0x6B000000.toLong()
      override val contentCardDefaultVariantBorderNormalContrastColor = 0x26000000.toLong()
      override val contentCardBorderColor = 0x26000000.toLong()
      override val contentCardBorderHighContrastColor = 0x6B000000.toLong()
      override val contentCardBorderNormalContrastColor = 0x26000000.toLong()
    }
  /**
   * Mirrors lightColors property for property, with each value replaced by its dark counterpart.
   */
  val darkColors: ContentCardDesignTokens.Colors =
    object : ContentCardDesignTokens.Colors {
      override val contentCardBackgroundColor = 0xFF141414
      override val contentCardDefaultVariantBackgroundColor = 0xFF141414
      override val contentCardDefaultVariantBorderColor = 0x26FFFFFF.toLong()
      override val contentCardDefaultVariantBorderHighContrastColor = 0x59FFFFFF.toLong()
      override val contentCardDefaultVariantBorderNormalContrastColor = 0x26FFFFFF.toLong()
      override val contentCardBorderColor = 0x26FFFFFF.toLong()
      override val contentCardBorderHighContrastColor = 0x59FFFFFF.toLong()
      override val contentCardBorderNormalContrastColor = 0x26FFFFFF.toLong()
      override val contentCardEmphasisVariantBorderColor = 0xFF002559
      override val contentCardEmphasisVariantBackgroundColor = 0xFF001533
    }

  /**
   * Shared, empty implementation: no animation tokens are overridden.
   */
  val animations: ContentCardDesignTokens.Animations =
    object : ContentCardDesignTokens.Animations {}
}
