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
   * Declares no typography tokens, so the interface adds none beyond its defaults.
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
     * Each ramp factor applies to the 48 base: 0.833 gives about 40, m = 1 keeps 48, and xxxxxxxl
     * = 2 gives 96.
     */
    override val loadingIndicatorLargeSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.833f, xs = 0.833f, s = 0.833f, m = 1f, l = 1.167f, xl = 1.167f,
      xxl = 1.167f, xxxl = 1.333f, xxxxl = 1.5f, xxxxxl = 1.667f, xxxxxxl = 1.833f, xxxxxxxl = 2f
    )
    /**
     * Against the 24 base, 0.667 gives 16, 1.333 gives 32 and 3 gives 72.
     */
    override val loadingIndicatorSmallSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.667f, xs = 0.667f, s = 0.667f, m = 1f, l = 1.333f, xl = 1.333f,
      xxl = 1.333f, xxxl = 1.667f, xxxxl = 2f, xxxxxl = 2.333f, xxxxxxl = 2.667f, xxxxxxxl = 3f
    )
    /**
     * l stays at 1 here, so growth only starts at xl (80 × 1.2 = 96).
     */
    override val loadingIndicatorXLargeSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.8f, xs = 0.8f, s = 0.8f, m = 1f, l = 1f, xl = 1.2f,
      xxl = 1.2f, xxxl = 1.6f, xxxxl = 1.7f, xxxxxl = 1.8f, xxxxxxl = 1.9f, xxxxxxxl = 2f
    )
    /**
     * Growth stops at xxxxl: 136 × 1.412 ≈ 192 for every larger class.
     */
    override val loadingIndicatorXxLargeSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.882f, xs = 0.882f, s = 0.882f, m = 1f, l = 1.176f, xl = 1.294f,
      xxl = 1.294f, xxxl = 1.338f, xxxxl = 1.412f, xxxxxl = 1.412f, xxxxxxl = 1.412f, xxxxxxxl = 1.412f
    )
  }

  /**
   * Values are ARGB with the alpha in the top byte, so 0xFF means fully opaque. Literals above Int
   * range are typed as Long.
   */
  val lightColors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 0xFFCC0023
    override val loadingIndicatorLoadingStateColor = 0xFF101010
    override val loadingIndicatorSuccessStateColor = 0xFF00B23B
  }

  /**
   * The error color matches the light set. Only the loading color flips to a near-white for dark
   * backgrounds.
   */
  val darkColors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 0xFFCC0023
    override val loadingIndicatorLoadingStateColor = 0xFFF0F0F0
    override val loadingIndicatorSuccessStateColor = 0xFF00B33B
  }

  val animations = object : LoadingIndicatorDesignTokens.Animations {}
}
