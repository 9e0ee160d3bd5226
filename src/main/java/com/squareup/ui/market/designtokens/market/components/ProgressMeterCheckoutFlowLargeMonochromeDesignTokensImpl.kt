/*
 * Supplies progress meter sizes for the checkout-flow large monochrome variant, with dimension
 * values equal to those in ProgressMeterCheckoutFlowLargeDesignTokensImpl. Because the two classes
 * hold separate copies, an edit to one is not reflected in the other. DimensionsImpl resolves each
 * ramp-based height or diameter once, at construction, from the SizeRamp it receives.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ProgressMeterCheckoutFlowLargeMonochromeDesignTokensImpl :
  ProgressMeterDesignTokens {
  /**
   * Each derived value reads its ramp during initialization, so the ramp declarations must stay
   * above the values computed from them.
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
     * The ramp entry times 4, truncated: 1.0f gives 4 and 2.0f gives 8.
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
     * The ramp entry times 8, truncated: 1.0f gives 8 and 1.5f gives 12.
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
     * The ramp entry times 136, truncated: 1.176f gives 159.936, stored as 159, and 1.412f gives
     * 192.032, stored as 192.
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
