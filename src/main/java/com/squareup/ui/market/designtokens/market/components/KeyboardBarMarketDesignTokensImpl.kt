/*
 * Supplies keyboard bar design tokens: dimensions computed from a SizeRamp, plus fixed light and
 * dark color sets and an animation set with no overrides. Each scaled dimension pairs a
 * twelve-value MarketRamp with a base number. The factor that the ramp returns for the given
 * SizeRamp is multiplied by that base and truncated to Int when DimensionsImpl is constructed.
 * Compact, regular and wide variants use the same factors and bases for gap, minimum height and
 * vertical padding. They differ only in the horizontal padding base and ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class KeyboardBarMarketDesignTokensImpl : KeyboardBarDesignTokens {
  /**
   * Implementation of [Dimensions] created by substituting a [SizeRamp] into the
   * base dimensions
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : KeyboardBarDesignTokens.Dimensions {

    /**
     * Gap factors applied to a 16 base, so a factor of 0.75 gives 12 and a factor of 1.25 gives
     * 20.
     */
    override val keyboardBarCompactSizeGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f,
      1.00f, 1.00f, 1.25f,
      1.25f, 1.25f, 1.25f,
      1.25f, 1.25f, 1.25f)
    /**
     * Computed once at construction, so reflecting another SizeRamp needs a new DimensionsImpl.
     * toInt truncates toward zero rather than rounding.
     */
    override val keyboardBarCompactSizeGap = keyboardBarCompactSizeGapRamp.get(sizeRamp).times(16).toInt()

    override val keyboardBarCompactSizeHorizontalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f,
      1.00f, 1.00f, 1.25f,
      1.25f, 1.25f, 1.25f,
      1.25f, 1.25f, 1.25f)
    override val keyboardBarCompactSizeHorizontalPadding =
      keyboardBarCompactSizeHorizontalPaddingRamp.get(sizeRamp).times(16).toInt()

    /**
     * Because toInt truncates, 0.833 * 48 = 39.984 yields 39, while 1.167 * 48 = 56.016 yields 56
     * and 2.167 * 48 = 104.016 yields 104.
     */
    override val keyboardBarCompactSizeMinimumHeightRamp = MarketRamp(
      0.833f, 0.833f, 0.833f,
      1.00f, 1.167f, 1.333f,
      1.333f, 1.333f, 1.500f,
      1.750f, 1.917f, 2.167f)
    override val keyboardBarCompactSizeMinimumHeight =
      keyboardBarCompactSizeMinimumHeightRamp.get(sizeRamp).times(48).toInt()

    override val keyboardBarCompactSizeVerticalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f,
      1.00f, 1.00f, 1.50f,
      1.50f, 1.50f, 1.50f,
      1.50f, 1.50f, 1.50f)
    /**
     * Vertical padding uses a base of 8, so a factor of 0.75 gives 6 and a factor of 1.50 gives
     * 12.
     */
    override val keyboardBarCompactSizeVerticalPadding =
      keyboardBarCompactSizeVerticalPaddingRamp.get(sizeRamp).times(8).toInt()
    /**
     * Fixed value that does not vary with sizeRamp, unlike the ramped paddings beside it.
     */
    override val keyboardBarHorizontalPadding = 8

    override val keyboardBarRegularSizeGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f,
      1.00f, 1.00f, 1.25f,
      1.25f, 1.25f, 1.25f,
      1.25f, 1.25f, 1.25f)
    override val keyboardBarRegularSizeGap =
      keyboardBarRegularSizeGapRamp.get(sizeRamp).times(16).toInt()

    override val keyboardBarRegularSizeHorizontalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f,
      1.00f, 1.00f, 1.25f,
      1.25f, 1.25f, 1.25f,
      1.25f, 1.25f, 1.25f)
    /**
     * Uses the same factors as the compact horizontal padding but a 32 base, so a factor of 1.25
     * gives 40 where compact gives 20.
     */
    override val keyboardBarRegularSizeHorizontalPadding =
      keyboardBarRegularSizeHorizontalPaddingRamp.get(sizeRamp).times(32).toInt()

    override val keyboardBarRegularSizeMinimumHeightRamp = MarketRamp(
      0.833f, 0.833f, 0.833f,
      1.00f, 1.167f, 1.333f,
      1.333f, 1.333f, 1.500f,
      1.750f, 1.917f, 2.167f)
    override val keyboardBarRegularSizeMinimumHeight =
      keyboardBarRegularSizeMinimumHeightRamp.get(sizeRamp).times(48).toInt()

    override val keyboardBarRegularSizeVerticalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f,
      1.00f, 1.00f, 1.50f,
      1.50f, 1.50f, 1.50f,
      1.50f, 1.50f, 1.50f)
    override val keyboardBarRegularSizeVerticalPadding =
      keyboardBarRegularSizeVerticalPaddingRamp.get(sizeRamp).times(8).toInt()

    /**
     * Spacing and vertical padding here are constants, independent of sizeRamp.
     */
    override val keyboardBarSpacing = 8
    override val keyboardBarVerticalPadding = 12

    override val keyboardBarWideSizeGapRamp = MarketRamp(
      0.75f, 0.75f, 0.75f,
      1.00f, 1.00f, 1.25f,
      1.25f, 1.25f, 1.25f,
      1.25f, 1.25f, 1.25f)
    override val keyboardBarWideSizeGap =
      keyboardBarWideSizeGapRamp.get(sizeRamp).times(16).toInt()

    /**
     * Wide horizontal padding has its own factors and a 40 base, so 0.8 gives 32 and 1.2 gives 48.
     */
    override val keyboardBarWideSizeHorizontalPaddingRamp = MarketRamp(
      0.800f, 0.800f, 0.800f,
      1.000f, 1.000f, 1.200f,
      1.200f, 1.200f, 1.200f,
      1.200f, 1.200f, 1.200f)
    override val keyboardBarWideSizeHorizontalPadding =
      keyboardBarWideSizeHorizontalPaddingRamp.get(sizeRamp).times(40).toInt()

    override val keyboardBarWideSizeMinimumHeightRamp = MarketRamp(
      0.833f, 0.833f, 0.833f,
      1.00f, 1.167f, 1.333f,
      1.333f, 1.333f, 1.500f,
      1.750f, 1.917f, 2.167f)
    override val keyboardBarWideSizeMinimumHeight =
      keyboardBarWideSizeMinimumHeightRamp.get(sizeRamp).times(48).toInt()

    override val keyboardBarWideSizeVerticalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f,
      1.00f, 1.00f, 1.50f,
      1.50f, 1.50f, 1.50f,
      1.50f, 1.50f, 1.50f)
    override val keyboardBarWideSizeVerticalPadding =
      keyboardBarWideSizeVerticalPaddingRamp.get(sizeRamp).times(8).toInt()
  }

  /**
   * Implementation of [Typographies] for a given [SizeRamp]
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : KeyboardBarDesignTokens.Typographies {
  }

  /**
   * The light and dark sets expose the same three color properties as Long values; callers pick
   * one of lightColors or darkColors.
   */
  val lightColors: KeyboardBarDesignTokens.Colors = object:KeyboardBarDesignTokens.Colors {
    override val keyboardBarBackgroundColor = 0x08000000L
    override val keyboardBarSeparatorColor = 0x0D000000L
    override val keyboardBarSurfaceColor = 0xFFFFFFFFL
  }

  val darkColors: KeyboardBarDesignTokens.Colors = object:KeyboardBarDesignTokens.Colors {
    override val keyboardBarBackgroundColor = 0x0DFFFFFFL
    override val keyboardBarSeparatorColor = 0x14FFFFFFL
    override val keyboardBarSurfaceColor = 0xFF080808L
  }

  /**
   * Implements Animations with no overridden members.
   */
  val animations: KeyboardBarDesignTokens.Animations = object : KeyboardBarDesignTokens.Animations {}
}
