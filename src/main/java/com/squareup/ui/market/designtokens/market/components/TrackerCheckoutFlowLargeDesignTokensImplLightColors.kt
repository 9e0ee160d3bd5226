/*
 * Supplies one fixed set of Long values for the tracker color tokens declared by
 * TrackerDesignTokens.Colors, one property for each combination of orientation, density, size and
 * state. Each property is a constant with no shared state, so callers may read them in any order.
 * Only three distinct values appear: 0xE6000000L for completed and current states, 0xF2FFFFFFL for
 * checkmark tints, and 0x8C000000L for in-progress states.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The class is internal, so it can be used only within its module. Because it implements the
 * interface, every abstract property there must be overridden here or compilation fails.
 */
internal class TrackerCheckoutFlowLargeDesignTokensImplLightColors :
  TrackerDesignTokens.Colors {

  /**
   * Completed and current share 0xE6000000L in every density and size group, but they are separate
   * properties, so editing one leaves the other unchanged.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long = 0xE6000000L

  /**
   * The checkmark tint 0xF2FFFFFFL repeats in all nine density and size groups, so changing it for
   * one group means the same edit in the other eight to keep them matching.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xF2FFFFFFL

  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long = 0xE6000000L

  /**
   * In-progress is the only state that uses 0x8C000000L, and it holds that value in every group
   * below.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long =
    0x8C000000L

  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long = 0xE6000000L

  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xF2FFFFFFL

  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long = 0xE6000000L

  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long =
    0x8C000000L

  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long = 0xE6000000L

  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xF2FFFFFFL

  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long = 0xE6000000L

  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long =
    0x8C000000L

  /**
   * The Connectors density groups repeat the same four values as the Compact groups above, so
   * within this class the choice of density or size never changes the value returned.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long =
    0xE6000000L

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xF2FFFFFFL

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long =
    0xE6000000L

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long =
    0x8C000000L

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long =
    0xE6000000L

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xF2FFFFFFL

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long =
    0xE6000000L

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long =
    0x8C000000L

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long =
    0xE6000000L

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xF2FFFFFFL

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long =
    0xE6000000L

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long =
    0x8C000000L

  /**
   * Regular density completes the nine groups, ordered Large, Medium, Small, each listing
   * completed, checkmark tint, current and in-progress properties.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long = 0xE6000000L

  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xF2FFFFFFL

  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long = 0xE6000000L

  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long =
    0x8C000000L

  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long = 0xE6000000L

  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xF2FFFFFFL

  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long = 0xE6000000L

  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long =
    0x8C000000L

  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long = 0xE6000000L

  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xF2FFFFFFL

  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long = 0xE6000000L

  /**
   * Last of 36 overrides: three densities times three sizes times four properties.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long =
    0x8C000000L
}
