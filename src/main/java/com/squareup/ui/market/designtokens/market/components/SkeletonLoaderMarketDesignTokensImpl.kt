/*
 * Supplies the skeleton loader's design token values: fixed light and dark color sets, animation
 * settings, and layout dimensions. Colors and animations are fixed properties of the outer class.
 * Dimensions are computed once, when DimensionsImpl is built: each spacing multiplies a base size
 * by the factor that its MarketRamp returns for the given SizeRamp. TypographiesImpl takes a
 * SizeRamp but defines no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SkeletonLoaderMarketDesignTokensImpl : SkeletonLoaderDesignTokens {
  // Colors are packed ARGB values.
  val lightColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      override val skeletonLoaderFillColor: Long = 0x0D000000L
      override val skeletonLoaderGradient1Color: Long = 0x00000000L
      override val skeletonLoaderGradient2Color: Long = 0x0D000000L
      override val skeletonLoaderGradient3Color: Long = 0x14000000L
      override val skeletonLoaderBackgroundColor: Long =
        0x0D000000L
      override val skeletonLoaderGradientInnerColor: Long = 0x14000000L
      override val skeletonLoaderGradientOuterColor: Long = 0x00000000L
    }
  /**
   * Mirrors the light set with white instead of black, and uses somewhat higher alpha bytes, such
   * as 0x14 rather than 0x0D for fill.
   */
  val darkColors: SkeletonLoaderDesignTokens.Colors =
    object : SkeletonLoaderDesignTokens.Colors {
      override val skeletonLoaderFillColor: Long = 0x14FFFFFFL
      override val skeletonLoaderGradient1Color: Long = 0x00FFFFFFL
      override val skeletonLoaderGradient2Color: Long = 0x1AFFFFFFL
      override val skeletonLoaderGradient3Color: Long = 0x26FFFFFFL
      override val skeletonLoaderBackgroundColor: Long =
        0x14FFFFFFL
      override val skeletonLoaderGradientInnerColor: Long = 0x26FFFFFFL
      override val skeletonLoaderGradientOuterColor: Long = 0x00FFFFFFL
    }

  val animations: SkeletonLoaderDesignTokens.Animations =
    object : SkeletonLoaderDesignTokens.Animations {
      override val skeletonLoaderAnimationDuration: Int = 3000
      // All four curve values are fixed here and do not depend on theme or size.
      override val skeletonLoaderAnimationEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.00f, 0.00f, 1.00f, 1.00f)
    }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : SkeletonLoaderDesignTokens.Typographies {
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SkeletonLoaderDesignTokens.Dimensions {
    /**
     * The ramps must stay declared above the spacings that read them, because Kotlin runs property
     * initializers in declaration order and a ramp not yet set would be read as null.
     */
    override val skeletonLoaderComponentSpacingRamp: MarketRamp =
      MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f)
    override val skeletonLoaderTableColumnSpacingRamp: MarketRamp =
      MarketRamp(0.75f,0.75f,0.75f,1.0f,1.0f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f,1.25f)
    override val skeletonLoaderTableRowSpacingRamp: MarketRamp =
      MarketRamp(0.833f,0.833f,0.833f,1.0f,1.0f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f)

    override val skeletonLoaderGradientWidthRatio: Float = 0.5f
    /**
     * Worked example: with a ramp factor of 0.75, the spacing is 32 × 0.75 = 24.
     */
    override val skeletonLoaderComponentSpacing: Int = (32 * skeletonLoaderComponentSpacingRamp.get(sizeRamp)).toInt()
    override val skeletonLoaderTableColumnSpacing: Int = (16 * skeletonLoaderTableColumnSpacingRamp.get(sizeRamp)).toInt()
    /**
     * toInt truncates rather than rounds, so 24 × 1.333 = 31.992 becomes 31, and 24 × 0.833 =
     * 19.992 becomes 19.
     */
    override val skeletonLoaderTableRowSpacing: Int = (24 * skeletonLoaderTableRowSpacingRamp.get(sizeRamp)).toInt()
    override val skeletonLoaderBorderRadius: Int = 6
    /**
     * These Float widths are fractions between 0 and 1 and are not scaled by the size ramp.
     */
    override val skeletonLoaderPartialLineWidth: Float = 0.75f
    override val skeletonLoaderPartialHeaderWidth: Float = 0.5f
    override val skeletonLoaderPartialRowTextWidth: Float = 0.75f
  }
}
