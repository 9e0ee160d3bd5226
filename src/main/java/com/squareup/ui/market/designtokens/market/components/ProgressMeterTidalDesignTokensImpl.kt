/*
 * Supplies progress meter design tokens, where the color and animation token sets are empty
 * objects and only dimensions carry values. DimensionsImpl computes each scaled size once, at
 * construction: it reads a multiplier from a twelve-entry MarketRamp using the given sizeRamp,
 * multiplies it by a base value and truncates the result to Int. Radii, widths and the small
 * radial values are fixed, whatever the size ramp. TypographiesImpl takes a sizeRamp but adds no
 * members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ProgressMeterTidalDesignTokensImpl internal constructor() : ProgressMeterDesignTokens {

  val lightColors = object : ProgressMeterDesignTokens.Colors {}

  val darkColors = object : ProgressMeterDesignTokens.Colors {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ProgressMeterDesignTokens.Dimensions {


    /**
     * The multipliers climb in steps of three equal entries, so neighbouring size-ramp positions
     * often resolve to the same bar height.
     */
    override val progressMeterBarLargeSizeHeightRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      2f,
      2f,
      2f
    )

    /**
     * With a base of 8, the entries give 6, 8, 12 or 16; a 0.75 entry yields 0.75 * 8 = 6.
     */
    override val progressMeterBarLargeSizeHeight: Int =
        (progressMeterBarLargeSizeHeightRamp[sizeRamp] * 8).toInt()

    override val progressMeterBarLargeSizeRadius: Int =
        1000

    override val progressMeterBarLargeSizeWidth: Int =
        80

    override val progressMeterBarSmallSizeHeightRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.5f,
      1.5f,
      2f,
      2f,
      2f,
      3f,
      3f,
      3f
    )

    /**
     * With a base of 4, the entries give 4, 6, 8 or 12; a 1.5 entry yields 1.5 * 4 = 6.
     */
    override val progressMeterBarSmallSizeHeight: Int =
        (progressMeterBarSmallSizeHeightRamp[sizeRamp] * 4).toInt()

    override val progressMeterBarSmallSizeRadius: Int =
        1000

    override val progressMeterBarSmallSizeWidth: Int =
        80

    override val progressMeterRadialLargeSizeDiameterSizeRamp = MarketRamp(
      0.882f,
      0.882f,
      0.882f,
      1f,
      1.176f,
      1.294f,
      1.294f,
      1.338f,
      1.412f,
      1.412f,
      1.412f,
      1.412f
    )

    /**
     * toInt truncates rather than rounds, so a 0.882 entry gives 0.882 * 136 = 119.952, which
     * becomes 119, while a 1.412 entry gives 192.032, which becomes 192.
     */
    override val progressMeterRadialLargeSizeDiameterSize: Int =
        (progressMeterRadialLargeSizeDiameterSizeRamp[sizeRamp] * 136).toInt()

    override val progressMeterRadialLargeSizeStrokeRatio: Float =
        0.7798f

    override val progressMeterRadialSmallSizeDiameterSize: Int =
        24

    override val progressMeterRadialSmallSizeStrokeRatio: Float =
        0.7792f
  }

  val animations = object : ProgressMeterDesignTokens.Animations {}

  class TypographiesImpl(private val sizeRamp: SizeRamp) : ProgressMeterDesignTokens.Typographies
}
