/*
 * Supplies the dark-theme color values for Tracker by overriding properties of
 * TrackerDesignTokens.Colors with fixed Long constants. Each property name combines orientation,
 * density, size and step state. The properties are read independently, with no shared state and no
 * call order. Only the horizontal orientation appears here, across compact, connectors and regular
 * densities and small, medium and large sizes, and each of those nine combinations gets the same
 * four values. The internal constructor keeps instances from being created outside this module.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * A collection of color tokens that alter the appearance and behaviour of [Tracker].
 */
public class TrackerBuyerFacingDesignTokensImplDarkColors internal constructor() :
  TrackerDesignTokens.Colors {

  /**
   * The Long literal is the decimal form of the hex value in the trailing comment: 4293980400
   * equals 0xFFF0F0F0, so the top byte is FF and the low three bytes are F0F0F0. A Long is needed
   * because that value is larger than Int.MAX_VALUE, 2147483647. When changing a color, update the
   * literal and its comment together so they stay consistent.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long = 4293980400L /* #FFF0F0F0 */
  /**
   * The checkmark tint is the dark 0xFF101010, at the opposite end from the light completed color
   * above, so the checkmark contrasts with its fill.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4279242768L /* #FF101010 */
  /**
   * Current and completed states share 0xFFF0F0F0, so in this dark set this color alone does not
   * tell them apart.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long = 4293980400L /* #FFF0F0F0 */
  /**
   * In-progress uses 0xFF9B9B9B, the only state color here that sits between the light fill and
   * the dark checkmark.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long = 4288387995L /* #FF9B9B9B */
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4279242768L /* #FF101010 */
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long = 4288387995L /* #FF9B9B9B */
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4279242768L /* #FF101010 */
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long = 4288387995L /* #FF9B9B9B */
  /**
   * The connectors density repeats the compact values exactly. To change one density only, edit
   * just its group of four properties.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4279242768L /* #FF101010 */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long = 4288387995L /* #FF9B9B9B */
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4279242768L /* #FF101010 */
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long = 4288387995L /* #FF9B9B9B */
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4279242768L /* #FF101010 */
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long = 4288387995L /* #FF9B9B9B */
  /**
   * The regular density follows the same four-value pattern, again in large, medium and small
   * order.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4279242768L /* #FF101010 */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long = 4288387995L /* #FF9B9B9B */
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4279242768L /* #FF101010 */
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long = 4288387995L /* #FF9B9B9B */
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long = 4293980400L /* #FFF0F0F0 */
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long = 4279242768L /* #FF101010 */
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long = 4293980400L /* #FFF0F0F0 */
  /**
   * This entry closes the ninth group. The four values used throughout are the only colors this
   * class supplies.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long = 4288387995L /* #FF9B9B9B */
}
