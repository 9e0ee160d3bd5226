/*
 * Supplies keyboard bar design tokens for a monochrome scheme. Colors are fixed per theme in two
 * anonymous objects, while DimensionsImpl turns each MarketRamp of multipliers into a whole-number
 * size by taking the entry picked by the given SizeRamp and scaling a base value. Every dimension
 * is computed once, in declaration order, when DimensionsImpl is constructed, so a different ramp
 * needs a new instance. TypographiesImpl and the animations object add no members here.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class KeyboardBarMonochromeDesignTokensImpl : KeyboardBarDesignTokens {
  /**
   * Light theme colors, written as Long values whose top byte is FF; the bar surface is white
   * while the background and separator are slightly darker grays.
   */
  val lightColors: KeyboardBarDesignTokens.Colors = object : KeyboardBarDesignTokens.Colors {
    override val keyboardBarBackgroundColor = 0xFFF7F7F7L
    override val keyboardBarSeparatorColor = 0xFFF0F0F0L
    override val keyboardBarSurfaceColor = 0xFFffffffL
  }

  /**
   * Dark theme mirrors the light set: the surface is black, and the background and separator are
   * dark grays, with the separator lighter than the background.
   */
  val darkColors: KeyboardBarDesignTokens.Colors = object : KeyboardBarDesignTokens.Colors {
    override val keyboardBarBackgroundColor = 0xFF2A2A2AL
    override val keyboardBarSeparatorColor = 0xFF333333L
    override val keyboardBarSurfaceColor = 0xFF000000L
  }

  /**
   * Each ramp holds twelve multipliers; the entry chosen by sizeRamp is multiplied by a base size
   * and truncated by toInt, so fractional results round down toward zero.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : KeyboardBarDesignTokens.Dimensions {
    override val keyboardBarCompactSizeGapRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f
      )
    /**
     * Base 16: a multiplier of 0.750 gives 12 and 1.250 gives 20.
     */
    override val keyboardBarCompactSizeGap: Int = (keyboardBarCompactSizeGapRamp.get(sizeRamp) * 16).toInt()
    override val keyboardBarCompactSizeHorizontalPaddingRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f
      )
    /**
     * Same multipliers and same base 16 as the compact gap, so compact gap and compact horizontal
     * padding are equal for every ramp entry.
     */
    override val keyboardBarCompactSizeHorizontalPadding: Int = (keyboardBarCompactSizeHorizontalPaddingRamp.get(
      sizeRamp
    ) * 16).toInt()
    override val keyboardBarCompactSizeMinimumHeightRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.000f,
        1.167f,
        1.333f,
        1.333f,
        1.333f,
        1.500f,
        1.750f,
        1.917f,
        2.167f
      )
    /**
     * Base 48 with truncation: 0.833 gives 39.984, stored as 39; 1.167 gives 56.016, stored as 56;
     * 2.167 gives 104.
     */
    override val keyboardBarCompactSizeMinimumHeight: Int = (keyboardBarCompactSizeMinimumHeightRamp.get(
      sizeRamp
    ) * 48).toInt()
    override val keyboardBarCompactSizeVerticalPaddingRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
      )
    /**
     * Base 8: 0.750 gives 6 and 1.500 gives 12.
     */
    override val keyboardBarCompactSizeVerticalPadding: Int = (keyboardBarCompactSizeVerticalPaddingRamp.get(
      sizeRamp
    ) * 8).toInt()
    /**
     * Fixed value, not scaled by sizeRamp, unlike the size-specific paddings.
     */
    override val keyboardBarHorizontalPadding = 8
    override val keyboardBarRegularSizeGapRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f
      )
    override val keyboardBarRegularSizeGap: Int = (keyboardBarRegularSizeGapRamp.get(sizeRamp) * 16).toInt()
    override val keyboardBarRegularSizeHorizontalPaddingRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f
      )
    /**
     * Regular uses the compact multipliers but base 32, so 0.750 gives 24 and 1.250 gives 40,
     * double the compact padding.
     */
    override val keyboardBarRegularSizeHorizontalPadding: Int = (keyboardBarRegularSizeHorizontalPaddingRamp.get(
      sizeRamp
    ) * 32).toInt()
    override val keyboardBarRegularSizeMinimumHeightRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.000f,
        1.167f,
        1.333f,
        1.333f,
        1.333f,
        1.500f,
        1.750f,
        1.917f,
        2.167f
      )
    override val keyboardBarRegularSizeMinimumHeight: Int = (keyboardBarRegularSizeMinimumHeightRamp.get(
      sizeRamp
    ) * 48).toInt()
    override val keyboardBarRegularSizeVerticalPaddingRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
      )
    override val keyboardBarRegularSizeVerticalPadding: Int = (keyboardBarRegularSizeVerticalPaddingRamp.get(
      sizeRamp
    ) * 8).toInt()
    /**
     * Like the horizontal padding above, these are fixed values that ignore sizeRamp.
     */
    override val keyboardBarSpacing = 8
    override val keyboardBarVerticalPadding = 12
    override val keyboardBarWideSizeGapRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f,
        1.250f
      )
    override val keyboardBarWideSizeGap: Int = (keyboardBarWideSizeGapRamp.get(sizeRamp) * 16).toInt()
    override val keyboardBarWideSizeHorizontalPaddingRamp =
      MarketRamp(
        0.800f,
        0.800f,
        0.800f,
        1.000f,
        1.000f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f,
        1.200f
      )
    /**
     * Wide horizontal padding has its own multipliers with base 40: 0.800 gives 32, 1.000 gives 40
     * and 1.200 gives 48.
     */
    override val keyboardBarWideSizeHorizontalPadding: Int = (keyboardBarWideSizeHorizontalPaddingRamp.get(
      sizeRamp
    ) * 40).toInt()
    override val keyboardBarWideSizeMinimumHeightRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.000f,
        1.167f,
        1.333f,
        1.333f,
        1.333f,
        1.500f,
        1.750f,
        1.917f,
        2.167f
      )
    /**
     * Minimum heights share one set of multipliers and base 48 across compact, regular and wide,
     * so all three give the same value for a given sizeRamp.
     */
    override val keyboardBarWideSizeMinimumHeight: Int = (keyboardBarWideSizeMinimumHeightRamp.get(
      sizeRamp
    ) * 48).toInt()
    override val keyboardBarWideSizeVerticalPaddingRamp =
      MarketRamp(
        0.750f,
        0.750f,
        0.750f,
        1.000f,
        1.000f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f,
        1.500f
      )
    /**
     * Vertical padding likewise uses identical multipliers and base 8 for compact, regular and
     * wide.
     */
    override val keyboardBarWideSizeVerticalPadding: Int = (keyboardBarWideSizeVerticalPaddingRamp.get(
      sizeRamp
    ) * 8).toInt()
  }

  /**
   * Takes a sizeRamp but declares no overrides of its own.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : KeyboardBarDesignTokens.Typographies

  /**
   * Anonymous object with an empty body; no animation values are defined here.
   */
  val animations: KeyboardBarDesignTokens.Animations = object : KeyboardBarDesignTokens.Animations {}
}
