/*
 * Supplies one fixed set of keyboard bar tokens: size-dependent dimensions, a light and a dark
 * color palette, and empty animation and typography sets. Each size-scoped dimension is recomputed
 * on every read. It takes the entry that sizeRamp selects in a twelve-entry MarketRamp of
 * multipliers, multiplies it by a base value and converts the result to Int. The ramps are built
 * once per DimensionsImpl instance, so the sizeRamp passed to the constructor fixes every result
 * for that instance. The colors and animations are read-only properties of the outer class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * [KeyboardBarDesignTokens] implementation of KeyboardBarCheckoutFlowLargeMonochrome
 */
@Suppress("GrazelLintMissingKDoc", "GrazelLintSystemPropertyReference")
class KeyboardBarCheckoutFlowLargeMonochromeDesignTokensImpl : KeyboardBarDesignTokens {

  /**
   * The two size-class parameters are stored but no getter here reads them, so only sizeRamp
   * changes the results.
   */
  @Suppress("GrazelLintMissingKDoc")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    @Suppress("unused")
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("unused")
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : KeyboardBarDesignTokens.Dimensions {
    /**
     * A fixed value that ignores sizeRamp, returned for a member the interface marks deprecated.
     */
    override val keyboardBarSpacing: Int
      get() = 8

    /**
     * Twelve gap multipliers; the entry that sizeRamp selects scales the base of 16 in
     * keyboardBarCompactSizeGap. The regular and wide gap ramps hold the same numbers.
     */
    override val keyboardBarCompactSizeGapRamp: MarketRamp = MarketRamp(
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

    override val keyboardBarCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * Unlike the gap and padding ramps, the height multipliers keep rising through the last
     * entries, up to 2.167, and each minimum-height getter scales them by 48.
     */
    override val keyboardBarCompactSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f
    )

    override val keyboardBarCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    override val keyboardBarRegularSizeGapRamp: MarketRamp = MarketRamp(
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

    override val keyboardBarRegularSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    override val keyboardBarRegularSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f
    )

    override val keyboardBarRegularSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    override val keyboardBarWideSizeGapRamp: MarketRamp = MarketRamp(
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
     * Differs from the other horizontal padding ramps (0.8 and 1.2 instead of 0.75 and 1.25) and
     * is paired with a base of 40, so 1.2 gives 48.
     */
    override val keyboardBarWideSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1.0f,
      1.0f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f
    )

    override val keyboardBarWideSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f
    )

    override val keyboardBarWideSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * The product is truncated, not rounded, so an entry of 1.25 gives 1.25 × 16 = 20.
     */
    override val keyboardBarCompactSizeGap: Int
      get() = (keyboardBarCompactSizeGapRamp[sizeRamp] * 16).toInt()

    override val keyboardBarCompactSizeHorizontalPadding: Int
      get() = (keyboardBarCompactSizeHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    /**
     * 1.167 × 48 = 56.016 becomes 56, while 0.833 × 48 = 39.984 becomes 39 because toInt() drops
     * the fraction.
     */
    override val keyboardBarCompactSizeMinimumHeight: Int
      get() = (keyboardBarCompactSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    /**
     * With a base of 8, the 1.5 entries give 12 and the 0.75 entries give 6.
     */
    override val keyboardBarCompactSizeVerticalPadding: Int
      get() = (keyboardBarCompactSizeVerticalPaddingRamp[sizeRamp] * 8).toInt()

    /**
     * Like keyboardBarSpacing and keyboardBarVerticalPadding, this is a constant that does not
     * follow sizeRamp.
     */
    override val keyboardBarHorizontalPadding: Int
      get() = 8

    override val keyboardBarRegularSizeGap: Int
      get() = (keyboardBarRegularSizeGapRamp[sizeRamp] * 16).toInt()

    /**
     * Uses the same multipliers as the compact padding but a base of 32, so 0.75 gives 24 and 1.25
     * gives 40.
     */
    override val keyboardBarRegularSizeHorizontalPadding: Int
      get() = (keyboardBarRegularSizeHorizontalPaddingRamp[sizeRamp] * 32).toInt()

    override val keyboardBarRegularSizeMinimumHeight: Int
      get() = (keyboardBarRegularSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    override val keyboardBarRegularSizeVerticalPadding: Int
      get() = (keyboardBarRegularSizeVerticalPaddingRamp[sizeRamp] * 8).toInt()

    override val keyboardBarVerticalPadding: Int
      get() = 12

    override val keyboardBarWideSizeGap: Int
      get() = (keyboardBarWideSizeGapRamp[sizeRamp] * 16).toInt()

    override val keyboardBarWideSizeHorizontalPadding: Int
      get() = (keyboardBarWideSizeHorizontalPaddingRamp[sizeRamp] * 40).toInt()

    override val keyboardBarWideSizeMinimumHeight: Int
      get() = (keyboardBarWideSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    override val keyboardBarWideSizeVerticalPadding: Int
      get() = (keyboardBarWideSizeVerticalPaddingRamp[sizeRamp] * 8).toInt()
  }

  /**
   * Has no members, so the stored sizeRamp is never read.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : KeyboardBarDesignTokens.Typographies

  /**
   * The light and dark palettes fill the same three color roles with Long values, and the caller
   * chooses between lightColors and darkColors.
   */
  val lightColors: KeyboardBarDesignTokens.Colors = object : KeyboardBarDesignTokens.Colors {
    override val keyboardBarBackgroundColor: Long
      get() = 0xFFF7F7F7

    override val keyboardBarSeparatorColor: Long
      get() = 0xFFF0F0F0

    override val keyboardBarSurfaceColor: Long
      get() = 0xFFFFFFFF
  }

  val darkColors: KeyboardBarDesignTokens.Colors = object : KeyboardBarDesignTokens.Colors {
    override val keyboardBarBackgroundColor: Long
      get() = 0xFF2A2A2A

    override val keyboardBarSeparatorColor: Long
      get() = 0xFF333333

    override val keyboardBarSurfaceColor: Long
      get() = 0xFF000000
  }

  /**
   * Empty, because Animations declares no members.
   */
  val animations: KeyboardBarDesignTokens.Animations = object : KeyboardBarDesignTokens.Animations {
  }
}
