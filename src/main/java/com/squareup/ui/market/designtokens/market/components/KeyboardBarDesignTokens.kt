/*
 * Declares the contract for a keyboard bar token set as four nested interfaces: dimensions,
 * colors, animations and typographies. Dimensions exposes both the Int results and the MarketRamp
 * multipliers, split into compact, regular and wide sizes. Each size has a gap, horizontal and
 * vertical padding, and a minimum height. Animations and Typographies declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

@Suppress("GrazelLintMissingKDoc")
interface KeyboardBarDesignTokens {

  interface Dimensions {

    /**
     * Deprecated together with keyboardBarHorizontalPadding and keyboardBarVerticalPadding, the
     * only dimensions with no size in their names.
     */
    @Deprecated("Message: Use values scoped by size instead.")
    val keyboardBarSpacing: Int

    val keyboardBarCompactSizeGap: Int

    val keyboardBarCompactSizeHorizontalPadding: Int

    val keyboardBarCompactSizeMinimumHeight: Int

    val keyboardBarCompactSizeVerticalPadding: Int

    val keyboardBarRegularSizeGap: Int

    val keyboardBarRegularSizeHorizontalPadding: Int

    @Deprecated("Message: Use values scoped by size instead.")
    val keyboardBarHorizontalPadding: Int

    val keyboardBarRegularSizeMinimumHeight: Int

    val keyboardBarRegularSizeVerticalPadding: Int

    @Deprecated("Message: Use values scoped by size instead.")
    val keyboardBarVerticalPadding: Int

    val keyboardBarWideSizeGap: Int

    val keyboardBarWideSizeHorizontalPadding: Int

    val keyboardBarWideSizeMinimumHeight: Int

    val keyboardBarWideSizeVerticalPadding: Int

    /**
     * Each ramp holds the multipliers for one size and property. The implementation shown scales
     * the entry chosen by sizeRamp by a base value to produce the matching Int above.
     */
    val keyboardBarCompactSizeGapRamp: MarketRamp

    val keyboardBarCompactSizeHorizontalPaddingRamp: MarketRamp

    val keyboardBarCompactSizeVerticalPaddingRamp: MarketRamp

    val keyboardBarCompactSizeMinimumHeightRamp: MarketRamp

    val keyboardBarRegularSizeGapRamp: MarketRamp

    val keyboardBarRegularSizeHorizontalPaddingRamp: MarketRamp

    val keyboardBarRegularSizeVerticalPaddingRamp: MarketRamp

    val keyboardBarRegularSizeMinimumHeightRamp: MarketRamp

    val keyboardBarWideSizeGapRamp: MarketRamp

    val keyboardBarWideSizeHorizontalPaddingRamp: MarketRamp

    val keyboardBarWideSizeVerticalPaddingRamp: MarketRamp

    val keyboardBarWideSizeMinimumHeightRamp: MarketRamp
  }

  interface Colors {
    /**
     * Colors are Long values, and the implementation shown returns them as hex literals.
     */
    val keyboardBarBackgroundColor: Long

    val keyboardBarSeparatorColor: Long

    val keyboardBarSurfaceColor: Long
  }

  interface Animations

  interface Typographies
}
