/*
 * Maps each combination of horizontal orientation, three densities (regular, compact, connectors)
 * and three sizes to a fixed color value for the dark tracker. Each of the nine groups repeats one
 * pattern: completed and current states share one value, in-progress uses a second, and the
 * checkmark tint uses a third. The class holds no logic and no state beyond these constants. A
 * caller reads whichever property matches the tracker's density and size, and nothing here depends
 * on call order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The rule is silenced because every property below is a bare hex literal rather than a named
 * constant.
 */
@Suppress("MagicNumber")
internal class TrackerCheckoutFlowLargeDesignTokensImplDarkColors : TrackerDesignTokens.Colors {
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor =
    0xf2ffffff
  /**
   * Unlike the state colors, this tint value is the same across all nine density and size groups.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
    0xe6000000
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor = 0xf2ffffff
  /**
   * In-progress is the only state whose value differs from completed and current within a group.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor =
    0x8cffffff
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
    0xe6000000
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor =
    0x8cffffff
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
    0xe6000000
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor =
    0x8cffffff
  /**
   * Compact density reuses the regular density values unchanged; only the property names differ.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor =
    0xf2ffffff
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
    0xe6000000
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor = 0x8cffffff
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
    0xe6000000
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor =
    0x8cffffff
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
    0xe6000000
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor =
    0x8cffffff
  /**
   * Connectors density repeats the same values again, so changing one state color consistently
   * means editing all nine matching properties.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor =
    0xf2ffffff
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
    0xe6000000
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor =
    0x8cffffff
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor =
    0xf2ffffff
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
    0xe6000000
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor =
    0x8cffffff
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor =
    0xf2ffffff
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor =
    0xe6000000
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor = 0xf2ffffff
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor =
    0x8cffffff
}
