/*
 * Supplies tracker color tokens as fixed hex literals, one for each combination of horizontal
 * orientation, density, size and state. The class holds no state and needs no call order: each
 * property is a constant read through the TrackerDesignTokens.Colors interface, and every
 * combination draws on just three distinct values.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The 36 overrides form three density groups (compact, connectors, regular), each split into
 * large, medium and small sizes with four entries per size, so a change meant for every
 * combination must be repeated on all nine matching lines.
 */
internal class TrackerCheckoutFlowLargeMonochromeDesignTokensImplDarkColors : TrackerDesignTokens.Colors {

  /**
   * Literals such as 0xFFF0F0F0 exceed Int's range, so Kotlin infers Long for these properties,
   * and the interface's property types must accept Long for these overrides to compile.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor = 0xFFF0F0F0
  /**
   * The checkmark tint has its own value, distinct from the completed-state color above it, so the
   * two are set independently.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFF101010
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor = 0xFFF0F0F0
  /**
   * Completed and current share one value, so in-progress is the only state in each size with a
   * color of its own.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor = 0xFF9B9B9B
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFF101010
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor = 0xFF9B9B9B
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFF101010
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor = 0xFF9B9B9B
  /**
   * Connectors density repeats the compact values line for line.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFF101010
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor = 0xFF9B9B9B
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFF101010
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor = 0xFF9B9B9B
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFF101010
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor = 0xFF9B9B9B
  /**
   * Regular density repeats them again, so only state, never size or density, changes a color in
   * this class.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFF101010
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor = 0xFF9B9B9B
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFF101010
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor = 0xFF9B9B9B
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFF101010
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor = 0xFF9B9B9B

}
