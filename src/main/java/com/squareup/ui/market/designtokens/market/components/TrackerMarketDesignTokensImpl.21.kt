/*
 * Supplies a concrete TrackerDesignTokens whose nested Typographies implementation returns a
 * step-label text style for each pairing of horizontal connector density size (small, medium,
 * large) with step state (current, in progress, completed). Every getter returns the interface's
 * own default through super, so this code stores no values, and its results change only when those
 * defaults change.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Its body only nests TypographiesImpl and overrides nothing else itself.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  // Implements the Typographies interface of TrackerDesignTokens and delegates
  // each step-label text style to that interface's default implementation.
  class TypographiesImpl : TrackerDesignTokens.Typographies {

    /**
     * Each getter runs the interface default on every access, so no result is cached here.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabel

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabel

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabel

    /**
     * The medium-size group follows the small-size pattern, with one getter per step state.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabel

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabel

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabel

    /**
     * The large-size group completes the nine combinations, three sizes times three states.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabel

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabel

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabel
  }

}
