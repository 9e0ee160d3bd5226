/*
 * Provides the monochrome set of progress meter tokens: color objects for light and dark themes,
 * an animations object, typographies keyed by SizeRamp and a dimensions class. Bar heights and the
 * large radial diameter scale with sizeRamp through MarketRamp lookups times a base size. Widths,
 * radii, stroke ratios and the small diameter stay fixed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("ClassName", "RedundantModalityModifier")
class ProgressMeterMonochromeDesignTokensImpl : ProgressMeterDesignTokens {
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
     * The entry chosen for sizeRamp is multiplied by 8 in the height below, giving sizes from 6 to
     * 16.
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
     * The Float product is truncated by toInt and fixed when the object is built: 1.0 × 8 yields
     * 8.
     */
    override val progressMeterBarLargeSizeHeight: Int =
      (progressMeterBarLargeSizeHeightRamp.get(sizeRamp) * 8f).toInt()
    override val progressMeterBarLargeSizeRadius: Int = 1000
    override val progressMeterBarLargeSizeWidth: Int = 80
    /**
     * This ramp grows faster than the large one, reaching 3.0 against 2.0, but it is multiplied by
     * the smaller base of 4.
     */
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
     * For example, 1.5 × 4 = 6 and 3.0 × 4 = 12, with no fraction lost in either case.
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
     * Truncation drops any fraction: 1.338 × 136 = 181.968 gives 181, and 1.176 × 136 = 159.936
     * gives 159.
     */
    override val progressMeterRadialLargeSizeDiameterSize: Int =
      (progressMeterRadialLargeSizeDiameterSizeRamp.get(sizeRamp) * 136f).toInt()
    override val progressMeterRadialLargeSizeStrokeRatio: Float = 0.7798f
    override val progressMeterRadialSmallSizeDiameterSize: Int = 24
    override val progressMeterRadialSmallSizeStrokeRatio: Float = 0.7792f
  }
}
