/*
 * Declares the token contract that the activity indicator implementations fill in, split into
 * Animations, Colors, Dimensions and Typographies. Only Dimensions declares members: eleven
 * read-only Int properties covering one bar and four radial sizes. Each of them is marked
 * deprecated in favour of progress-meter tokens.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for the ActivityIndicator component.
 */
interface ActivityIndicatorDesignTokens {
  /**
   * Animations, Colors and Typographies declare no members, so any object implementing them meets
   * the contract without overriding anything.
   */
  interface Animations {
  }
  interface Colors {
  }
  interface Dimensions {
    /**
     * Reading any of these properties from Kotlin code produces a deprecation warning at the call
     * site, carrying this message.
     */
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorBarHeight: Int
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorBarRadius: Int
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorBarWidth: Int
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorRadialLargeSizeDiameterSize: Int
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorRadialLargeSizeStrokeSize: Int
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorRadialMediumSizeDiameterSize: Int
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorRadialMediumSizeStrokeSize: Int
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorRadialSmallSizeDiameterSize: Int
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorRadialSmallSizeStrokeSize: Int
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorRadialXlargeSizeDiameterSize: Int
    @Deprecated("Message: Use progress-meter tokens instead.")
    val activityIndicatorRadialXlargeSizeStrokeSize: Int
  }
  interface Typographies {
  }
}
