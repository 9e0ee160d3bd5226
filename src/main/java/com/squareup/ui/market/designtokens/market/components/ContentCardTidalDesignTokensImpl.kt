/*
 * Supplies the content card's design tokens: size-dependent dimensions, a light and a dark color
 * set, and animation and typography holders. DimensionsImpl keeps twelve-entry ramps of
 * multipliers and, when constructed, turns each into an integer by reading it with the given
 * SizeRamp and scaling it. The derived integers are fixed at construction, so a different size
 * ramp needs a new DimensionsImpl. The color sets are constant objects with no inputs.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ContentCardTidalDesignTokensImpl : ContentCardDesignTokens {
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentCardDesignTokens.Dimensions {
    /**
     * Multiplier 1 for the first seven entries and 2 for the last five; the default-variant ramp
     * below repeats these values exactly.
     */
    override val contentCardBorderWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    override val contentCardDefaultVariantBorderWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /**
     * All four padding ramps hold identical multipliers, later scaled by 16, so changing one
     * padding alone means editing only its own ramp.
     */
    override val contentCardHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    override val contentCardPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    override val contentCardPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    override val contentCardVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    /**
     * Radii are plain constants and do not vary with the size ramp.
     */
    override val contentCardBorderRadius: Int = 12

    /**
     * Ramps must stay declared above these derived values, because property initializers run in
     * declaration order and reading a ramp before it is set would fail. The factor 1 makes the
     * ramp value the width itself, and toInt truncates, so 2f gives 2.
     */
    override val contentCardBorderWidth: Int = (contentCardBorderWidthRamp.get(sizeRamp) * 1).toInt()

    override val contentCardDefaultVariantBorderRadius: Int = 12

    override val contentCardDefaultVariantBorderWidth: Int =
        (contentCardDefaultVariantBorderWidthRamp.get(sizeRamp) * 1).toInt()

    /**
     * If the ramp yields 1.25 this is 1.25 × 16 = 20; for 0.75 it is 12, and for 1 it is 16. The
     * three paddings below use the same formula.
     */
    override val contentCardHorizontalPadding: Int = (contentCardHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val contentCardPaddingHorizontalSize: Int = (contentCardPaddingHorizontalSizeRamp.get(sizeRamp) * 16).toInt()

    override val contentCardPaddingVerticalSize: Int = (contentCardPaddingVerticalSizeRamp.get(sizeRamp) * 16).toInt()

    override val contentCardVerticalPadding: Int = (contentCardVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
  }

  public val lightColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    // Here the border and normal-contrast border share one value, as do the plain and
    // default-variant backgrounds.
    override val contentCardBackgroundColor: Long = 4294967295L

    override val contentCardBorderColor: Long = 4292532954L

    override val contentCardBorderHighContrastColor: Long = 4287993237L

    override val contentCardBorderNormalContrastColor: Long = 4292532954L

    override val contentCardDefaultVariantBackgroundColor: Long = 4294967295L

    override val contentCardDefaultVariantBorderColor: Long = 4292532954L

    override val contentCardDefaultVariantBorderHighContrastColor: Long = 4287993237L

    override val contentCardDefaultVariantBorderNormalContrastColor: Long = 4292532954L

    override val contentCardEmphasisVariantBackgroundColor: Long = 4294440951L

    override val contentCardEmphasisVariantBorderColor: Long = 4291611852L
  }

  public val darkColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    // The plain, normal-contrast, default-variant and emphasis borders all use the same value in
    // the dark set.
    override val contentCardBackgroundColor: Long = 4279505940L

    override val contentCardBorderColor: Long = 654311423L

    override val contentCardBorderHighContrastColor: Long = 1509949439L

    override val contentCardBorderNormalContrastColor: Long = 654311423L

    override val contentCardDefaultVariantBackgroundColor: Long = 4279505940L

    override val contentCardDefaultVariantBorderColor: Long = 654311423L

    override val contentCardDefaultVariantBorderHighContrastColor: Long = 1509949439L

    override val contentCardDefaultVariantBorderNormalContrastColor: Long = 654311423L

    override val contentCardEmphasisVariantBackgroundColor: Long = 234881023L

    override val contentCardEmphasisVariantBorderColor: Long = 654311423L
  }

  public val animations: ContentCardDesignTokens.Animations = object : ContentCardDesignTokens.Animations {
  }

  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ContentCardDesignTokens.Typographies
}
