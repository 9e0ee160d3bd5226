/*
 * Supplies buyer-facing content card design tokens: two fixed color palettes, an empty animation
 * set, and classes that turn size-ramp multipliers into pixel-free integer dimensions. Both
 * palettes override the same ten color members, so callers can switch between lightColors and
 * darkColors without other changes. DimensionsImpl is built with a SizeRamp and resolves every
 * dimension once, during construction, by reading each MarketRamp at that SizeRamp, scaling it by
 * a base and truncating to Int. TypographiesImpl holds a SizeRamp but adds no values of its own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ContentCardBuyerFacingDesignTokensImpl : ContentCardDesignTokens {

  // Colors are ARGB values.
  val lightColors: ContentCardDesignTokens.Colors =
    object : ContentCardDesignTokens.Colors {
      // Every color in both palettes has alpha FF, so all are fully opaque; in the light palette
      // the emphasis variant differs from the default by a slightly darker background and border.
      override val contentCardBackgroundColor: Long = 0xFFFFFFFF
      override val contentCardBorderColor: Long = 0xFFDADADA
      override val contentCardBorderHighContrastColor: Long = 0xFF959595
      override val contentCardBorderNormalContrastColor: Long = 0xFFDADADA
      override val contentCardDefaultVariantBackgroundColor: Long = 0xFFFFFFFF
      override val contentCardDefaultVariantBorderColor: Long = 0xFFDADADA
      override val contentCardDefaultVariantBorderHighContrastColor: Long = 0xFF959595
      override val contentCardDefaultVariantBorderNormalContrastColor: Long = 0xFFDADADA
      override val contentCardEmphasisVariantBackgroundColor: Long = 0xFFF7F7F7
      override val contentCardEmphasisVariantBorderColor: Long = 0xFFCCCCCC
    }
  /**
   * The dark palette mirrors the light one member for member; here the high-contrast border
   * (666666) is lighter than the normal border (595959).
   */
  val darkColors: ContentCardDesignTokens.Colors =
    object : ContentCardDesignTokens.Colors {
      override val contentCardBackgroundColor: Long = 0xFF101010
      override val contentCardBorderColor: Long = 0xFF595959
      override val contentCardBorderHighContrastColor: Long = 0xFF666666
      override val contentCardBorderNormalContrastColor: Long = 0xFF595959
      override val contentCardDefaultVariantBackgroundColor: Long = 0xFF101010
      override val contentCardDefaultVariantBorderColor: Long = 0xFF595959
      override val contentCardDefaultVariantBorderHighContrastColor: Long = 0xFF666666
      override val contentCardDefaultVariantBorderNormalContrastColor: Long = 0xFF595959
      override val contentCardEmphasisVariantBackgroundColor: Long = 0xFF2A2A2A
      override val contentCardEmphasisVariantBorderColor: Long = 0xFF595959
    }
  /**
   * Overrides nothing, so Animations needs no members from this implementation.
   */
  val animations: ContentCardDesignTokens.Animations =
    object : ContentCardDesignTokens.Animations {
    }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentCardDesignTokens.Dimensions {
    /**
     * Ramps must stay declared above the Int properties that read them, because Kotlin runs
     * property initializers in declaration order and a ramp read before its own initializer is
     * still null.
     */
    override val contentCardBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )
    override val contentCardDefaultVariantBorderWidthRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )
    /**
     * The four padding ramps hold identical multipliers, so their resolved paddings always match
     * for the same SizeRamp.
     */
    override val contentCardHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val contentCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val contentCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val contentCardVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val contentCardBorderRadius: Int = 12
    /**
     * Border width uses a base of 1, so the result is the ramp value itself, for example 2f
     * becomes 2.
     */
    override val contentCardBorderWidth: Int = contentCardBorderWidthRamp[sizeRamp].times(
      1
    ).toInt()
    override val contentCardDefaultVariantBorderRadius: Int = 12
    override val contentCardDefaultVariantBorderWidth: Int =
      contentCardDefaultVariantBorderWidthRamp[sizeRamp].times(
        1
      ).toInt()
    /**
     * Padding uses a base of 16 and toInt truncates toward zero: 1.25 gives 20, 0.75 gives 12, 1
     * gives 16.
     */
    override val contentCardHorizontalPadding: Int = contentCardHorizontalPaddingRamp[sizeRamp].times(
      16
    ).toInt()
    override val contentCardPaddingHorizontalSize: Int = contentCardPaddingHorizontalSizeRamp[sizeRamp].times(
      16
    ).toInt()
    override val contentCardPaddingVerticalSize: Int = contentCardPaddingVerticalSizeRamp[sizeRamp].times(
      16
    ).toInt()
    override val contentCardVerticalPadding: Int = contentCardVerticalPaddingRamp[sizeRamp].times(
      16
    ).toInt()
  }

  /**
   * Declares no overrides, so the SizeRamp it receives is not read in this class body.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ContentCardDesignTokens.Typographies
}
