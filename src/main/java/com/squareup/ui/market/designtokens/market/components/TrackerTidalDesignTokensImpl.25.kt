/*
 * Supplies the tracker step label text styles for one theme by handing back, unchanged, the styles
 * that the TrackerDesignTokens interface already defines. The outer class declares nothing but the
 * nested TypographiesImpl. TypographiesImpl covers a three-by-three grid for horizontal trackers
 * with connectors: small, medium and large sizes against the current, in-progress and completed
 * states.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * With no overrides in this body, every TrackerDesignTokens member the class exposes comes from
 * the interface's own definitions.
 */
internal class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  // Forwards the tracker step label typography getters to the default
  // implementations in TrackerDesignTokens.Typographies.
  class TypographiesImpl:
    TrackerDesignTokens.Typographies {
    /**
     * The qualified super call names the interface explicitly and runs its default body; to
     * restyle one label, return a different TextStyleToken here.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabel(): TextStyleToken =
      super<TrackerDesignTokens.Typographies>.getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabel()
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabel(): TextStyleToken =
      super<TrackerDesignTokens.Typographies>.getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabel()
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabel(): TextStyleToken =
      super<TrackerDesignTokens.Typographies>.getTrackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabel()

    /**
     * The medium getters keep the same current, in-progress, completed order as the small ones
     * above.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabel(): TextStyleToken =
      super<TrackerDesignTokens.Typographies>.getTrackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabel()

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabel(): TextStyleToken =
      super<TrackerDesignTokens.Typographies>.getTrackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabel()

    override fun getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabel(): TextStyleToken =
      super<TrackerDesignTokens.Typographies>.getTrackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabel()

    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabel(): TextStyleToken =
      super<TrackerDesignTokens.Typographies>.getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabel()

    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabel(): TextStyleToken =
      super<TrackerDesignTokens.Typographies>.getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabel()

    /**
     * This is the last of nine getters. A new size or state added to the interface needs an
     * override here only if the interface gives it no default body.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabel(): TextStyleToken =
      super<TrackerDesignTokens.Typographies>.getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabel()
  }
}
