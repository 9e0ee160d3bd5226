/*
 * Provides activity-indicator tokens: light and dark colour sets and animations are empty
 * anonymous objects, and DimensionsImpl returns literal sizes for four radial indicators and one
 * bar. Both nested classes take a size ramp, and DimensionsImpl also takes horizontal and vertical
 * size classes; all values exist as soon as construction ends.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * @see ActivityIndicatorDesignTokens
 */
class ActivityIndicatorCheckoutFlowLargeDesignTokensImpl :
  ActivityIndicatorDesignTokens {

  val lightColors: ActivityIndicatorDesignTokens.Colors =
    object : ActivityIndicatorDesignTokens.Colors {}

  val darkColors: ActivityIndicatorDesignTokens.Colors =
    object : ActivityIndicatorDesignTokens.Colors {}

  /**
   * Like the colour objects, this empty body compiles only while Animations keeps no abstract
   * members.
   */
  val animations: ActivityIndicatorDesignTokens.Animations =
    object : ActivityIndicatorDesignTokens.Animations {}

  /**
   * @see ActivityIndicatorDesignTokens.Dimensions
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ActivityIndicatorDesignTokens.Dimensions {
    override val activityIndicatorRadialXlargeSizeDiameterSize: Int = 120
    override val activityIndicatorRadialXlargeSizeStrokeSize: Int = 10

    override val activityIndicatorRadialLargeSizeDiameterSize: Int = 60
    /**
     * A stroke of 6 on a diameter of 60 is one tenth, the same ratio as small's 2 on 20.
     */
    override val activityIndicatorRadialLargeSizeStrokeSize: Int = 6

    override val activityIndicatorRadialMediumSizeDiameterSize: Int = 36
    override val activityIndicatorRadialMediumSizeStrokeSize: Int = 4

    override val activityIndicatorRadialSmallSizeDiameterSize: Int = 20
    override val activityIndicatorRadialSmallSizeStrokeSize: Int = 2

    /**
     * The bar width of 120 matches the xlarge radial diameter.
     */
    override val activityIndicatorBarWidth: Int = 120
    override val activityIndicatorBarHeight: Int = 4
    /**
     * With height 4, a radius of 2 is half the height, the largest corner radius that still fits
     * the bar.
     */
    override val activityIndicatorBarRadius: Int = 2
  }

  /**
   * @see ActivityIndicatorDesignTokens.Typographies
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : ActivityIndicatorDesignTokens.Typographies {
    // None for activity indicators
  }
}
