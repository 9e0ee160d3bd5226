/*
 * Supplies the checkout-flow large monochrome values for the skeleton loader token interface:
 * spacing dimensions scaled by a size ramp, fixed ratios and radius, separate light and dark color
 * sets, and one animation setting. Each spacing Int is computed once, when the object is built, by
 * taking a multiplier from its ramp, multiplying by a base size and truncating to Int.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class SkeletonLoaderCheckoutFlowLargeMonochromeDesignTokensImpl :
  SkeletonLoaderDesignTokens {
  /**
   * Build one instance per size ramp. The three spacing Ints are fixed at construction, so a
   * different sizeRamp needs a new instance.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : SkeletonLoaderDesignTokens.Dimensions {
    /**
     * Twelve multipliers, one per ramp step; get(sizeRamp) picks the one that scales the base of
     * 32 below.
     */
    public override val skeletonLoaderComponentSpacingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    public override val skeletonLoaderTableColumnSpacingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    /**
     * Row multipliers apply to a base of 24. For example, 0.833 times 24 is 19.992, which toInt
     * truncates to 19, not 20.
     */
    public override val skeletonLoaderTableRowSpacingRamp: MarketRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f,
        1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    public override val skeletonLoaderBorderRadius: Int = 6

    /**
     * The ramps must be declared above this line because property initializers run in declaration
     * order. A 1.25 multiplier gives 40 here, and 0.75 gives 24.
     */
    public override val skeletonLoaderComponentSpacing: Int =
        (skeletonLoaderComponentSpacingRamp.get(sizeRamp) * 32).toInt()

    /**
     * These ratios are plain fractions that the ramp does not scale, so they stay the same at
     * every size.
     */
    public override val skeletonLoaderGradientWidthRatio: Float = 0.5f

    public override val skeletonLoaderPartialHeaderWidth: Float = 0.5f

    public override val skeletonLoaderPartialLineWidth: Float = 0.75f

    public override val skeletonLoaderPartialRowTextWidth: Float = 0.75f

    /**
     * A 0.75 multiplier gives 12 and 1.25 gives 20.
     */
    public override val skeletonLoaderTableColumnSpacing: Int =
        (skeletonLoaderTableColumnSpacingRamp.get(sizeRamp) * 16).toInt()

    public override val skeletonLoaderTableRowSpacing: Int =
        (skeletonLoaderTableRowSpacingRamp.get(sizeRamp) * 24).toInt()
  }

  /**
   * Colors are packed as 0xAARRGGBB. The three gradient colors are black at rising alpha, starting
   * fully transparent.
   */
  public val lightColors: SkeletonLoaderDesignTokens.Colors = object :
      SkeletonLoaderDesignTokens.Colors {
    public override val skeletonLoaderBackgroundColor: Long = 0xFF_F7F7F7

    public override val skeletonLoaderFillColor: Long = 0xFF_F0F0F0

    public override val skeletonLoaderGradient1Color: Long = 0x00000000

    public override val skeletonLoaderGradient2Color: Long = 0x0D000000

    public override val skeletonLoaderGradient3Color: Long = 0x14000000

    public override val skeletonLoaderGradientInnerColor: Long = 0xFF_E8E8E8

    public override val skeletonLoaderGradientOuterColor: Long = 0xFF_F7F7F7
  }

  /**
   * The dark set uses white at rising alpha for the gradient stops, mirroring the black used in
   * the light set.
   */
  public val darkColors: SkeletonLoaderDesignTokens.Colors = object :
      SkeletonLoaderDesignTokens.Colors {
    public override val skeletonLoaderBackgroundColor: Long = 0xFF_2A2A2A

    public override val skeletonLoaderFillColor: Long = 0xFF_333333

    public override val skeletonLoaderGradient1Color: Long = 0x00FFFFFF

    public override val skeletonLoaderGradient2Color: Long = 0x1AFFFFFF

    public override val skeletonLoaderGradient3Color: Long = 0x26FFFFFF

    public override val skeletonLoaderGradientInnerColor: Long = 0xFF_333333

    public override val skeletonLoaderGradientOuterColor: Long = 0xFF_2A2A2A
  }

  public val animations: SkeletonLoaderDesignTokens.Animations = object :
      SkeletonLoaderDesignTokens.Animations {
    public override val skeletonLoaderAnimationDuration: Int = 3000

    public override val skeletonLoaderAnimationEasing: MarketAnimationCurve = MarketAnimationCurve(
        0.0f, 0.0f, 1.0f, 1.0f
    )
  }

  /**
   * This class only holds the size ramp, since the typography interface declares no members to
   * implement.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : SkeletonLoaderDesignTokens.Typographies
}
