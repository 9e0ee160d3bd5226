/*
 * Supplies fixed design-token numbers for a monochrome tracker by implementing
 * TrackerDesignTokens, with the nested DimensionsImpl answering each Dimensions property from a
 * literal initializer. Nothing is computed or looked up, so the order of reads does not matter and
 * each instance holds its own copies. Properties declared var can be reassigned on an instance,
 * which changes what later readers of that same instance get; val properties keep their literals
 * for the instance's lifetime.
 */
package com.squareup.ui.market.designtokens.market.components

// DimensionsImpl holds the tracker's dimension values for the large in-progress and medium
// completed states, each exposed as an override of the Dimensions interface.
internal class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every member is an override, so a renamed or retyped property here must still match
   * Dimensions; the Int values carry no unit in this code.
   */
  internal class DimensionsImpl : TrackerDesignTokens.Dimensions {
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int =
      1

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int =
      9

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int =
      40

    /**
     * This padding is a var starting at 0, so a caller may change it on one instance, while the
     * checkmark size 16 and stroke width 1 below stay fixed.
     */
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
      16

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
      1

    /**
     * The circle variant pairs padding 4 with size 8 and stroke 2; the medium completed state
     * keeps the same size 8 but halves the padding to 2.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int =
      4

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int =
      8

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
      2

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int =
      16

    /**
     * The custom variant's stroke width is 0 in both states, while its size is 16 in both.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
      0

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int =
      4

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int =
      12

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int =
      24

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int =
      14

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int =
      1

    /**
     * Tracking is the only Float in this class, so 0.5f keeps its fraction instead of being
     * rounded to an Int.
     */
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking: Float =
      0.5f

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int =
      400

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int =
      112

    /**
     * Minimum width 86 sits below maximum width 112. Because this one is a var, keep any new value
     * at or below 112 to preserve that order, since nothing in this class checks it.
     */
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int =
      86

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int =
      1

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int =
      0

    /**
     * Medium connector vertical padding is 5 against 9 for large, while height 1, radius 0 and
     * width 40 are the same in both states.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding: Int =
      5

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int =
      40

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
      12

    /**
     * This checkmark stroke width is a var at 2, unlike the large state's fixed val of 1.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
      2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int =
      2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int =
      8

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
      2

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int =
      16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
      0

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int =
      4

    /**
     * Content vertical padding 6 and label leading 12 are half the large state's 12 and 24, while
     * label size stays 14 in both.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int =
      6

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int =
      12

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int =
      14
  }
}
