/*
 * Supplies fixed color values through the TrackerDesignTokens.Colors interface for each horizontal
 * tracker combination of density (compact, connectors, regular) and size (large, medium, small).
 * That gives nine groups of four properties: a completed-state color, a completed-state checkmark
 * tint, a current-state color and an in-progress color. Only three distinct values appear.
 * Completed and current states share one value, in-progress states share a second, and every
 * checkmark tint uses a third. The properties are constants and keep no state, so callers can read
 * them in any order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Each member overrides the interface, so any abstract property added to
 * TrackerDesignTokens.Colors needs a matching override here before this class compiles.
 */
public class TrackerMarketDesignTokensLightColors: TrackerDesignTokens.Colors {
  /**
   * The type is Long because a literal such as 0xE6000000 (3,858,759,680) is larger than
   * Int.MAX_VALUE (2,147,483,647). Kotlin therefore infers Long, and the same holds for 0xF2FFFFFF
   * and 0x8C000000.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long =
      0xE6000000
  /**
   * The checkmark tint 0xF2FFFFFF is a separate property from the completed-state color of the
   * same group, so changing one leaves the other as it is.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
      Long =
      0xF2FFFFFF
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long =
      0xE6000000
  /**
   * In each group, the in-progress color is the only state color that differs from the completed
   * and current colors: 0x8C000000 against 0xE6000000.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long =
      0x8C000000
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
      Long =
      0xF2FFFFFF
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long =
      0x8C000000
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
      Long =
      0xF2FFFFFF
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long =
      0x8C000000
  /**
   * Connectors density repeats the compact values exactly. No property refers to another, so a
   * change meant for one density must be made on each of its properties.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
      Long =
      0xF2FFFFFF
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long =
      0x8C000000
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
      Long =
      0xF2FFFFFF
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long =
      0x8C000000
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
      Long =
      0xF2FFFFFF
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long =
      0x8C000000
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
      Long =
      0xF2FFFFFF
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long =
      0x8C000000
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
      Long =
      0xF2FFFFFF
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long =
      0x8C000000
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long =
      0xE6000000
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
      Long =
      0xF2FFFFFF
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long =
      0xE6000000
  /**
   * Regular density ends the set with the same four values, so all nine groups are identical, and
   * a change to any color across the board means editing it in all nine groups.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long =
      0x8C000000
}
