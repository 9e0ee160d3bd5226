/*
 * Supplies content card design tokens: an empty animations object, a dimensions class that turns
 * ramp multipliers into Int sizes, fixed light and dark color sets, and a typographies class.
 * DimensionsImpl reads each ramp with the size ramp given at construction. It scales each value by
 * a base of 1 or 16 and stores the truncated Int once, in its init block. The two color objects
 * return constant packed Long values from getters under the same property names.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ContentCardCheckoutFlowLargeDesignTokensImpl : ContentCardDesignTokens {
  /**
   * Implements the animations contract with no overrides, so it adds no animation values of its
   * own.
   */
  val animations: ContentCardDesignTokens.Animations =
    object : ContentCardDesignTokens.Animations {
    }

  /**
   * Computes each dimension once, at construction, from the given size ramp; the values stay fixed
   * for the life of the instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentCardDesignTokens.Dimensions {
    /**
     * Set to 6 in init rather than taken from a ramp, so it is the same at every size.
     */
    override val contentCardBorderRadius: Int

    override val contentCardBorderWidth: Int
    /**
     * Twelve multipliers, picked by sizeRamp and scaled by 1 in init, so the width is 1 for the
     * first seven entries and 2 for the last five.
     */
    override val contentCardBorderWidthRamp = MarketRamp(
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
            2.0f,
    )
    override val contentCardDefaultVariantBorderRadius: Int

    override val contentCardDefaultVariantBorderWidth: Int
    override val contentCardDefaultVariantBorderWidthRamp = MarketRamp(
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
            2.0f,
    )

    /** The horizontal padding amount of the Content Card. */
    override val contentCardHorizontalPadding: Int

    /**
     * Multipliers against a base of 16 in init: 0.75 gives 12, 1.0 gives 16 and 1.25 gives 20.
     */
    override val contentCardHorizontalPaddingRamp = MarketRamp(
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
            1.25f,
    )
    override val contentCardPaddingHorizontalSize: Int

    /**
     * Holds the same twelve values as contentCardHorizontalPaddingRamp, but as a separate object,
     * so editing one ramp leaves the others unchanged.
     */
    override val contentCardPaddingHorizontalSizeRamp = MarketRamp(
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
            1.25f,
    )
    override val contentCardPaddingVerticalSize: Int

    override val contentCardPaddingVerticalSizeRamp = MarketRamp(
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
            1.25f,
    )

    /**
     * The vertical padding amount of the Content Card.
     */
    override val contentCardVerticalPadding: Int

    override val contentCardVerticalPaddingRamp = MarketRamp(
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
            1.25f,
    )

    /**
     * Must stay after all ramp properties, because Kotlin runs property initializers and init
     * blocks in source order; placed earlier, the ramp reads would find uninitialized fields.
     */
    init {
      contentCardBorderRadius = 6
      // Multiplying by 1 leaves the ramp value as it is, and toInt drops any fraction; with these
      // whole-number ramps the result is 1 or 2.
      contentCardBorderWidth = (contentCardBorderWidthRamp.get(sizeRamp) * 1).toInt()
      contentCardDefaultVariantBorderRadius = 6
      contentCardDefaultVariantBorderWidth =
        (contentCardDefaultVariantBorderWidthRamp.get(sizeRamp) * 1).toInt()
      // Example: a ramp value of 0.75 yields 0.75 * 16 = 12; every value in these ramps lands on a
      // whole number, so truncation loses nothing.
      contentCardHorizontalPadding = (
          contentCardHorizontalPaddingRamp.get(
              sizeRamp,
          ) * 16
          ).toInt()
      contentCardPaddingHorizontalSize = (
          contentCardPaddingHorizontalSizeRamp.get(
              sizeRamp,
          ) * 16
          ).toInt()
      contentCardPaddingVerticalSize = (
          contentCardPaddingVerticalSizeRamp.get(
              sizeRamp,
          ) * 16
          ).toInt()
      contentCardVerticalPadding = (
          contentCardVerticalPaddingRamp.get(
              sizeRamp,
          ) * 16
          ).toInt()
    }
  }

  /**
   * Getters return the same Long constants on each read; the border and normal-contrast border
   * share one value, and the default-variant entries repeat the base entries.
   */
  val lightColors: ContentCardDesignTokens.Colors =
    object : ContentCardDesignTokens.Colors {
      override val contentCardBackgroundColor: Long
          get() = 4294967295
      override val contentCardBorderColor: Long
          get() = 637534208
      override val contentCardBorderHighContrastColor: Long
          get() = 1795162112
      override val contentCardBorderNormalContrastColor: Long
          get() = 637534208
      override val contentCardDefaultVariantBackgroundColor: Long
          get() = 4294967295
      override val contentCardDefaultVariantBorderColor: Long
          get() = 637534208
      override val contentCardDefaultVariantBorderHighContrastColor: Long
          get() = 1795162112
      override val contentCardDefaultVariantBorderNormalContrastColor: Long
          get() = 637534208
      // Only the emphasis variant has values not shared with another property.
      override val contentCardEmphasisVariantBackgroundColor: Long
          get() = 4293325055
      override val contentCardEmphasisVariantBorderColor: Long
          get() = 4291617279
    }

  /**
   * Same layout as lightColors, including the shared border and default-variant values, with its
   * own constants.
   */
  val darkColors: ContentCardDesignTokens.Colors =
    object : ContentCardDesignTokens.Colors {
      override val contentCardBackgroundColor: Long
          get() = 4279505940
      override val contentCardBorderColor: Long
          get() = 654311423
      override val contentCardBorderHighContrastColor: Long
          get() = 1509949439
      override val contentCardBorderNormalContrastColor: Long
          get() = 654311423
      override val contentCardDefaultVariantBackgroundColor: Long
          get() = 4279505940
      override val contentCardDefaultVariantBorderColor: Long
          get() = 654311423
      override val contentCardDefaultVariantBorderHighContrastColor: Long
          get() = 1509949439
      override val contentCardDefaultVariantBorderNormalContrastColor: Long
          get() = 654311423
      override val contentCardEmphasisVariantBackgroundColor: Long
          get() = 4278195507
      override val contentCardEmphasisVariantBorderColor: Long
          get() = 4278199641
    }

  /**
   * Keeps the size ramp but declares no members of its own.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ContentCardDesignTokens.Typographies
}
