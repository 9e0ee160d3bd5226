/*
 * Provides the standard activity indicator sizes as constant integers in DimensionsImpl, with
 * Typographies, Colors and Animations implementations that hold nothing because their interfaces
 * declare no members. A DimensionsImpl takes a size ramp and horizontal and vertical size classes,
 * yet every property is a fixed literal, so all instances report the same eleven values. These
 * numbers are identical to those in the checkout-flow large monochrome implementation.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ActivityIndicatorMarketDesignTokensImpl : ActivityIndicatorDesignTokens {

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
     * Set to half of the bar height of 4, which lets the corner arcs span the whole height and
     * round the bar's ends.
     */
    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorBarRadius: Int = 2

    @Suppress("MagicNumber", "DEPRECATION")
    override val activityIndicatorBarWidth: Int = 120

    /**
     * Large stroke is 6 on a 60 diameter, one tenth, the same proportion as small (2 of 20).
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
     * Extra large uses stroke 10 on a 120 diameter, a thinner proportion (one twelfth) than the
     * large size.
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
   * Both color objects are empty, since the Colors interface asks for no properties.
   */
  val lightColors = object : ActivityIndicatorDesignTokens.Colors {
  }

  val darkColors = object : ActivityIndicatorDesignTokens.Colors {
  }

  val animations = object : ActivityIndicatorDesignTokens.Animations {
  }
}
