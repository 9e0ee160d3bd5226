/*
 * Supplies fixed values for every tracker color token in the Colors contract, with one property
 * for each combination of horizontal orientation, density (compact, connectors, regular), size
 * (large, medium, small) and state role. Each value is a constant Long literal, so instances hold
 * no mutable state and need no setup order. Across all 36 properties only three distinct numbers
 * appear. Which one a property gets depends only on its state role, never on its density or size.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TrackerMarketDesignTokensImplDarkColors : TrackerDesignTokens.Colors {
  /**
   * Completed and current states resolve to the same value in every combination, so changing one
   * without the other breaks that match.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor = 4076863487L
  /**
   * The checkmark custom tint has its own value, distinct from every state color, and repeats
   * unchanged for each density and size.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 3858759680L
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor = 4076863487L
  /**
   * In-progress takes the third value, which appears only on properties ending in
   * InProgressStateColor.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor = 2365587455L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor = 4076863487L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 3858759680L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor = 4076863487L
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor = 2365587455L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor = 4076863487L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 3858759680L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor = 4076863487L
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor = 2365587455L
  /**
   * The connectors block mirrors the compact block entry for entry, so a change meant for all
   * densities has to be made in each of the three blocks.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor =
      4076863487L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
      3858759680L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor =
      4076863487L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor =
      2365587455L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor =
      4076863487L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
      3858759680L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor =
      4076863487L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor =
      2365587455L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor =
      4076863487L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
      3858759680L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor =
      4076863487L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor =
      2365587455L
  /**
   * Regular density follows the same mapping: completed and current share one value, while
   * in-progress and checkmark tint each have their own.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor =
      4076863487L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
      3858759680L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor =
      4076863487L
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor =
      2365587455L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor =
      4076863487L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
      3858759680L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor =
      4076863487L
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor =
      2365587455L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor =
      4076863487L
  /**
   * Small-size checkmark tint equals the medium and large ones here, as in the other densities.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
      3858759680L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor =
      4076863487L
  /**
   * This last in-progress entry matches the other eight, so giving one size or density its own
   * color would need a distinct literal at that property alone.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor =
      2365587455L
}
