/*
 * Supplies fixed skeleton-loader design token values: dimensions, a light and a dark color set,
 * and animation settings. Only DimensionsImpl computes anything: each spacing multiplies a base
 * size by the ramp factor that its SizeRamp selects. Callers therefore build one DimensionsImpl
 * per size ramp and read its Int spacings. The color and animation objects hold constants that are
 * the same for every size ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SkeletonLoaderBuyerFacingDesignTokensImpl : SkeletonLoaderDesignTokens {

  /**
   * Adds no overrides of its own; the sizeRamp it takes is never read in this class.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : SkeletonLoaderDesignTokens.Typographies

  /**
   * Only sizeRamp changes any result here; the two size-class parameters are stored but never
   * read.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("UNUSED_PARAMETER") private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UNUSED_PARAMETER") private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SkeletonLoaderDesignTokens.Dimensions {
    override val skeletonLoaderBorderRadius: Int get() = 6
    /**
     * Computes the factor times 32, then toInt truncates it; for example, a factor of 0.75 gives
     * 24 and 1.25 gives 40. The value is recomputed on every read.
     */
    override val skeletonLoaderComponentSpacing: Int
      get() = (skeletonLoaderComponentSpacingRamp.get(sizeRamp) * 32)
        .toInt()
    /**
     * Holds twelve factors, and MarketRamp.get decides which one applies to a given sizeRamp.
     * Unlike the getters, this ramp is built once per instance.
     */
    override val skeletonLoaderComponentSpacingRamp: MarketRamp =
      MarketRamp(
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
        1.25f
      )
    override val skeletonLoaderGradientWidthRatio: Float get() = 0.5f
    override val skeletonLoaderPartialHeaderWidth: Float get() = 0.5f
    override val skeletonLoaderPartialLineWidth: Float get() = 0.75f
    override val skeletonLoaderPartialRowTextWidth: Float get() = 0.75f
    /**
     * Uses a base of 16, so the factors 0.75, 1.0 and 1.25 give 12, 16 and 20.
     */
    override val skeletonLoaderTableColumnSpacing: Int
      get() = (skeletonLoaderTableColumnSpacingRamp.get(sizeRamp) * 16)
        .toInt()
    override val skeletonLoaderTableColumnSpacingRamp: MarketRamp =
      MarketRamp(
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
        1.25f
      )
    /**
     * Uses a base of 24, and toInt truncates toward zero: 0.833 × 24 = 19.992 becomes 19, and
     * 1.333 × 24 = 31.992 becomes 31.
     */
    override val skeletonLoaderTableRowSpacing: Int
      get() = (skeletonLoaderTableRowSpacingRamp.get(sizeRamp) * 24)
        .toInt()
    override val skeletonLoaderTableRowSpacingRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
  }

  val lightColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      override val skeletonLoaderBackgroundColor: Long get() = 4294440951
      override val skeletonLoaderFillColor: Long get() = 4293980400
      override val skeletonLoaderGradient1Color: Long = 0
      override val skeletonLoaderGradient2Color: Long get() = 218103808
      override val skeletonLoaderGradient3Color: Long get() = 335544320
      override val skeletonLoaderGradientInnerColor: Long get() = 4293454056
      override val skeletonLoaderGradientOuterColor: Long get() = 4294440951
    }

  /**
   * Here the gradient inner color equals the fill color and the outer equals the background. In
   * the light set only the outer color matches its counterpart.
   */
  val darkColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      override val skeletonLoaderBackgroundColor: Long get() = 4280953386
      override val skeletonLoaderFillColor: Long get() = 4281545523
      override val skeletonLoaderGradient1Color: Long get() = 16777215
      override val skeletonLoaderGradient2Color: Long get() = 452984831
      override val skeletonLoaderGradient3Color: Long get() = 654311423
      override val skeletonLoaderGradientInnerColor: Long get() = 4281545523
      override val skeletonLoaderGradientOuterColor: Long get() = 4280953386
    }

  /**
   * Shared by both color sets, since it does not depend on theme or size ramp.
   */
  val animations: SkeletonLoaderDesignTokens.Animations =
    object : SkeletonLoaderDesignTokens.Animations {
      override val skeletonLoaderAnimationDuration: Int get() = 3000
      override val skeletonLoaderAnimationEasing: MarketAnimationCurve =
          MarketAnimationCurve(0.0f, 0.0f, 1.0f, 1.0f)
    }
}
