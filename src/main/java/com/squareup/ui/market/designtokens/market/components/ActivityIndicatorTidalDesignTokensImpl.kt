/*
 * Supplies the second set of activity indicator token values under ActivityIndicatorDesignTokens.
 * It has the same shape as ActivityIndicatorMonochromeDesignTokensImpl: empty light and dark
 * Colors and Animations objects, plus nested DimensionsImpl and TypographiesImpl classes built
 * from a SizeRamp and size classes. Every dimension literal here equals its Monochrome
 * counterpart, so changing one set leaves the two apart.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens.Typographies

class ActivityIndicatorTidalDesignTokensImpl : ActivityIndicatorDesignTokens {
  val lightColors: Colors = object : Colors {
  }
  val darkColors: Colors = object : Colors {
  }
  val animations: Animations = object : Animations {
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * The bar is 120 by 4 with a radius of 2, which is half its height.
     */
    override val activityIndicatorBarRadius: Int = 2
    override val activityIndicatorBarHeight: Int = 4
    override val activityIndicatorBarWidth: Int = 120
    /**
     * Strokes of 2, 4, 6 and 10 pair with diameters of 20, 36, 60 and 120, so stroke does not
     * scale linearly with diameter.
     */
    override val activityIndicatorRadialSmallSizeDiameterSize: Int = 20
    override val activityIndicatorRadialSmallSizeStrokeSize: Int = 2
    override val activityIndicatorRadialMediumSizeDiameterSize: Int = 36
    override val activityIndicatorRadialMediumSizeStrokeSize: Int = 4
    override val activityIndicatorRadialLargeSizeDiameterSize: Int = 60
    override val activityIndicatorRadialLargeSizeStrokeSize: Int = 6
    override val activityIndicatorRadialXlargeSizeDiameterSize: Int = 120
    override val activityIndicatorRadialXlargeSizeStrokeSize: Int = 10
  }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : Typographies {
  }

}
