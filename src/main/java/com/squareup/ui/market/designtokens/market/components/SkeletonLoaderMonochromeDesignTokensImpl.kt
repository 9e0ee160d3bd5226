/*
 * Supplies the monochrome skeleton loader's design tokens. DimensionsImpl turns each spacing ramp
 * and a base pixel count into an integer for the supplied sizeRamp. lightColors and darkColors
 * hold fixed Long colour values, and animations holds a duration and an easing curve. All
 * dimension values are stored when a DimensionsImpl is constructed, so a different sizeRamp needs
 * a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SkeletonLoaderMonochromeDesignTokensImpl : SkeletonLoaderDesignTokens {
  /**
   * Each spacing is the ramp's factor for sizeRamp times a base count, cut to an integer by toInt
   * rather than rounded.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SkeletonLoaderDesignTokens.Dimensions {

    /**
     * These divide as Float, so they are 0.5 and 0.75, not integer zero.
     */
    override val skeletonLoaderPartialHeaderWidth: Float = 1F/2
    override val skeletonLoaderPartialRowTextWidth: Float = 3F/4
    override val skeletonLoaderPartialLineWidth: Float = 3F/4
    override val skeletonLoaderGradientWidthRatio: Float = 1F/2

    override val skeletonLoaderComponentSpacingRamp: MarketRamp =
      MarketRamp(
        .75F,
        .75F,
        .75F,
        1F,
        1F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F
      )
    private val skeletonLoaderComponentSpacing32 = 32
    /**
     * For example, a factor of .75 gives 24 and a factor of 1.25 gives 40.
     */
    override val skeletonLoaderComponentSpacing =
      (skeletonLoaderComponentSpacingRamp[sizeRamp] * skeletonLoaderComponentSpacing32).toInt()

    override val skeletonLoaderTableColumnSpacingRamp: MarketRamp =
      MarketRamp(
        .75F,
        .75F,
        .75F,
        1F,
        1F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F,
        1.25F
      )
    private val skeletonLoaderTableColumnSpacing16 = 16
    /**
     * The factors .75, 1 and 1.25 give 12, 16 and 20.
     */
    override val skeletonLoaderTableColumnSpacing =
      (skeletonLoaderTableColumnSpacingRamp[sizeRamp] * skeletonLoaderTableColumnSpacing16).toInt()

    override val skeletonLoaderTableRowSpacingRamp: MarketRamp =
      MarketRamp(
        .833F,
        .833F,
        .833F,
        1F,
        1F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F,
        1.333F
      )
    private val skeletonLoaderTableRowSpacing24 = 24
    /**
     * Truncation shows here: .833 × 24 is 19.992, which becomes 19, and 1.333 × 24 becomes 31,
     * while a factor of 1F gives exactly 24.
     */
    override val skeletonLoaderTableRowSpacing =
      (skeletonLoaderTableRowSpacingRamp[sizeRamp] * skeletonLoaderTableRowSpacing24).toInt()
    override val skeletonLoaderBorderRadius = 6
  }

  val lightColors: SkeletonLoaderDesignTokens.Colors = object : SkeletonLoaderDesignTokens.Colors {
    override val skeletonLoaderBackgroundColor = 4294440951L
    override val skeletonLoaderFillColor = 4293980400L
    // The outer gradient colour is bound to the background value, so changing the background
    // changes both.
    override val skeletonLoaderGradientOuterColor = skeletonLoaderBackgroundColor
    override val skeletonLoaderGradientInnerColor = 4293454056L
    override val skeletonLoaderGradient1Color = 0L
    override val skeletonLoaderGradient2Color = 218103808L
    override val skeletonLoaderGradient3Color = 335544320L
  }

  val darkColors: SkeletonLoaderDesignTokens.Colors = object : SkeletonLoaderDesignTokens.Colors {
    override val skeletonLoaderBackgroundColor = 4280953386L
    override val skeletonLoaderFillColor = 4281545523L
    override val skeletonLoaderGradientOuterColor = skeletonLoaderBackgroundColor
    // Unlike the light set, the dark inner gradient colour reuses the fill colour instead of
    // having its own value.
    override val skeletonLoaderGradientInnerColor = skeletonLoaderFillColor
    override val skeletonLoaderGradient1Color = 0x00FFFFFFL
    override val skeletonLoaderGradient2Color = 0x1AFFFFFFL
    override val skeletonLoaderGradient3Color = 0x26FFFFFFL
  }

  val animations: SkeletonLoaderDesignTokens.Animations = object :
    SkeletonLoaderDesignTokens.Animations {
    override val skeletonLoaderAnimationDuration = 3000
    override val skeletonLoaderAnimationEasing =
      MarketAnimationCurve(controlPoint1X = 0F, controlPoint1Y = 0F, controlPoint2X = 1F, controlPoint2Y = 1F)
  }

  /**
   * Declares no members of its own, so everything it exposes comes from the Typographies
   * supertype.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
    SkeletonLoaderDesignTokens.Typographies
}
