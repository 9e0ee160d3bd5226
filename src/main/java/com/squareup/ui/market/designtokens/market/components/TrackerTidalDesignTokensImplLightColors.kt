/*
 * Supplies fixed color values for the Tracker component's Tidal light theme by overriding each
 * property of TrackerDesignTokens.Colors with a constant Long. Each property covers one
 * horizontal-orientation combination of density (Compact, Connectors, Regular), size (Large,
 * Medium, Small) and state. That gives nine groups of four colors, and the values are the same in
 * every group. There is no shared state or logic, and callers can read the properties in any
 * order. The internal constructor limits creation to this module.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Design system token implementation for Tracker - [Tidal] - [Light] - [Colors].
 */
internal class TrackerTidalDesignTokensImplLightColors internal constructor() :
  TrackerDesignTokens.Colors {

  /**
   * Completed and current states share 0xFF101010 in every group, so changing one without the
   * other makes two states differ that now look the same.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long =
    0xFF101010

  /**
   * The checkmark tint is the only 0xFFFFFFFF value in the class, distinct from the 0xFF101010
   * completed color beside it in each group.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xFFFFFFFF

  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long =
    0xFF101010

  /**
   * In-progress is the only state whose value differs from completed and current, which keeps it
   * distinguishable from them.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long =
    0xFF666666

  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xFFFFFFFF

  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long =
    0xFF666666

  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xFFFFFFFF

  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long =
    0xFF666666

  /**
   * Connectors density repeats the Compact values exactly, and the three densities differ only in
   * name, so a change meant for one density must be made in its own block of four.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xFFFFFFFF

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long =
    0xFF666666

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xFFFFFFFF

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long =
    0xFF666666

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xFFFFFFFF

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long =
    0xFF666666

  /**
   * Regular density closes the set, and all nine groups are identical, so a theme-wide color
   * change means editing the same value nine times, once per density and size.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xFFFFFFFF

  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long =
    0xFF666666

  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xFFFFFFFF

  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long =
    0xFF666666

  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long =
    0xFF101010

  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    0xFFFFFFFF

  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long =
    0xFF101010

  /**
   * Small size uses the same in-progress value as Large and Medium, so size changes no color value
   * in this theme.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long =
    0xFF666666
}
