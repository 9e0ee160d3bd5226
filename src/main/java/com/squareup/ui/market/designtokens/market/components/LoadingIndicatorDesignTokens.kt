package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/* ktlint-disable */
interface LoadingIndicatorDesignTokens {

  interface Animations {
  }

  /**
   * Colors are Long because these values exceed the Int range and would not fit in an Int.
   */
  interface Colors {
    /**
     * "Error" state color.
     */
    val loadingIndicatorErrorStateColor: Long

    /**
     * "Loading" state color.
     */
    val loadingIndicatorLoadingStateColor: Long

    /**
     * "Success" state color.
     */
    val loadingIndicatorSuccessStateColor: Long
  }

  /**
   * Each size exposes a height, a width and a ramp. In both implementations the height and width
   * are equal for every size.
   */
  interface Dimensions {
    /**
     * Large loading indicator size.
     */
    val loadingIndicatorLargeSizeHeight: Int

    /**
     * In both implementations x100 is 1, and the other steps are factors relative to that base.
     */
    val loadingIndicatorLargeSizeRamp: MarketRamp

    val loadingIndicatorLargeSizeWidth: Int

    /**
     * Small loading indicator size.
     */
    val loadingIndicatorSmallSizeHeight: Int

    val loadingIndicatorSmallSizeRamp: MarketRamp

    val loadingIndicatorSmallSizeWidth: Int

    /**
     * X-Large loading indicator size.
     */
    val loadingIndicatorXLargeSizeHeight: Int

    val loadingIndicatorXLargeSizeRamp: MarketRamp

    val loadingIndicatorXLargeSizeWidth: Int

    /**
     * XX-Large loading indicator size.
     */
    val loadingIndicatorXxLargeSizeHeight: Int

    val loadingIndicatorXxLargeSizeRamp: MarketRamp

    val loadingIndicatorXxLargeSizeWidth: Int
  }

  interface Typographies {
  }
}
