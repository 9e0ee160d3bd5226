/*
 * Supplies fixed integer sizes for activity indicator bars and radial spinners through
 * DimensionsImpl, alongside Typographies, Colors and Animations objects whose interfaces declare
 * no members. Each dimension is a constant set when a DimensionsImpl is built, and the size ramp
 * and size classes passed to its constructor do not change any value. The numbers match
 * ActivityIndicatorMarketDesignTokensImpl one for one.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ActivityIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl : ActivityIndicatorDesignTokens {

  class DimensionsImpl(
    @Suppress("UNUSED_PARAMETER")
    private val sizeRamp: SizeRamp,
    @Suppress("UNUSED_PARAMETER")
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UNUSED_PARAMETER")
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ActivityIndicatorDesignTokens.Dimensions {

    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorBarHeight: Int = 4

    /**
     * At 2 this radius is half the bar height of 4, so the corner arcs meet and the bar's short
     * ends are fully rounded.
     */
    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorBarRadius: Int = 2

    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorBarWidth: Int = 120

    /**
     * Stroke here is one tenth of the diameter (6 of 60), while medium is 4 of 36 and extra large
     * 10 of 120, so the stroke-to-diameter ratio is not the same across sizes.
     */
    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorRadialLargeSizeDiameterSize: Int = 60

    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorRadialLargeSizeStrokeSize: Int = 6

    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorRadialMediumSizeDiameterSize: Int = 36

    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorRadialMediumSizeStrokeSize: Int = 4

    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorRadialSmallSizeDiameterSize: Int = 20

    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorRadialSmallSizeStrokeSize: Int = 2

    /**
     * This diameter of 120 equals the bar width above.
     */
    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorRadialXlargeSizeDiameterSize: Int = 120

    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorRadialXlargeSizeStrokeSize: Int = 10
  }

  class TypographiesImpl(
    @Suppress("UNUSED_PARAMETER")
    private val sizeRamp: SizeRamp
  ) : ActivityIndicatorDesignTokens.Typographies {
  }

  /**
   * Colors declares no members, so these light and dark objects carry no values of their own.
   */
  val lightColors = object : ActivityIndicatorDesignTokens.Colors {
  }

  val darkColors = object : ActivityIndicatorDesignTokens.Colors {
  }

  val animations = object : ActivityIndicatorDesignTokens.Animations {
  }
}
