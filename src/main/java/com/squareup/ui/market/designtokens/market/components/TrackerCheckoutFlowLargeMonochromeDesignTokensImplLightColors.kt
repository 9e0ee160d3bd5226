/*
 * Supplies fixed color values for a tracker component in horizontal orientation, covering every
 * pairing of compact, connectors and regular density with small, medium and large size. Each
 * member is a constant with no logic, so reads go through the TrackerDesignTokens.Colors
 * interface. Within each density and size group, the completed and current states share one value,
 * in-progress uses a second, and the completed-state checkmark tint a third.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Being internal, the class is visible only inside its module, so code elsewhere reaches these
 * values through the interface type.
 */
internal class TrackerCheckoutFlowLargeMonochromeDesignTokensImplLightColors : TrackerDesignTokens.Colors {

  /**
   * These hex literals exceed the Int range, so Kotlin infers Long for every property here, and
   * the interface's declared types have to accept a Long.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor = 0xFF101010

  /**
   * The checkmark tint is the one member in each group that matches neither the completed nor the
   * in-progress value.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFFFFFFFF

  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor = 0xFF101010

  /**
   * The current state equals the completed state, so color alone does not separate those two
   * states; only in-progress differs.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor = 0xFF666666

  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor = 0xFF101010

  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFFFFFFFF

  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor = 0xFF101010

  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor = 0xFF666666

  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor = 0xFF101010

  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFFFFFFFF

  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor = 0xFF101010

  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor = 0xFF666666

  /**
   * The connectors-density group repeats the compact values, but each property is its own literal,
   * so editing one group leaves the others unchanged.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor = 0xFF101010

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFFFFFFFF

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor = 0xFF101010

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor = 0xFF666666

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor = 0xFF101010

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFFFFFFFF

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor = 0xFF101010

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor = 0xFF666666

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor = 0xFF101010

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFFFFFFFF

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor = 0xFF101010

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor = 0xFF666666

  /**
   * The regular-density group follows the same four-value pattern as the compact and connectors
   * groups.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor = 0xFF101010

  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFFFFFFFF

  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor = 0xFF101010

  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor = 0xFF666666

  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor = 0xFF101010

  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFFFFFFFF

  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor = 0xFF101010

  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor = 0xFF666666

  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor = 0xFF101010

  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor = 0xFFFFFFFF

  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor = 0xFF101010

  /**
   * This is the last of the thirty-six overrides: nine density and size groups with four
   * properties each.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor = 0xFF666666
}
