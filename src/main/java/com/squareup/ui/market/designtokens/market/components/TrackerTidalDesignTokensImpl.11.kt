/*
 * Supplies fixed layout and typography numbers for a horizontal, compact-density tracker: the
 * current and in-progress states at large size, and the completed state at medium size. The nested
 * DimensionsImpl holds every value as a literal property initializer with no logic, so callers
 * read each number straight off an instance. Some properties are var, so code holding an instance
 * can reassign them, and later reads from that same instance see the new value. Every value is an
 * Int except label tracking, which is a Float.
 */
package com.squareup.ui.market.designtokens.market.components

// The Dimensions implementation exposes tracker layout values (step, connector and indicator
// sizes, paddings, spacing and label typography) for the horizontal, compact-density, large and
// medium size states.
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * No constructor arguments exist, so every instance starts with identical values and two
   * instances differ only after a var property is reassigned on one of them.
   */
  class DimensionsImpl : Dimensions {

    // Tracker: Horizontal - Compact Density - Large - Current.
    override var
    /**
     * The current-state step width range is 84 to 100; the in-progress step below uses 86 to 102,
     * two larger at both ends, and in both cases the minimum stays below the maximum.
     */
    trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth = 84
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth = 100
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing = 4
    override val
    /**
     * Current and in-progress labels share size 14 and spacing 0 but differ in weight (600 here
     * against 400) and in tracking (0.25f against 0.00f).
     */
    trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight = 600
    override var
    trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking = 0.25f
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing = 0
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize = 14
    // Tracker: Horizontal - Compact Density - Large - In-progress.
    override val
    /**
     * The large in-progress connector is 10 wide, 2 high and has radius 0, the same width, height
     * and radius as the medium completed connector below.
     */
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth =
      10
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius = 0
    override val
    /**
     * The vertical padding is 8 here but 5 for the medium completed connector, while the connector
     * height stays 2 in both.
     */
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding =
      8
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight =
      2

    override val
    /**
     * The circle and checkmark variants both use size 24, stroke width 1 and padding 0 at this
     * large in-progress state.
     */
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize =
      24
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding =
      0
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      1
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize =
      24
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      1
    override var
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding =
      0
    override val
    /**
     * The custom variant is 8, much smaller than the 24 used by the circle and checkmark variants
     * of the same state.
     */
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize =
      8
    override var
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding =
      0
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      1

    override var
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding =
      0
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding =
      0
    override var
    /**
     * This minimum is var while the matching maximum is val, so only the lower bound of this width
     * range can be reassigned on an instance.
     */
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth = 86
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth = 102
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing = 4
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading = 18
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight = 400
    override var
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking = 0.00f
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing = 0
    override val
    trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize = 14
    // Tracker: Horizontal - Compact Density - Medium - Completed.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth =
      10
    override val
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius = 0
    override val
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding =
      5
    override val
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight =
      2

    override val
    /**
     * The medium completed circle and checkmark are 16, against 24 for the large in-progress ones.
     */
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize =
      16
    override val
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding =
      0
    override var
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth =
      1
    override val
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize =
      16
    override var
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth =
      1
    override val
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding =
      0
    override val
    /**
     * This custom variant is 24, larger than the medium circle and checkmark at 16 and three times
     * the large in-progress custom variant's 8.
     */
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize =
      24
    override var
    trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding =
      0
  }
}
