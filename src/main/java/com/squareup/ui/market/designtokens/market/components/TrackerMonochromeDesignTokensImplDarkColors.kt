/*
 * Supplies the tracker colors required by TrackerDesignTokens.Colors as fixed Long constants, with
 * one property for each combination of horizontal orientation, density, size and state. Three
 * densities (Compact, Connectors, Regular) times three sizes (Large, Medium, Small) give nine
 * groups of four properties, 36 in all. Every group repeats the same four values in the same
 * order, so a change to one state's color has to be copied into all nine groups to keep them
 * matching. Nothing is computed or shared at runtime; each property is a constant read through the
 * interface.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TrackerMonochromeDesignTokensImplDarkColors : TrackerDesignTokens.Colors {
  /**
   * Completed and current states use this same number in every group; all the numbers are typed
   * Long because each one is larger than Int's maximum of 2147483647.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long =
    4293980400L
  /**
   * The checkmark tint for completed indicators has its own number, different from every state
   * color, and it repeats unchanged in all nine groups.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4279242768L
  /**
   * Current matches completed here, so the two states cannot be told apart by this color alone.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long =
    4293980400L
  /**
   * In-progress is the only state whose color differs from completed and current within a group.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long =
    4288387995L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4279242768L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long =
    4288387995L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4279242768L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long =
    4288387995L
  /**
   * The Connectors density repeats the Compact values exactly, so density does not change any
   * color.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4279242768L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long =
    4288387995L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4279242768L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long =
    4288387995L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4279242768L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long =
    4288387995L
  /**
   * The Regular density again mirrors the other two densities, so sizes and densities differ by
   * property name only, not by value.
   */
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4279242768L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long =
    4288387995L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4279242768L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long =
    4288387995L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long =
    4293980400L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4279242768L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long =
    4293980400L
  /**
   * The final in-progress entry closes the ninth group and uses the same number as the other eight
   * in-progress properties.
   */
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long =
    4288387995L
}
