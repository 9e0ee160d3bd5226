/*
 * Supplies progress meter sizes for the checkout-flow large variant. DimensionsImpl takes a
 * SizeRamp at construction and uses three MarketRamp scale tables to produce integer bar heights
 * and a radial diameter. Widths, radii, the small diameter and the stroke ratios are fixed. Each
 * derived size is computed once when the instance is built, so a different sizeRamp needs a new
 * DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ProgressMeterCheckoutFlowLargeDesignTokensImpl :
  ProgressMeterDesignTokens {
  /**
   * Properties initialize from top to bottom, so each ramp must stay above the height or diameter
   * that reads it; moving a derived value above its ramp would read the ramp before it is set.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ProgressMeterDesignTokens.Dimensions {
    override val progressMeterBarSmallSizeWidth = 80
    override val progressMeterBarSmallSizeHeightRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      2.0f,
      2.0f,
      2.0f,
      3.0f,
      3.0f,
      3.0f
    )
    /**
     * Multiplies the ramp entry for sizeRamp by a base of 4, then truncates: an entry of 1.5f
     * gives 6 and 3.0f gives 12.
     */
    override val progressMeterBarSmallSizeHeight = (progressMeterBarSmallSizeHeightRamp[sizeRamp] * 4f).toInt()
    override val progressMeterBarSmallSizeRadius = 1000
    override val progressMeterBarLargeSizeWidth = 80
    override val progressMeterBarLargeSizeHeightRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      2.0f,
      2.0f,
      2.0f
    )
    /**
     * Uses a base of 8: 0.75f gives 6, 1.5f gives 12 and 2.0f gives 16.
     */
    override val progressMeterBarLargeSizeHeight = (progressMeterBarLargeSizeHeightRamp[sizeRamp] * 8f).toInt()
    override val progressMeterBarLargeSizeRadius = 1000
    override val progressMeterRadialSmallSizeDiameterSize = 24
    override val progressMeterRadialSmallSizeStrokeRatio = 0.7792f
    override val progressMeterRadialLargeSizeDiameterSizeRamp = MarketRamp(
      0.882f,
      0.882f,
      0.882f,
      1.0f,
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
     * toInt truncates rather than rounds, so 0.882f × 136 = 119.952 gives 119 and 1.338f × 136 =
     * 181.968 gives 181; only the 1.0f entry yields exactly 136.
     */
    override val progressMeterRadialLargeSizeDiameterSize = (progressMeterRadialLargeSizeDiameterSizeRamp[sizeRamp] * 136f).toInt()
    override val progressMeterRadialLargeSizeStrokeRatio = 0.7798f
  }

  val lightColors: ProgressMeterDesignTokens.Colors = object : ProgressMeterDesignTokens.Colors {

  }

  val darkColors: ProgressMeterDesignTokens.Colors = object : ProgressMeterDesignTokens.Colors {

  }

  val animations: ProgressMeterDesignTokens.Animations = object : ProgressMeterDesignTokens.Animations {

  }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : ProgressMeterDesignTokens.Typographies {

  }
}
