/*
 * Holds the default loading-indicator tokens: light and dark color sets, an empty animations
 * instance, and nested Dimensions and Typographies classes built from size-ramp and size-class
 * inputs. Each color set gives one Long per indicator state (error, loading and success), and the
 * caller decides which set applies. The dimension values repeat
 * LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl exactly, as do the error and success
 * colors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/* ktlint-disable */
class LoadingIndicatorMarketDesignTokensImpl : LoadingIndicatorDesignTokens {

  val animations: LoadingIndicatorDesignTokens.Animations = object : LoadingIndicatorDesignTokens.Animations {}

  val lightColors: LoadingIndicatorDesignTokens.Colors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 4291559459
    // This loading-state value is the only light color not shared with the checkout-flow
    // monochrome tokens.
    override val loadingIndicatorLoadingStateColor = 3858759680
    override val loadingIndicatorSuccessStateColor = 4278235707
  }

  val darkColors: LoadingIndicatorDesignTokens.Colors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 4291559459
    // Likewise, this is the only dark color that differs from the checkout-flow monochrome set.
    override val loadingIndicatorLoadingStateColor = 4076863487
    override val loadingIndicatorSuccessStateColor = 4278235963
  }

  /**
   * One instance is built per combination of size ramp and size classes; each value below is a
   * constant literal.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : LoadingIndicatorDesignTokens.Dimensions {

    /**
     * Each height and width pair is equal, and the large size is twice the small one (48 versus
     * 24).
     */
    override val loadingIndicatorLargeSizeHeight = 48

    override val loadingIndicatorLargeSizeRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f
    )

    override val loadingIndicatorLargeSizeWidth = 48

    override val loadingIndicatorSmallSizeHeight = 24

    override val loadingIndicatorSmallSizeRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.667f,
      2f,
      2.333f,
      2.667f,
      3f
    )

    override val loadingIndicatorSmallSizeWidth = 24

    override val loadingIndicatorXLargeSizeHeight = 80

    /**
     * This is the only ramp where 1f appears twice, in its fourth and fifth entries.
     */
    override val loadingIndicatorXLargeSizeRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.6f,
      1.7f,
      1.8f,
      1.9f,
      2f
    )

    override val loadingIndicatorXLargeSizeWidth = 80

    override val loadingIndicatorXxLargeSizeHeight = 136

    /**
     * Its last four entries all equal 1.412f, which is the lowest final value among the four
     * ramps.
     */
    override val loadingIndicatorXxLargeSizeRamp = MarketRamp(
      0.882f,
      0.882f,
      0.882f,
      1f,
      1.176f,
      1.294f,
      1.294f,
      1.338f,
      1.412f,
      1.412f,
      1.412f,
      1.412f
    )

    override val loadingIndicatorXxLargeSizeWidth = 136
  }

  /**
   * Has no members, like the Typographies interface it implements.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : LoadingIndicatorDesignTokens.Typographies {
  }
}
/* ktlint-enable */
