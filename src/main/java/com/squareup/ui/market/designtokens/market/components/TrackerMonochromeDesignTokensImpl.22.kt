/*
 * Holds tracker typography design tokens for the monochrome variant as plain values, with no
 * computation. Values enter only through the nested TypographiesImpl constructor and are read back
 * unchanged through the TrackerDesignTokens.Typographies properties it overrides. Each token name
 * combines a horizontal-orientation density, a size, a step state and one step-label attribute.
 * Leading, size and weight are Int values, and tracking is a Float. Every property is a val, so an
 * instance cannot change after it is built, and there is no shared state or required call order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * TypographiesImpl is a nested class, not an inner one, so it holds no reference to an outer
 * instance and is built directly as TrackerMonochromeDesignTokensImpl.TypographiesImpl(...). The
 * outer class shown here declares no members of its own. Many neighbouring constructor parameters
 * are all Int, so positional arguments can be swapped without a compiler error. For example, a
 * medium-size completed-state size could land in its leading slot. Named arguments tie each value
 * to its token, and reordering the parameters would silently break any positional callers.
 */
public class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /*
   * Typographies implementation, which exposes the step label leading, size, tracking and
   * weight values for the tracker's horizontal orientation variants.
   */
  public class TypographiesImpl(
    public override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking: Float,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking: Float,
    public override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float,
    public override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking: Float,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking: Float,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking: Float,
    public override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking: Float,
    public override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight: Int,
    public override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int,
    public override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int,
    public override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking: Float,
  ) : TrackerDesignTokens.Typographies
}
