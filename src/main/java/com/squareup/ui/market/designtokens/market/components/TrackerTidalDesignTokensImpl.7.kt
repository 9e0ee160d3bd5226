/*
 * Supplies the Tidal variant of the tracker component's design tokens by implementing
 * TrackerDesignTokens. The nested DimensionsImpl holds the dimension tokens as MarketRamp values.
 * Each value is passed in through the constructor and exposed unchanged as a read-only override of
 * a TrackerDesignTokens.Dimensions property. Nothing here computes, combines or checks the ramps,
 * so any scaling or choosing among a ramp's entries happens wherever MarketRamp is consumed.
 * Values cannot change after construction, so a different set of tokens means building a new
 * DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Declares no members of its own beyond DimensionsImpl, so everything it contributes to
 * TrackerDesignTokens in this code is that nested dimensions type.
 */
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Takes exactly thirty-two ramps and requires every one of them, since none has a default. Most
   * of them are for the horizontal orientation at compact density and small size, in the
   * completed, current and in-progress states. The last four are for connectors density at large
   * size in the completed state. Current and in-progress each carry connector height, vertical
   * padding and width, while compact completed starts at connector width. Arguments are easiest to
   * pass by name, because every parameter has the same MarketRamp type and a swapped positional
   * argument would still compile. An added abstract property on TrackerDesignTokens.Dimensions
   * needs a matching parameter here too.
   */
  public class DimensionsImpl(
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidthRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidthRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidthRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidthRamp:
        MarketRamp,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSizeRamp:
        MarketRamp,
  ) : TrackerDesignTokens.Dimensions {
  }
}
