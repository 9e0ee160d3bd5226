/*
 * Supplies one fixed set of tracker colors by implementing TrackerDesignTokens.Colors with
 * constant Long properties. The values form a grid of three densities (compact, connectors and
 * regular), each with large, medium and small sizes. Each of those groups has four entries:
 * completed, checkmark tint, current and in-progress. Only three distinct numbers appear, so every
 * density and size resolves to the same colors. Callers only read properties, so there is no
 * shared state and no call order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Holds nothing but constant getters, so changing a value here changes it for every reader of this
 * token set.
 */
class TrackerMonochromeLightColors : TrackerDesignTokens.Colors {
  /**
   * Completed and current share one value in every group, so those two states look the same.
   * Giving them different looks means editing both fields in each group.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long = 4279242768L
  /**
   * The values are typed Long because numbers such as this one exceed Int.MAX_VALUE (2147483647)
   * and would not fit in an Int.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4294967295L
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long = 4279242768L
  /**
   * In-progress is the only state with its own value, and that value repeats unchanged across all
   * nine density and size groups.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long = 4284900966L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
      4294967295L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long = 4284900966L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
      4294967295L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long = 4279242768L
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long = 4284900966L
  /**
   * Connectors density repeats the compact values exactly. The longer names only push each value
   * onto its own line.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
      4294967295L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long =
      4284900966L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
      4294967295L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long =
      4284900966L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
      4294967295L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long =
      4284900966L
  /**
   * Regular density matches the other two as well, so a change meant for one density must be made
   * in that group only.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
      4294967295L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long =
      4284900966L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
      4294967295L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long =
      4284900966L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long =
      4279242768L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
      4294967295L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long =
      4279242768L
  /**
   * This closes the regular small group, whose four values follow the same order and numbers as
   * every group above.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long =
      4284900966L
}
