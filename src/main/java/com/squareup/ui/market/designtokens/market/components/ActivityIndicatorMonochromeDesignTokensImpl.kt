/*
 * Supplies the activity indicator's token values under the ActivityIndicatorDesignTokens contract.
 * The light and dark Colors and the Animations are anonymous objects that add no overrides of
 * their own. DimensionsImpl and TypographiesImpl are nested classes that callers build on their
 * own, from a SizeRamp and, for dimensions, both size classes. Every Dimensions value is an Int
 * literal, so each instance reports the same numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens.Typographies

class ActivityIndicatorMonochromeDesignTokensImpl : ActivityIndicatorDesignTokens {
  val lightColors: Colors = object : Colors {
  }
  val darkColors: Colors = object : Colors {
  }
  val animations: Animations = object : Animations {
  }

  /**
   * Constructed per use rather than held by the outer class; the size values below are literals,
   * not read from the ramp or size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * The radius of 2 is half the bar height of 4, and the bar width of 120 equals the extra-large
     * radial diameter further down.
     */
    override val activityIndicatorBarRadius: Int = 2
    override val activityIndicatorBarHeight: Int = 4
    override val activityIndicatorBarWidth: Int = 120
    /**
     * Diameter and stroke pairs rise in four steps: 20/2, 36/4, 60/6 and 120/10. The
     * diameter-to-stroke ratio goes from 10 to 9, back to 10, then up to 12.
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
