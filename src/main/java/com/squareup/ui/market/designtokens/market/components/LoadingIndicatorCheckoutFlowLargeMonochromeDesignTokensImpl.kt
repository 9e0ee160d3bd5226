/*
 * Supplies fixed loading-indicator token values for one theme: two color sets and a nested
 * dimensions class, each implementing a nested interface of LoadingIndicatorDesignTokens. Callers
 * choose lightColors or darkColors; nothing here picks one for them. Colors and animations are
 * ready-made instances, while Dimensions and Typographies are classes that must be constructed
 * with their size inputs. Every size and ramp is identical to
 * LoadingIndicatorMarketDesignTokensImpl, and only the loading-state colors differ from it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/* ktlint-disable */
class LoadingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl : LoadingIndicatorDesignTokens {

  /**
   * An object with no members, since the Animations interface declares none.
   */
  val animations: LoadingIndicatorDesignTokens.Animations = object : LoadingIndicatorDesignTokens.Animations {}

  val lightColors: LoadingIndicatorDesignTokens.Colors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 4291559459
    override val loadingIndicatorLoadingStateColor = 4279242768
    override val loadingIndicatorSuccessStateColor = 4278235707
  }

  /**
   * Only the error color equals its lightColors counterpart; the loading and success values
   * differ.
   */
  val darkColors: LoadingIndicatorDesignTokens.Colors = object : LoadingIndicatorDesignTokens.Colors {
    override val loadingIndicatorErrorStateColor = 4291559459
    override val loadingIndicatorLoadingStateColor = 4293980400
    override val loadingIndicatorSuccessStateColor = 4278235963
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : LoadingIndicatorDesignTokens.Dimensions {

    /**
     * Width and height hold the same number for each of the four sizes: 24, 48, 80 and 136.
     */
    override val loadingIndicatorLargeSizeHeight = 48

    /**
     * Each ramp has twelve entries that never decrease, with 1f in the fourth slot and smaller
     * entries before it.
     */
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
     * Unlike the other ramps, this one levels off at 1.412f for its last four entries, below the
     * 2f or 3f that the others reach.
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
   * Takes a size ramp but declares no members, matching the empty Typographies interface.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : LoadingIndicatorDesignTokens.Typographies {
  }
}
/* ktlint-enable */
