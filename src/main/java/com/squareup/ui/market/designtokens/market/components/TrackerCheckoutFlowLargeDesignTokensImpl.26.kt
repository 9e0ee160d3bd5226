/*
 * Supplies tracker typography for the large checkout flow by overriding eighteen step-label text
 * style properties, each of which returns the interface default through super. The properties
 * cover two horizontal densities, regular and connectors, crossed with three sizes and three step
 * states. No state is stored, and every value is looked up again on each read.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.TextStyleToken

// Tracker design tokens for the large checkout flow; the typography overrides forward the
// horizontal orientation step label text styles to the interface defaults.
class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Declared as a nested rather than an inner class, so an instance holds no reference to the
   * outer tokens object and can be created on its own with no arguments.
   */
  class TypographiesImpl : TrackerDesignTokens.Typographies {
    /**
     * Each override uses a custom getter with no backing field, so a reader gets whatever the
     * interface default yields at the time of the read. To change one style here, replace its
     * super call with a concrete TextStyleToken.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabel
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabel
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabel
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabel
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabel
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabel
    /**
     * The large-size regular-density entries follow the same pattern as small and medium, so no
     * size receives a distinct value in this class.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabel
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabel
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabel
    /**
     * The connectors-density entries mirror the nine regular-density ones, one per size and state
     * pair. Each resolves to its own interface default, which may differ from the matching
     * regular-density one.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabel
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabel
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabel
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabel
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabel
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabel
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabel
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabel
    /**
     * This is the last of the eighteen overrides. Any Typographies member not overridden here is
     * inherited from the interface unchanged.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabel
  }
}
