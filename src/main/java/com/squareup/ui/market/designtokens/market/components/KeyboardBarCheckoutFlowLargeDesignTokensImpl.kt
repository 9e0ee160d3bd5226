/*
 * Supplies keyboard bar sizes and colours for one variant. A nested dimensions class turns a size
 * ramp into integer sizes, while the colour and animation objects are fixed values on the outer
 * class. Each scaled size pairs a twelve-factor MarketRamp with a base number. The factor picked
 * for the given SizeRamp is multiplied by that base and cut to an Int once, at construction. A few
 * spacing values ignore the ramp and stay constant, and the light and dark colour sets are
 * separate objects the caller chooses between.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class KeyboardBarCheckoutFlowLargeDesignTokensImpl : KeyboardBarDesignTokens {

  // Each dimension is a base value scaled by its ramp's factor for the current size ramp.
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : KeyboardBarDesignTokens.Dimensions {

    /**
     * Each ramp is declared above the size that reads it because property initializers run top to
     * bottom. A size cannot read a ramp whose initializer has not run yet, so this order must be
     * kept.
     */
    override val keyboardBarCompactSizeGapRamp = MarketRamp(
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
      1.25f
    )

    /**
     * Example: a factor of 1.25 gives 1.25 × 16 = 20, and a factor of 0.75 gives 12.
     */
    override val keyboardBarCompactSizeGap = (keyboardBarCompactSizeGapRamp.get(sizeRamp).times(16))
      .toInt()

    override val keyboardBarCompactSizeHorizontalPaddingRamp = MarketRamp(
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
      1.25f
    )

    override val keyboardBarCompactSizeHorizontalPadding =
      (keyboardBarCompactSizeHorizontalPaddingRamp.get(sizeRamp).times(16)).toInt()

    override val keyboardBarCompactSizeMinimumHeightRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f
    )

    /**
     * toInt truncates toward zero rather than rounding. So 0.833 × 48 = 39.98 becomes 39 and 1.333
     * × 48 = 63.98 becomes 63, while 1.167 × 48 gives 56 and 2.167 × 48 gives 104.
     */
    override val keyboardBarCompactSizeMinimumHeight =
      (keyboardBarCompactSizeMinimumHeightRamp.get(sizeRamp).times(48)).toInt()

    override val keyboardBarCompactSizeVerticalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * With a base of 8, a factor of 0.75 gives 6 and a factor of 1.5 gives 12.
     */
    override val keyboardBarCompactSizeVerticalPadding = (keyboardBarCompactSizeVerticalPaddingRamp
        .get(sizeRamp)
        .times(8))
      .toInt()

    /**
     * This value is fixed, so unlike the ramp-driven tokens it does not change with the size ramp.
     */
    override val keyboardBarHorizontalPadding = 8

    override val keyboardBarRegularSizeGapRamp = MarketRamp(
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
      1.25f
    )

    override val keyboardBarRegularSizeGap = (keyboardBarRegularSizeGapRamp.get(sizeRamp)
      .times(16)).toInt()

    override val keyboardBarRegularSizeHorizontalPaddingRamp = MarketRamp(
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
      1.25f
    )

    /**
     * This uses the same factors as the compact horizontal padding but a base of 32, so 0.75
     * yields 24 and 1.25 yields 40.
     */
    override val keyboardBarRegularSizeHorizontalPadding =
      (keyboardBarRegularSizeHorizontalPaddingRamp.get(sizeRamp).times(32)).toInt()

    override val keyboardBarRegularSizeMinimumHeightRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f
    )

    override val keyboardBarRegularSizeMinimumHeight =
      (keyboardBarRegularSizeMinimumHeightRamp.get(sizeRamp).times(48)).toInt()

    override val keyboardBarRegularSizeVerticalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    override val keyboardBarRegularSizeVerticalPadding =
      (keyboardBarRegularSizeVerticalPaddingRamp.get(sizeRamp).times(8)).toInt()

    /**
     * This spacing and the vertical padding below are also constants, not ramp-driven.
     */
    override val keyboardBarSpacing = 8

    override val keyboardBarVerticalPadding = 12

    override val keyboardBarWideSizeGapRamp = MarketRamp(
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
      1.25f
    )

    override val keyboardBarWideSizeGap =
      (keyboardBarWideSizeGapRamp.get(sizeRamp).times(16)).toInt()

    /**
     * This ramp uses 0.8 and 1.2 where the others use 0.75 and 1.25. With a base of 40, the
     * factors 0.8, 1 and 1.2 give 32, 40 and 48.
     */
    override val keyboardBarWideSizeHorizontalPaddingRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f
    )

    override val keyboardBarWideSizeHorizontalPadding = (keyboardBarWideSizeHorizontalPaddingRamp
        .get(sizeRamp)
        .times(40))
      .toInt()

    override val keyboardBarWideSizeMinimumHeightRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f
    )

    /**
     * It shares the minimum-height factors and base 48 of the compact and regular sizes, so all
     * three get the same minimum height for any size ramp.
     */
    override val keyboardBarWideSizeMinimumHeight =
      (keyboardBarWideSizeMinimumHeightRamp.get(sizeRamp).times(48)).toInt()

    override val keyboardBarWideSizeVerticalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    override val keyboardBarWideSizeVerticalPadding =
      (keyboardBarWideSizeVerticalPaddingRamp.get(sizeRamp).times(8)).toInt()
  }

  class TypographiesImpl constructor(private val sizeRamp: SizeRamp) :
    KeyboardBarDesignTokens.Typographies

  /**
   * Colours are plain Long values fixed at creation, and neither palette depends on the size ramp.
   */
  val lightColors: KeyboardBarDesignTokens.Colors = object : KeyboardBarDesignTokens.Colors {
    override val keyboardBarBackgroundColor: Long = 0x08000000L
    override val keyboardBarSeparatorColor: Long = 0x0D000000L
    override val keyboardBarSurfaceColor: Long = 0xFFFFFFFFL
  }
  val darkColors: KeyboardBarDesignTokens.Colors = object : KeyboardBarDesignTokens.Colors {
    override val keyboardBarBackgroundColor: Long = 0x0DFFFFFFL
    override val keyboardBarSeparatorColor: Long = 0x14FFFFFFL
    override val keyboardBarSurfaceColor: Long = 0xFF080808L
  }

  /**
   * The object overrides nothing, so it relies entirely on whatever the Animations interface
   * itself provides.
   */
  val animations: KeyboardBarDesignTokens.Animations = object : KeyboardBarDesignTokens.Animations {}

}
