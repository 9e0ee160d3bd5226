package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/* ktlint-disable */
class LoadingIndicatorMarketDesignTokensImpl : LoadingIndicatorDesignTokens {

  val animations: LoadingIndicatorDesignTokens.Animations = object : LoadingIndicatorDesignTokens.Animations {}

  val lightColors: LoadingIndicatorDesignTokens.Colors = object : LoadingIndicatorDesignTokens.Colors {
    // The error and success colors match
    // LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl. Only the loading color is
    // specific to this set.
    override val loadingIndicatorErrorStateColor = 4291559459
    override val loadingIndicatorLoadingStateColor = 3858759680
    override val loadingIndicatorSuccessStateColor = 4278235707
  }

  /**
   * As in the light set, the error color is unchanged in dark. Loading and success take
   * dark-specific values.
   */
  val darkColors: LoadingIndicatorDesignTokens.Colors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 4291559459
    override val loadingIndicatorLoadingStateColor = 4076863487
    override val loadingIndicatorSuccessStateColor = 4278235963
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : LoadingIndicatorDesignTokens.Dimensions {

    /**
     * These dimensions and ramps are value-for-value identical to
     * LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl. A change made here alone makes
     * the two sets diverge.
     */
    override val loadingIndicatorLargeSizeHeight = 48

    override val loadingIndicatorLargeSizeRamp = MarketRamp(
      x000 = 0.833f,
      x025 = 0.833f,
      x050 = 0.833f,
      x100 = 1f,
      x200 = 1.167f,
      x225 = 1.167f,
      x250 = 1.167f,
      x300 = 1.333f,
      x400 = 1.5f,
      x500 = 1.667f,
      x600 = 1.833f,
      x700 = 2f
    )

    override val loadingIndicatorLargeSizeWidth = 48

    override val loadingIndicatorSmallSizeHeight = 24

    override val loadingIndicatorSmallSizeRamp = MarketRamp(
      x000 = 0.667f,
      x025 = 0.667f,
      x050 = 0.667f,
      x100 = 1f,
      x200 = 1.333f,
      x225 = 1.333f,
      x250 = 1.333f,
      x300 = 1.667f,
      x400 = 2f,
      x500 = 2.333f,
      x600 = 2.667f,
      x700 = 3f
    )

    override val loadingIndicatorSmallSizeWidth = 24

    override val loadingIndicatorXLargeSizeHeight = 80

    /**
     * x100 and x200 are both 1, so those steps leave XLarge at 80.
     */
    override val loadingIndicatorXLargeSizeRamp = MarketRamp(
      x000 = 0.8f,
      x025 = 0.8f,
      x050 = 0.8f,
      x100 = 1f,
      x200 = 1f,
      x225 = 1.2f,
      x250 = 1.2f,
      x300 = 1.6f,
      x400 = 1.7f,
      x500 = 1.8f,
      x600 = 1.9f,
      x700 = 2f
    )

    override val loadingIndicatorXLargeSizeWidth = 80

    override val loadingIndicatorXxLargeSizeHeight = 136

    /**
     * Every step from x400 upward is 1.412, so growth stops there.
     */
    override val loadingIndicatorXxLargeSizeRamp = MarketRamp(
      x000 = 0.882f,
      x025 = 0.882f,
      x050 = 0.882f,
      x100 = 1f,
      x200 = 1.176f,
      x225 = 1.294f,
      x250 = 1.294f,
      x300 = 1.338f,
      x400 = 1.412f,
      x500 = 1.412f,
      x600 = 1.412f,
      x700 = 1.412f
    )

    override val loadingIndicatorXxLargeSizeWidth = 136
  }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : LoadingIndicatorDesignTokens.Typographies {
  }
}
/* ktlint-enable */
