/*
 * Supplies the buyer-facing keyboard bar's design tokens: fixed spacings, size-ramp-scaled gaps,
 * paddings and minimum heights for compact, regular and wide layouts, light and dark color sets,
 * and an empty animation set. DimensionsImpl computes every scaled value once, at construction,
 * from the SizeRamp it receives, so a different ramp needs a new instance. The color and animation
 * objects are fields of the outer class and take no inputs.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class KeyboardBarBuyerFacingDesignTokensImpl : KeyboardBarDesignTokens {
  /**
   * Takes a SizeRamp but declares no members of its own.
   */
  internal class TypographiesImpl(private val sizeRamp: SizeRamp) :
      KeyboardBarDesignTokens.Typographies

  // Each scaled dimension is a base size multiplied by the ramp value for the current size ramp.
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : KeyboardBarDesignTokens.Dimensions {
    /**
     * Fixed value that does not change with sizeRamp, unlike the ramp-backed tokens.
     */
    override val keyboardBarSpacing: Int = 8

    /**
     * Each ramp holds twelve multipliers. It must stay declared above the Int derived from it,
     * because properties initialize in source order and reading it earlier would find it unset.
     */
    override val keyboardBarCompactSizeGapRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    /**
     * toInt() truncates the product toward zero with no rounding, so a multiplier of 0.75 gives 12
     * and 1.25 gives 20.
     */
    override val keyboardBarCompactSizeGap: Int =
      (keyboardBarCompactSizeGapRamp.get(sizeRamp) * 16).toInt()

    override val keyboardBarCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    override val keyboardBarCompactSizeHorizontalPadding: Int =
      (keyboardBarCompactSizeHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    override val keyboardBarCompactSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f,
        1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f,
    )

    /**
     * Truncation is visible here: 0.833 × 48 is about 39.98 and becomes 39, while 1.167 × 48 is
     * about 56.02 and becomes 56.
     */
    override val keyboardBarCompactSizeMinimumHeight: Int =
      (keyboardBarCompactSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val keyboardBarCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )

    /**
     * Vertical padding uses a base of 8, so 0.75 gives 6 and 1.5 gives 12.
     */
    override val keyboardBarCompactSizeVerticalPadding: Int =
      (keyboardBarCompactSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

    override val keyboardBarHorizontalPadding: Int = 8

    override val keyboardBarRegularSizeGapRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    override val keyboardBarRegularSizeGap: Int =
      (keyboardBarRegularSizeGapRamp.get(sizeRamp) * 16).toInt()

    override val keyboardBarRegularSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    /**
     * Uses the same multipliers as compact horizontal padding but a base of 32, so 0.75 gives 24
     * here where compact gives 12.
     */
    override val keyboardBarRegularSizeHorizontalPadding: Int =
      (keyboardBarRegularSizeHorizontalPaddingRamp.get(sizeRamp) * 32).toInt()

    override val keyboardBarRegularSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f,
        1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f,
    )

    override val keyboardBarRegularSizeMinimumHeight: Int =
      (keyboardBarRegularSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val keyboardBarRegularSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )

    override val keyboardBarRegularSizeVerticalPadding: Int =
      (keyboardBarRegularSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()

    override val keyboardBarVerticalPadding: Int = 12

    override val keyboardBarWideSizeGapRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
        1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    override val keyboardBarWideSizeGap: Int =
      (keyboardBarWideSizeGapRamp.get(sizeRamp) * 16).toInt()

    /**
     * Wide horizontal padding has its own multipliers (0.8 to 1.2) with a base of 40, so the
     * lowest entries give 32 and the highest give 48.
     */
    override val keyboardBarWideSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
        1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f,
    )

    override val keyboardBarWideSizeHorizontalPadding: Int =
      (keyboardBarWideSizeHorizontalPaddingRamp.get(sizeRamp) * 40).toInt()

    override val keyboardBarWideSizeMinimumHeightRamp: MarketRamp = MarketRamp(
        0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f,
        1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f,
    )

    override val keyboardBarWideSizeMinimumHeight: Int =
      (keyboardBarWideSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val keyboardBarWideSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
        1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )

    override val keyboardBarWideSizeVerticalPadding: Int =
      (keyboardBarWideSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
  }

  val lightColors: KeyboardBarDesignTokens.Colors = object :
      KeyboardBarDesignTokens.Colors {
    // toLong() on an unsigned literal zero-extends, so each color stays a positive Long below 2^32
    // instead of a sign-extended negative value.
    override val keyboardBarBackgroundColor: Long = 0xfff7f7f7u.toLong()
    override val keyboardBarSeparatorColor: Long = 0xfff0f0f0u.toLong()
    override val keyboardBarSurfaceColor: Long = 0xffffffffu.toLong()
  }

  val darkColors: KeyboardBarDesignTokens.Colors = object :
      KeyboardBarDesignTokens.Colors {
    // Overrides the same three tokens as lightColors with different values. Neither color object
    // depends on the size ramp or size classes.
    override val keyboardBarBackgroundColor: Long = 0xff2a2a2au.toLong()
    override val keyboardBarSeparatorColor: Long = 0xff333333u.toLong()
    override val keyboardBarSurfaceColor: Long = 0xff000000u.toLong()
  }

  /**
   * Implements Animations without overriding anything, so it defines no animation tokens of its
   * own.
   */
  val animations: KeyboardBarDesignTokens.Animations = object :
      KeyboardBarDesignTokens.Animations {
  }
}
