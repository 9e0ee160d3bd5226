/*
 * Supplies progress meter design tokens: light and dark color objects, an animations object, a
 * typography class and a dimensions class. DimensionsImpl turns a SizeRamp into pixel-like
 * integers by multiplying the value a twelve-entry MarketRamp returns for that sizeRamp by a fixed
 * base. Its other dimensions are constants.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("ClassName", "RedundantModalityModifier")
class ProgressMeterMarketDesignTokensImpl : ProgressMeterDesignTokens {
  val lightColors: ProgressMeterDesignTokens.Colors = object :
    ProgressMeterDesignTokens.Colors {
  }
  val darkColors: ProgressMeterDesignTokens.Colors = object :
    ProgressMeterDesignTokens.Colors {
  }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : ProgressMeterDesignTokens.Typographies

  final val animations: ProgressMeterDesignTokens.Animations = object :
    ProgressMeterDesignTokens.Animations {
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ProgressMeterDesignTokens.Dimensions {
    /**
     * Twelve scale factors. The height below multiplies whichever one the ramp returns for
     * sizeRamp by a base of 8.
     */
    override val progressMeterBarLargeSizeHeightRamp: MarketRamp = MarketRamp(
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
      2.0f,
    )
    /**
     * Computed once at construction, and toInt truncates toward zero: a factor of 0.75 gives 6,
     * 1.5 gives 12 and 2.0 gives 16.
     */
    override val progressMeterBarLargeSizeHeight: Int =
      (progressMeterBarLargeSizeHeightRamp.get(sizeRamp) * 8f).toInt()
    /**
     * 1000 is well above half of any height this ramp can yield, which is at most 16.
     */
    override val progressMeterBarLargeSizeRadius: Int = 1000
    override val progressMeterBarLargeSizeWidth: Int = 80
    override val progressMeterBarSmallSizeHeightRamp: MarketRamp = MarketRamp(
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
      3.0f,
    )
    /**
     * Base of 4, so the factors 1.0, 1.5, 2.0 and 3.0 give 4, 6, 8 and 12.
     */
    override val progressMeterBarSmallSizeHeight: Int =
      (progressMeterBarSmallSizeHeightRamp.get(sizeRamp) * 4f).toInt()
    override val progressMeterBarSmallSizeRadius: Int = 1000
    override val progressMeterBarSmallSizeWidth: Int = 80
    override val progressMeterRadialLargeSizeDiameterSizeRamp: MarketRamp =
      MarketRamp(0.882f, 0.882f, 0.882f, 1.0f, 1.176f,
          1.294f, 1.294f, 1.338f, 1.412f,
          1.412f, 1.412f, 1.412f)
    /**
     * Fractions are cut off, not rounded: 0.882 × 136 = 119.952 becomes 119, and 1.412 × 136 =
     * 192.032 becomes 192.
     */
    override val progressMeterRadialLargeSizeDiameterSize: Int =
      (progressMeterRadialLargeSizeDiameterSizeRamp.get(sizeRamp) * 136f).toInt()
    override val progressMeterRadialLargeSizeStrokeRatio: Float = 0.7798f
    /**
     * Fixed at 24, so unlike the large diameter it does not change with sizeRamp.
     */
    override val progressMeterRadialSmallSizeDiameterSize: Int = 24
    override val progressMeterRadialSmallSizeStrokeRatio: Float = 0.7792f
  }
}
