/*
 * Supplies the tracker's horizontal connector step label text styles for the monochrome theme,
 * where every style is the one TrackerDesignTokens.Typographies already defines. The outer class
 * declares no members of its own, so anything it exposes comes from the interface's defaults.
 * TypographiesImpl covers a grid of three sizes by three states, and each getter forwards to
 * super.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.TextStyleToken

// The monochrome implementation of TrackerDesignTokens.
// The nested TypographiesImpl supplies the horizontal connector step label text styles
// by delegating each one to the default implementation in TrackerDesignTokens.Typographies.
internal class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Holds no state. Each property is a custom getter with no backing field, so the default is read
   * again on every access, and a change to the interface default shows up here without edits.
   */
  internal class TypographiesImpl : TrackerDesignTokens.Typographies {

    /**
     * The explicit super call picks the Typographies default. The same pattern repeats for Medium
     * and Large, each with Current, InProgress and Completed states, for nine overrides in all.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabel

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabel

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabel:
        TextStyleToken
      get() = super.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabel

    /**
     * The Medium overrides mirror the Small ones; only the size segment of the name differs.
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
