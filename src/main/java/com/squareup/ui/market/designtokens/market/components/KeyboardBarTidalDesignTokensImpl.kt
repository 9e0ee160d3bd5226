/*
 * Supplies one theme's keyboard bar design tokens: fixed light and dark color values, an empty
 * animation set, size-dependent dimensions and an empty typography set. Colors are stored as Long
 * literals and exposed through two separate objects, so a caller chooses a palette by reading
 * either lightColors or darkColors. DimensionsImpl turns a SizeRamp into pixel-like integers by
 * looking up a per-size multiplier in a twelve-entry MarketRamp and multiplying it by a fixed
 * base. Every value is computed once, at construction, so a new instance is needed for a different
 * SizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class KeyboardBarTidalDesignTokensImpl : KeyboardBarDesignTokens {
  /**
   * Light palette; these three values are fixed and do not depend on any size or class argument.
   */
  public val lightColors: KeyboardBarDesignTokens.Colors =
    object : KeyboardBarDesignTokens.Colors {
      override
      public val keyboardBarBackgroundColor: Long = 0xfff7f7f7

      override
      public val keyboardBarSeparatorColor: Long = 0xfff0f0f0

      override
      public val keyboardBarSurfaceColor: Long = 0xffffffff
    }

  /**
   * Dark palette with the same three members as lightColors, so either object can be swapped in
   * wherever KeyboardBarDesignTokens.Colors is expected.
   */
  public val darkColors: KeyboardBarDesignTokens.Colors =
    object : KeyboardBarDesignTokens.Colors {
      override
      public val keyboardBarBackgroundColor: Long = 0x0dffffffL

      override
      public val keyboardBarSeparatorColor: Long = 0x14ffffffL

      override
      public val keyboardBarSurfaceColor: Long = 0xff080808
    }

  /**
   * Declares no members, so it only compiles while KeyboardBarDesignTokens.Animations has nothing
   * abstract to override.
   */
  public val animations: KeyboardBarDesignTokens.Animations =
    object : KeyboardBarDesignTokens.Animations {
    }

  /**
   * Each scaled dimension is its ramp's entry for sizeRamp times a fixed base, truncated to Int by
   * toInt().
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : KeyboardBarDesignTokens.Dimensions {
    /**
     * Twelve multipliers, one per ramp step; the same ramp is shared by the compact, regular and
     * wide gap values.
     */
    override
    public val keyboardBarCompactSizeGapRamp: MarketRamp = MarketRamp(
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

    override
    public val keyboardBarCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    override
    public val keyboardBarCompactSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
      2.167f,
    )

    override
    public val keyboardBarCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    /**
     * Plain constants like this one ignore sizeRamp and stay the same at every size.
     */
    override
    public val keyboardBarHorizontalPadding: Int = 8

    override
    public val keyboardBarRegularSizeGapRamp: MarketRamp = MarketRamp(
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

    override
    public val keyboardBarRegularSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    override
    public val keyboardBarRegularSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
      2.167f,
    )

    override
    public val keyboardBarRegularSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    override
    public val keyboardBarSpacing: Int = 8

    override
    public val keyboardBarVerticalPadding: Int = 12

    override
    public val keyboardBarWideSizeGapRamp: MarketRamp = MarketRamp(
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

    override
    public val keyboardBarWideSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
      1.2f,
    )

    override
    public val keyboardBarWideSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
      2.167f,
    )

    override
    public val keyboardBarWideSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
      1.5f,
    )

    /**
     * Property initializers run top to bottom, so every ramp must stay declared above the Int that
     * reads it. If a ramp were moved below, it would still be unset when read here. For example,
     * 0.75 × 16 gives 12 and 1.25 × 16 gives 20.
     */
    override
    public val keyboardBarCompactSizeGap: Int = (keyboardBarCompactSizeGapRamp[
        sizeRamp,
      ] * 16).toInt()

    override
    public val keyboardBarCompactSizeHorizontalPadding: Int =
        (keyboardBarCompactSizeHorizontalPaddingRamp[
        sizeRamp,
      ] * 16).toInt()

    override
    /**
     * toInt() truncates rather than rounds: 0.833 × 48 = 39.984 becomes 39, 1.167 × 48 = 56.016
     * becomes 56, and 2.167 × 48 = 104.016 becomes 104.
     */
    public val keyboardBarCompactSizeMinimumHeight: Int = (keyboardBarCompactSizeMinimumHeightRamp[
        sizeRamp,
      ] * 48).toInt()

    override
    /**
     * The base here is 8, so the 0.75 to 1.5 ramp yields 6 to 12.
     */
    public val keyboardBarCompactSizeVerticalPadding: Int =
        (keyboardBarCompactSizeVerticalPaddingRamp[
        sizeRamp,
      ] * 8).toInt()

    override
    public val keyboardBarRegularSizeGap: Int = (keyboardBarRegularSizeGapRamp[
        sizeRamp,
      ] * 16).toInt()

    override
    /**
     * The regular horizontal padding uses a base of 32 instead of the compact 16, so the same ramp
     * gives 24 to 40.
     */
    public val keyboardBarRegularSizeHorizontalPadding: Int =
        (keyboardBarRegularSizeHorizontalPaddingRamp[
        sizeRamp,
      ] * 32).toInt()

    override
    public val keyboardBarRegularSizeMinimumHeight: Int = (keyboardBarRegularSizeMinimumHeightRamp[
        sizeRamp,
      ] * 48).toInt()

    override
    public val keyboardBarRegularSizeVerticalPadding: Int =
        (keyboardBarRegularSizeVerticalPaddingRamp[
        sizeRamp,
      ] * 8).toInt()

    override
    public val keyboardBarWideSizeGap: Int = (keyboardBarWideSizeGapRamp[
        sizeRamp,
      ] * 16).toInt()

    override
    /**
     * The wide padding pairs a 0.8 to 1.2 ramp with a base of 40, which yields 32, 40 or 48.
     */
    public val keyboardBarWideSizeHorizontalPadding: Int = (keyboardBarWideSizeHorizontalPaddingRamp[
        sizeRamp,
      ] * 40).toInt()

    override
    public val keyboardBarWideSizeMinimumHeight: Int = (keyboardBarWideSizeMinimumHeightRamp[
        sizeRamp,
      ] * 48).toInt()

    override
    public val keyboardBarWideSizeVerticalPadding: Int =
        (keyboardBarWideSizeVerticalPaddingRamp[
        sizeRamp,
      ] * 8).toInt()
  }

  /**
   * Keeps sizeRamp but declares no members of its own.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : KeyboardBarDesignTokens.Typographies {
  }
}
