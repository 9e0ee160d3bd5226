/*
 * Supplies fixed color values for a tracker's horizontal layout, with one set for each pairing of
 * density (compact, connectors, regular) and size (large, medium, small). Each of the nine
 * pairings has four values: completed state, the checkmark tint inside the completed state,
 * current state, and in-progress state. All values are constant Longs exposed through the
 * TrackerDesignTokens.Colors interface. Nothing here is computed or shared, so each value stands
 * alone.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Every pairing repeats the same three values. Completed and current share one value, in-progress
 * has a second, and the checkmark tint has a third. Nothing links equal values to each other, so a
 * global color change must edit every matching line.
 */
internal class TrackerBuyerFacingDesignTokensImplLightColors : TrackerDesignTokens.Colors {
  /**
   * The compact block sets the pattern that the connectors and regular blocks copy line for line:
   * completed, checkmark tint, current, in-progress.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long = 4279242768L
  /**
   * The checkmark tint is a separate value from the completed state color around it. Changing
   * either one leaves the other as it is.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4294967295L
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long = 4279242768L
  /**
   * The in-progress value is the only state color here that differs from the completed value. It
   * is the same in all nine pairings.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long = 4284900966L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4294967295L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long = 4284900966L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4294967295L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long = 4284900966L
  /**
   * The connectors density uses exactly the compact values, so a density-specific change has to
   * break this copy on purpose.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4294967295L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long = 4284900966L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4294967295L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long = 4284900966L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4294967295L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long = 4284900966L
  /**
   * The regular density also repeats the compact values for each size.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4294967295L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long = 4284900966L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4294967295L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long = 4284900966L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4294967295L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long = 4279242768L
  /**
   * The in-progress value for small regular ends the set. Thirty-six properties in all, nine
   * pairings times four.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long = 4284900966L
}
