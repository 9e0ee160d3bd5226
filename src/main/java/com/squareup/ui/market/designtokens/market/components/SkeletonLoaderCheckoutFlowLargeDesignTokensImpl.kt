/*
 * Supplies fixed skeleton-loader design token values for the large checkout flow variant. Light
 * and dark color sets and an animation set are constant objects built once per instance of the
 * outer class. DimensionsImpl derives three spacings by looking up a multiplier in a twelve-entry
 * ramp with its SizeRamp, scaling a base size and truncating the result to Int. TypographiesImpl
 * takes a SizeRamp but declares no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class SkeletonLoaderCheckoutFlowLargeDesignTokensImpl : SkeletonLoaderDesignTokens {
  /**
   * lightColors and darkColors expose the same token names with different values, and nothing in
   * this class chooses between them.
   */
  val lightColors: SkeletonLoaderDesignTokens.Colors = object : SkeletonLoaderDesignTokens.Colors {
    override val skeletonLoaderBackgroundColor: Long get() = 0x0d000000
    override val skeletonLoaderFillColor: Long get() = 0x0d000000
    override val skeletonLoaderGradient1Color: Long get() = 0x00000000
    override val skeletonLoaderGradient2Color: Long get() = 0x0d000000
    override val skeletonLoaderGradient3Color: Long get() = 0x14000000
    override val skeletonLoaderGradientInnerColor: Long get() = 0x14000000
    override val skeletonLoaderGradientOuterColor: Long get() = 0x00000000
  }
  val darkColors: SkeletonLoaderDesignTokens.Colors = object : SkeletonLoaderDesignTokens.Colors {
    override val skeletonLoaderBackgroundColor: Long get() = 0x14ffffff
    override val skeletonLoaderFillColor: Long get() = 0x14ffffff
    override val skeletonLoaderGradient1Color: Long get() = 0x00ffffff
    override val skeletonLoaderGradient2Color: Long get() = 0x1affffff
    override val skeletonLoaderGradient3Color: Long get() = 0x26ffffff
    override val skeletonLoaderGradientInnerColor: Long get() = 0x26ffffff
    override val skeletonLoaderGradientOuterColor: Long get() = 0x00ffffff
  }
  val animations: SkeletonLoaderDesignTokens.Animations = object : SkeletonLoaderDesignTokens.Animations {
    override val skeletonLoaderAnimationDuration: Int get() = 3000
    // Unlike the getter-backed properties, the easing curve is a stored value created once when
    // this object is initialized.
    override val skeletonLoaderAnimationEasing: MarketAnimationCurve = MarketAnimationCurve(
      0.0f, 0.0f, 1.0f, 1.0f
    )
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SkeletonLoaderDesignTokens.Dimensions {
    override val skeletonLoaderBorderRadius: Int get() = 6
    /**
     * The ramps are stored vals built once per DimensionsImpl, so each spacing getter only
     * performs the lookup and multiplication.
     */
    override val skeletonLoaderComponentSpacingRamp: MarketRamp = MarketRamp(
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
     * The ramp entry picked by sizeRamp scales a base of 32. An entry of 0.75 gives 24, and 1.25
     * gives 40.
     */
    override val skeletonLoaderComponentSpacing: Int get() =
        (skeletonLoaderComponentSpacingRamp[sizeRamp] * 32f).toInt()
    override val skeletonLoaderGradientWidthRatio: Float get() = 0.5f
    override val skeletonLoaderPartialHeaderWidth: Float get() = 0.5f
    override val skeletonLoaderPartialLineWidth: Float get() = 0.75f
    override val skeletonLoaderPartialRowTextWidth: Float get() = 0.75f
    override val skeletonLoaderTableColumnSpacingRamp: MarketRamp = MarketRamp(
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
     * The same ramp values scale a base of 16 here. An entry of 0.75 gives 12, and 1.25 gives 20.
     */
    override val skeletonLoaderTableColumnSpacing: Int get() =
        (skeletonLoaderTableColumnSpacingRamp[sizeRamp] * 16f).toInt()
    override val skeletonLoaderTableRowSpacingRamp: MarketRamp = MarketRamp(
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
    /**
     * toInt truncates rather than rounds. An entry of 0.833 gives 0.833 × 24 = 19.992, which
     * becomes 19, and 1.333 gives 31.992, which becomes 31.
     */
    override val skeletonLoaderTableRowSpacing: Int get() =
        (skeletonLoaderTableRowSpacingRamp[sizeRamp] * 24f).toInt()
  }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : SkeletonLoaderDesignTokens.Typographies
}
