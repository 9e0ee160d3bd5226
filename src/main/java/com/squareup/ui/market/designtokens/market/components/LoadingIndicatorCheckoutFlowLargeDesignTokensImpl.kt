/*
 * Supplies the checkout-flow-large loading indicator tokens as fixed literals, matching the
 * buyer-facing set in every size and ramp and differing only in the loading-state colors. Because
 * no value comes from an input, each edit here applies to this theme alone.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Loading Indicator Tokens used in CheckoutFlowLarge theme.
 */
class LoadingIndicatorCheckoutFlowLargeDesignTokensImpl : LoadingIndicatorDesignTokens {

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : LoadingIndicatorDesignTokens.Typographies

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : LoadingIndicatorDesignTokens.Dimensions {
    /**
     * Every size keeps equal height and width: 24, 48, 80 and 136.
     */
    override val loadingIndicatorLargeSizeHeight: Int = 48
    override val loadingIndicatorLargeSizeWidth: Int = 48
    override val loadingIndicatorSmallSizeHeight: Int = 24
    override val loadingIndicatorSmallSizeWidth: Int = 24
    override val loadingIndicatorXLargeSizeHeight: Int = 80
    override val loadingIndicatorXLargeSizeWidth: Int = 80
    override val loadingIndicatorXxLargeSizeHeight: Int = 136
    override val loadingIndicatorXxLargeSizeWidth: Int = 136
    override val loadingIndicatorLargeSizeRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1.167f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f
    )
    /**
     * The widest ramp of the four, running from 0.667 to 3f; against the 24 base, that spans about
     * 16 to 72.
     */
    override val loadingIndicatorSmallSizeRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1f, 1.333f, 1.333f,
      1.333f, 1.667f, 2f, 2.333f, 2.667f, 3f
    )
    /**
     * The fourth and fifth factors are both 1f, so two steps keep the 80 base unchanged.
     */
    override val loadingIndicatorXLargeSizeRamp: MarketRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f,
      1.2f, 1.6f, 1.7f, 1.8f, 1.9f, 2f
    )
    override val loadingIndicatorXxLargeSizeRamp: MarketRamp = MarketRamp(
      0.882f, 0.882f, 0.882f, 1f, 1.176f, 1.294f,
      1.294f, 1.338f, 1.412f, 1.412f, 1.412f, 1.412f
    )
  }

  val lightColors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 0xFFCC0023
    // The top byte is E6 here, not the FF used by the error and success colors.
    override val loadingIndicatorLoadingStateColor = 0xE6000000
    override val loadingIndicatorSuccessStateColor = 0xFF00B23B
  }

  val darkColors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 0xFFCC0023
    // The top byte is F2 here, and the success color differs from light by one digit.
    override val loadingIndicatorLoadingStateColor = 0xF2FFFFFF
    override val loadingIndicatorSuccessStateColor = 0xFF00B33B
  }

  /**
   * An empty object, so every Animations member must have a default.
   */
  val animations = object : LoadingIndicatorDesignTokens.Animations {}
}
