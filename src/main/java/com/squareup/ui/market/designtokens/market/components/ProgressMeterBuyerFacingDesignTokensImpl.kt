/*
 * Supplies the buyer-facing values for progress meter tokens. `DimensionsImpl` fixes its values
 * once, when it is constructed from a `SizeRamp`. Scalable sizes take the multiplier the ramp
 * returns for that `SizeRamp`, multiply it by a fixed base and truncate the result to `Int`, while
 * the remaining sizes and the stroke ratios are constants. The color, animation and typography
 * members override nothing of their own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ProgressMeterBuyerFacingDesignTokensImpl : ProgressMeterDesignTokens {
  /**
   * All values are computed in property initializers, so a different `SizeRamp` needs a new
   * instance. The ramps are declared before the heights that read them because Kotlin runs
   * initializers in declaration order, and moving a height above its ramp would read an
   * uninitialized property.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ProgressMeterDesignTokens.Dimensions {
    /**
     * Twelve multipliers, one per ramp step; `get(sizeRamp)` selects the one used below.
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
      2.0f
    )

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
      3.0f
    )

    override val progressMeterRadialLargeSizeDiameterSizeRamp: MarketRamp = MarketRamp(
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
     * Base 8 scaled by the ramp, for example 0.75 × 8 = 6 at the low end and 2.0 × 8 = 16 at the
     * high end.
     */
    override val progressMeterBarLargeSizeHeight: Int =
        (progressMeterBarLargeSizeHeightRamp.get(sizeRamp) * 8).toInt()

    /**
     * 1000 is far above the largest height these ramps yield (16 for large, 12 for small).
     */
    override val progressMeterBarLargeSizeRadius: Int = 1000

    override val progressMeterBarLargeSizeWidth: Int = 80

    /**
     * Base 4, for example 1.5 × 4 = 6 and 3.0 × 4 = 12.
     */
    override val progressMeterBarSmallSizeHeight: Int =
        (progressMeterBarSmallSizeHeightRamp.get(sizeRamp) * 4).toInt()

    override val progressMeterBarSmallSizeRadius: Int = 1000

    override val progressMeterBarSmallSizeWidth: Int = 80

    /**
     * `toInt()` truncates toward zero, so 0.882 × 136 = 119.952 gives 119 and 1.338 × 136 =
     * 181.968 gives 181, while 1.0 gives exactly 136.
     */
    override val progressMeterRadialLargeSizeDiameterSize: Int =
        (progressMeterRadialLargeSizeDiameterSizeRamp.get(sizeRamp) * 136).toInt()

    override val progressMeterRadialLargeSizeStrokeRatio: Float = 0.7798f

    /**
     * Fixed at 24 with no ramp, so the small radial size does not change with `sizeRamp`.
     */
    override val progressMeterRadialSmallSizeDiameterSize: Int = 24

    override val progressMeterRadialSmallSizeStrokeRatio: Float = 0.7792f
  }

  public val lightColors: ProgressMeterDesignTokens.Colors =
      object : ProgressMeterDesignTokens.Colors {
    }

  public val darkColors: ProgressMeterDesignTokens.Colors =
      object : ProgressMeterDesignTokens.Colors {
    }

  public val animations: ProgressMeterDesignTokens.Animations =
      object : ProgressMeterDesignTokens.Animations {
  }

  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ProgressMeterDesignTokens.Typographies {
  }
}
