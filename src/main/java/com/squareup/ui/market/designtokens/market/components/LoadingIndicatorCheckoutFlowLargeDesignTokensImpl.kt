package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Loading Indicator Tokens used in CheckoutFlowLarge theme.
 */
class LoadingIndicatorCheckoutFlowLargeDesignTokensImpl : LoadingIndicatorDesignTokens {

  /**
   * Declares no typography tokens of its own.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : LoadingIndicatorDesignTokens.Typographies

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : LoadingIndicatorDesignTokens.Dimensions {
    override val loadingIndicatorLargeSizeHeight: Int = 48
    override val loadingIndicatorLargeSizeWidth: Int = 48
    override val loadingIndicatorSmallSizeHeight: Int = 24
    override val loadingIndicatorSmallSizeWidth: Int = 24
    override val loadingIndicatorXLargeSizeHeight: Int = 80
    override val loadingIndicatorXLargeSizeWidth: Int = 80
    override val loadingIndicatorXxLargeSizeHeight: Int = 136
    override val loadingIndicatorXxLargeSizeWidth: Int = 136
    /**
     * The dimensions and ramps here match the BuyerFacing theme value for value, so a change to
     * one set is not picked up by the other.
     */
    override val loadingIndicatorLargeSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.833f, xs = 0.833f, s = 0.833f, m = 1f, l = 1.167f, xl = 1.167f,
      xxl = 1.167f, xxxl = 1.333f, xxxxl = 1.5f, xxxxxl = 1.667f, xxxxxxl = 1.833f, xxxxxxxl = 2f
    )
    override val loadingIndicatorSmallSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.667f, xs = 0.667f, s = 0.667f, m = 1f, l = 1.333f, xl = 1.333f,
      xxl = 1.333f, xxxl = 1.667f, xxxxl = 2f, xxxxxl = 2.333f, xxxxxxl = 2.667f, xxxxxxxl = 3f
    )
    override val loadingIndicatorXLargeSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.8f, xs = 0.8f, s = 0.8f, m = 1f, l = 1f, xl = 1.2f,
      xxl = 1.2f, xxxl = 1.6f, xxxxl = 1.7f, xxxxxl = 1.8f, xxxxxxl = 1.9f, xxxxxxxl = 2f
    )
    override val loadingIndicatorXxLargeSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.882f, xs = 0.882f, s = 0.882f, m = 1f, l = 1.176f, xl = 1.294f,
      xxl = 1.294f, xxxl = 1.338f, xxxxl = 1.412f, xxxxxl = 1.412f, xxxxxxl = 1.412f, xxxxxxxl = 1.412f
    )
  }

  val lightColors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 0xFFCC0023
    // An alpha byte of 0xE6 (230 of 255) makes the black about 90% opaque rather than solid.
    override val loadingIndicatorLoadingStateColor = 0xE6000000
    override val loadingIndicatorSuccessStateColor = 0xFF00B23B
  }

  val darkColors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 0xFFCC0023
    // An alpha byte of 0xF2 (242 of 255) makes the white about 95% opaque. The error and success
    // colors stay fully opaque.
    override val loadingIndicatorLoadingStateColor = 0xF2FFFFFF
    override val loadingIndicatorSuccessStateColor = 0xFF00B33B
  }

  /**
   * An empty object: this theme defines no animation tokens.
   */
  val animations = object : LoadingIndicatorDesignTokens.Animations {}
}
