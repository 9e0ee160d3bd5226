/*
 * Declares the contract for skeleton loader tokens, grouped into colors, dimensions, animations
 * and typographies. Implementations such as the checkout-flow large monochrome one supply each
 * group, with a separate color set for light and dark.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Skeleton Loader Design Tokens
 */
public interface SkeletonLoaderDesignTokens {
  /**
   * Colors are Long so that a full 32-bit ARGB value with a high alpha byte, such as 0xFF_F7F7F7,
   * fits without turning negative.
   */
  public interface Colors {
    public val skeletonLoaderBackgroundColor: Long

    public val skeletonLoaderFillColor: Long

    public val skeletonLoaderGradient1Color: Long

    public val skeletonLoaderGradient2Color: Long

    public val skeletonLoaderGradient3Color: Long

    public val skeletonLoaderGradientInnerColor: Long

    public val skeletonLoaderGradientOuterColor: Long
  }

  public interface Dimensions {
    public val skeletonLoaderGradientWidthRatio: Float

    public val skeletonLoaderBorderRadius: Int

    public val skeletonLoaderComponentSpacing: Int

    /**
     * Each spacing Int is exposed alongside the ramp of multipliers it is derived from.
     */
    public val skeletonLoaderComponentSpacingRamp: MarketRamp

    public val skeletonLoaderTableRowSpacing: Int

    public val skeletonLoaderTableRowSpacingRamp: MarketRamp

    public val skeletonLoaderTableColumnSpacing: Int

    public val skeletonLoaderTableColumnSpacingRamp: MarketRamp

    /**
     * Widths are Float fractions, unlike the Int spacings.
     */
    public val skeletonLoaderPartialLineWidth: Float

    public val skeletonLoaderPartialHeaderWidth: Float

    public val skeletonLoaderPartialRowTextWidth: Float
  }

  public interface Animations {
    public val skeletonLoaderAnimationDuration: Int

    public val skeletonLoaderAnimationEasing: MarketAnimationCurve
  }

  /**
   * This interface has no members, so implementations have nothing to override.
   */
  public interface Typographies
}
