/*
 * Supplies the skeleton loader's token values: fixed color sets for light and dark themes, one
 * animation setting and dimensions that depend on a size ramp. Colors and animation are constant
 * anonymous objects held as properties, while DimensionsImpl is built per size ramp and recomputes
 * each spacing on every read. It does this by multiplying a base value by the entry that its
 * matching MarketRamp picks for that ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SkeletonLoaderTidalDesignTokensImpl : SkeletonLoaderDesignTokens {

  class TypographiesImpl(private val sizeRamp: SizeRamp) :
    SkeletonLoaderDesignTokens.Typographies {

  }

  /**
   * Holds the same set of color properties as darkColors, so a caller can pick one set by theme
   * and read identical property names.
   */
  val lightColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      override val skeletonLoaderFillColor: Long
        get() = 4293980400L
      override val skeletonLoaderBackgroundColor: Long
        get() = 4294440951L
      override val skeletonLoaderGradient1Color: Long
        get() = 0L
      override val skeletonLoaderGradient2Color: Long
        get() = 218103808L
      override val skeletonLoaderGradient3Color: Long
        get() = 335544320L
      override val skeletonLoaderGradientInnerColor: Long
        get() = 4293454056L
      override val skeletonLoaderGradientOuterColor: Long
        get() = 4294440951L
    }

  val darkColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      override val skeletonLoaderFillColor: Long
        get() = 352321535L
      override val skeletonLoaderBackgroundColor: Long
        get() = 234881023L
      override val skeletonLoaderGradient1Color: Long
        get() = 16777215L
      override val skeletonLoaderGradient2Color: Long
        get() = 452984831L
      override val skeletonLoaderGradient3Color: Long
        get() = 654311423L
      override val skeletonLoaderGradientInnerColor: Long
        get() = 352321535L
      override val skeletonLoaderGradientOuterColor: Long
        get() = 234881023L
    }
  /**
   * Holds values that do not vary with theme or size, unlike the color sets and DimensionsImpl.
   */
  val animations: SkeletonLoaderDesignTokens.Animations =
    object : SkeletonLoaderDesignTokens.Animations {
      override val skeletonLoaderAnimationEasing: MarketAnimationCurve
        get() = MarketAnimationCurve(0.0f, 0.0f, 1.0f, 1.0f)
      override val skeletonLoaderAnimationDuration: Int
        get() = 3000
    }
  /**
   * Fractional widths and the border radius return fixed values; only the three spacing getters
   * read sizeRamp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SkeletonLoaderDesignTokens.Dimensions {
    override val skeletonLoaderGradientWidthRatio: Float
      get() = 0.5f
    /**
     * For example, a ramp entry of 0.75 gives 0.75 × 16 = 12, and an entry of 1.25 gives 20.
     */
    override val skeletonLoaderTableColumnSpacing: Int
      get() = (skeletonLoaderTableColumnSpacingRamp.get(sizeRamp) * 16).toInt()
    /**
     * toInt truncates, so 0.833 × 24 = 19.992 gives 19 and 1.333 × 24 = 31.992 gives 31, not 20
     * and 32.
     */
    override val skeletonLoaderTableRowSpacing: Int
      get() = (skeletonLoaderTableRowSpacingRamp.get(sizeRamp) * 24).toInt()
    override val skeletonLoaderComponentSpacing: Int
      get() = (skeletonLoaderComponentSpacingRamp.get(sizeRamp) * 32).toInt()
    override val skeletonLoaderPartialHeaderWidth: Float
      get() = 0.5f
    override val skeletonLoaderPartialLineWidth: Float
      get() = 0.75f
    override val skeletonLoaderPartialRowTextWidth: Float
      get() = 0.75f
    override val skeletonLoaderBorderRadius: Int
      get() = 6
    /**
     * Has twelve entries rising from 0.75 through 1.0 to 1.25; with base 32 these give 24, 32 or
     * 40.
     */
    override val skeletonLoaderComponentSpacingRamp = MarketRamp(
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
    override val skeletonLoaderTableColumnSpacingRamp = MarketRamp(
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
     * The 0.833 and 1.333 entries yield whole-number-like products that truncation rounds down, as
     * traced at the row spacing getter.
     */
    override val skeletonLoaderTableRowSpacingRamp = MarketRamp(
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
      1.333f,
    )
  }
}
