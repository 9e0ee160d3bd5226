/*
 * Supplies fixed dark-theme color values for the tracker component by implementing
 * TrackerDesignTokens.Colors with constant properties. Each property covers one
 * horizontal-orientation combination of density (compact, connectors, regular), size (large,
 * medium, small) and step state (completed, current, in progress). Each combination also has a
 * tint for the completed indicator's custom checkmark variant. Nothing is shared or computed:
 * callers read the values directly, and the internal constructor means only code in this module
 * can create instances. All nine density and size groups repeat the same four values, so changing
 * one look means editing nine lines.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Tracker colors values.
 * Read-only.
 */
class TrackerTidalDesignTokensImplDarkColors internal constructor() : TrackerDesignTokens.Colors {
  /**
   * Colors are packed as 0xAARRGGBB in a Long. The top byte 0xFF makes this completed fill fully
   * opaque, and the current state uses the same value.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long = 0xFFF0F0F0
  /**
   * The checkmark tint has RGB channels of 0x10, against 0xF0 for the completed fill, so it keeps
   * strong contrast when drawn on that fill.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 0xFF101010
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long = 0xFFF0F0F0
  /**
   * The in-progress alpha is 0x8C, which is 140 of 255, or about 55% opacity. It lets the
   * background show through, unlike the opaque completed and current colors.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long = 0x8CFFFFFF
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 0xFF101010
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long = 0x8CFFFFFF
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 0xFF101010
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long = 0x8CFFFFFF
  /**
   * Connectors density uses the same four values as compact density.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 0xFF101010
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long = 0x8CFFFFFF
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 0xFF101010
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long = 0x8CFFFFFF
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 0xFF101010
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long = 0x8CFFFFFF
  /**
   * Regular density again matches compact and connectors, so the three densities do not differ in
   * color here.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 0xFF101010
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long = 0x8CFFFFFF
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 0xFF101010
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long = 0x8CFFFFFF
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long = 0xFFF0F0F0
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 0xFF101010
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long = 0xFFF0F0F0
  /**
   * Small size keeps the same translucent in-progress value as large and medium.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long = 0x8CFFFFFF
}
