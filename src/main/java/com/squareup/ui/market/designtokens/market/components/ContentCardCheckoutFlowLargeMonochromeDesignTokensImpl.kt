/*
 * Supplies one fixed set of content card tokens: two color tables for light and dark themes, and a
 * dimensions class that turns scale ramps into integer sizes. Each padding and border width reads
 * its ramp at the SizeRamp given to DimensionsImpl, multiplies the value by a fixed base and
 * truncates it to Int, so one DimensionsImpl instance holds the sizes for exactly one size step.
 * The deprecated legacy properties use the same ramp values and radii as their replacements, so
 * old and new names give equal numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ContentCardCheckoutFlowLargeMonochromeDesignTokensImpl : ContentCardDesignTokens {
  /**
   * Colors are packed Long values; the plain border color repeats the normal-contrast border
   * value, and each legacy contentCard* field repeats its default-variant counterpart.
   */
  val lightColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    override val contentCardDefaultVariantBackgroundColor: Long = 4294967295L
    override val contentCardDefaultVariantBorderNormalContrastColor: Long = 4292532954L
    override val contentCardDefaultVariantBorderHighContrastColor: Long = 4287993237L
    override val contentCardDefaultVariantBorderColor: Long = 4292532954L
    override val contentCardBackgroundColor: Long = 4294967295L
    override val contentCardBorderNormalContrastColor: Long = 4292532954L
    override val contentCardBorderHighContrastColor: Long = 4287993237L
    override val contentCardBorderColor: Long = 4292532954L
    override val contentCardEmphasisVariantBackgroundColor: Long = 4294440951L
    override val contentCardEmphasisVariantBorderColor: Long = 4291611852L
  }

  /**
   * Dark values follow the same pattern, and here the emphasis border also reuses the
   * normal-contrast border value.
   */
  val darkColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    override val contentCardDefaultVariantBackgroundColor: Long = 4279242768L
    override val contentCardDefaultVariantBorderNormalContrastColor: Long = 4284045657L
    override val contentCardDefaultVariantBorderHighContrastColor: Long = 4284900966L
    override val contentCardDefaultVariantBorderColor: Long = 4284045657L
    override val contentCardBackgroundColor: Long = 4279242768L
    override val contentCardBorderNormalContrastColor: Long = 4284045657L
    override val contentCardBorderHighContrastColor: Long = 4284900966L
    override val contentCardBorderColor: Long = 4284045657L
    override val contentCardEmphasisVariantBackgroundColor: Long = 4280953386L
    override val contentCardEmphasisVariantBorderColor: Long = 4284045657L
  }

  val animations: ContentCardDesignTokens.Animations = object : ContentCardDesignTokens.Animations {
  }

  class TypographiesImpl internal constructor(
    private val sizeRamp: SizeRamp,
  ) : ContentCardDesignTokens.Typographies {
  }

  /**
   * The size step is fixed at construction and every Int below is computed once from it, so
   * another step needs a new instance.
   */
  class DimensionsImpl internal constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentCardDesignTokens.Dimensions {
    /**
     * Twelve scale factors; the entry chosen by sizeRamp is multiplied by 16 below.
     */
    override val contentCardHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f)

    /**
     * Must stay after its ramp, because property initializers run in declaration order and would
     * read an unset ramp if moved earlier. Example: a factor of 0.75 gives 12, 1.0 gives 16, and
     * 1.25 gives 20; toInt drops any fraction.
     */
    override val contentCardHorizontalPadding: Int =
        (contentCardHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val contentCardVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f)

    override val contentCardVerticalPadding: Int =
        (contentCardVerticalPaddingRamp[sizeRamp] * 16).toInt()

    /**
     * Border widths use a base of 1, so the factor becomes the width: 1 for the first seven
     * entries and 2 for the last five.
     */
    override val contentCardDefaultVariantBorderWidthRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f)

    override val contentCardDefaultVariantBorderWidth: Int =
        (contentCardDefaultVariantBorderWidthRamp[sizeRamp] * 1).toInt()

    /**
     * The radius stays 12 at every size step, and the legacy contentCardBorderRadius matches it.
     */
    override val contentCardDefaultVariantBorderRadius: Int = 12

    override val contentCardBorderWidthRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f)

    /**
     * This legacy width reads a ramp with the same values as the default-variant width, so both
     * report the same number at any size step.
     */
    override val contentCardBorderWidth: Int = (contentCardBorderWidthRamp[sizeRamp] * 1).toInt()

    override val contentCardBorderRadius: Int = 12

    /**
     * Same factors as contentCardHorizontalPaddingRamp; keep the two in step so the old and new
     * padding names agree.
     */
    override val contentCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f)

    override val contentCardPaddingHorizontalSize: Int =
        (contentCardPaddingHorizontalSizeRamp[sizeRamp] * 16).toInt()

    override val contentCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f)

    /**
     * Example: a factor of 1.0 gives 16, the same result as contentCardVerticalPadding.
     */
    override val contentCardPaddingVerticalSize: Int =
        (contentCardPaddingVerticalSizeRamp[sizeRamp] * 16).toInt()

  }
}
