/*
 * Supplies the buyer-facing loading indicator tokens as fixed literals: a square size and a
 * twelve-step ramp for each of four sizes, light and dark state colors, and an empty animation
 * set. No value is derived from an input, so editing one changes the theme directly.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Loading Indicator Tokens used in BuyerFacing theme.
 */
class LoadingIndicatorBuyerFacingDesignTokensImpl : LoadingIndicatorDesignTokens {

  /**
   * Has no body, so the Typographies interface it implements can declare no abstract members.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : LoadingIndicatorDesignTokens.Typographies

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : LoadingIndicatorDesignTokens.Dimensions {
    /**
     * Height equals width at every size, so each indicator is square: 24, 48, 80 or 136.
     */
    override val loadingIndicatorLargeSizeHeight: Int = 48
    override val loadingIndicatorLargeSizeWidth: Int = 48
    override val loadingIndicatorSmallSizeHeight: Int = 24
    override val loadingIndicatorSmallSizeWidth: Int = 24
    override val loadingIndicatorXLargeSizeHeight: Int = 80
    override val loadingIndicatorXLargeSizeWidth: Int = 80
    override val loadingIndicatorXxLargeSizeHeight: Int = 136
    override val loadingIndicatorXxLargeSizeWidth: Int = 136
    /**
     * Each ramp holds twelve factors that never decrease, with 1f in fourth place; against the 48
     * base, 0.833 gives about 40 and the last factor, 2f, gives 96.
     */
    override val loadingIndicatorLargeSizeRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1f, 1.167f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f
    )
    override val loadingIndicatorSmallSizeRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1f, 1.333f, 1.333f,
      1.333f, 1.667f, 2f, 2.333f, 2.667f, 3f
    )
    override val loadingIndicatorXLargeSizeRamp: MarketRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f,
      1.2f, 1.6f, 1.7f, 1.8f, 1.9f, 2f
    )
    /**
     * Levels off at 1.412 for the last four steps, so against 136 this ramp tops out near 192.
     */
    override val loadingIndicatorXxLargeSizeRamp: MarketRamp = MarketRamp(
      0.882f, 0.882f, 0.882f, 1f, 1.176f, 1.294f,
      1.294f, 1.338f, 1.412f, 1.412f, 1.412f, 1.412f
    )
  }

  val lightColors = object : LoadingIndicatorDesignTokens.Colors {
    // These hex literals exceed Int.MAX_VALUE, so Kotlin infers them as Long.
    override val loadingIndicatorErrorStateColor = 0xFFCC0023
    override val loadingIndicatorLoadingStateColor = 0xFF101010
    override val loadingIndicatorSuccessStateColor = 0xFF00B23B
  }

  /**
   * Shares the light error color; only the loading color and one digit of the success color
   * differ.
   */
  val darkColors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 0xFFCC0023
    override val loadingIndicatorLoadingStateColor = 0xFFF0F0F0
    override val loadingIndicatorSuccessStateColor = 0xFF00B33B
  }

  /**
   * An empty object, so Animations can declare no abstract members.
   */
  val animations = object : LoadingIndicatorDesignTokens.Animations {}
}
