/*
 * Supplies fixed dimension values for a tracker component as constant property overrides on the
 * nested DimensionsImpl class, grouped into one medium-size block and two small-size blocks.
 * DimensionsImpl is nested rather than inner, so it can be built without a
 * TrackerMonochromeDesignTokensImpl instance. Each property has its own initializer and none reads
 * another, so the values do not depend on construction order or call order. A few properties are
 * declared var, so a single instance can drift from these defaults after it is built.
 */
package com.squareup.ui.market.designtokens.market.components

// Dimension tokens for the tracker's horizontal connectors layout: connector, indicator and
// step label sizes for the medium in-progress and small completed/current states.
public class TrackerMonochromeDesignTokensImpl() : TrackerDesignTokens {
  /**
   * Each instance keeps its own backing field per property, so reassigning one of the var members
   * changes only that instance and leaves fresh instances at the defaults below.
   */
  public class DimensionsImpl() : TrackerDesignTokens.Dimensions {
    /**
     * The medium connector is 36 wide and 4 high, against 28 and 3 in both small blocks.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int =
      36

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int =
      4

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding: Int =
      40

    /**
     * The radius of 2 is exactly half the connector height of 4 in this block.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int =
      2

    /**
     * The circle, custom and checkmark indicator variants all share size 28 in this block; only
     * padding and stroke width vary by variant: circle 4 and 6, custom 4 and 2, checkmark 6 and 1.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int =
      28

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int =
      4

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
      6

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int =
      28

    /**
     * Declared var, so code holding a DimensionsImpl-typed reference can reassign it. The small
     * custom-variant padding is also var in the completed block but val in the current block.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
      4

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
      2

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
      28

    /**
     * Checkmark padding of 6 is larger than the circle and custom padding of 4, while the
     * checkmark stroke width of 1 is the thinnest of the three.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
      6

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
      1

    /**
     * Also var, default 20, against a vertical content padding of 12. Only the horizontal padding
     * is mutable in each of the two blocks that have one.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int =
      20

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int =
      12

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int =
      8

    /**
     * Label weight 800 repeats unchanged in all three blocks, while label size and leading shrink
     * from 8 and 10 here to 6 and 6 in the small blocks.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight: Int =
      800

    /**
     * Tracking is the only Float-typed token and is 0.0f in every block; only this medium instance
     * of it is a var.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking: Float =
      0.0f

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int =
      10

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int =
      0

    /**
     * Step spacing stays at 16 in all three blocks, unlike the connector, indicator and width
     * values, which are smaller for the small size.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int =
      16

    /**
     * Together with the minimum width of 80 below, this gives a step width range of 80 to 160 for
     * the medium size.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int =
      160

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth: Int =
      80

    /**
     * Every value in this small completed block matches its counterpart in the small current
     * block, but four members here are var: circle stroke width, custom padding, checkmark stroke
     * width and content horizontal padding.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int =
      28

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int =
      3

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int =
      30

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int =
      1

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int =
      20

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int =
      3

    /**
     * A var with default 5. It is one less than the medium circle stroke of 6, in line with the
     * small circle padding of 3 against the medium 4.
     */
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
      5

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int =
      20

    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int =
      3

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
      2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
      20

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
      5

    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
      1

    /**
     * A mutable horizontal padding of 12, against a fixed vertical padding of 8.
     */
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int =
      12

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int =
      8

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int =
      6

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight: Int =
      800

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking: Float =
      0.0f

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int =
      6

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int =
      16

    /**
     * The small step width range is 44 to 120. It is narrower than the medium 80 to 160 and starts
     * lower.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int =
      120

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int =
      44

    /**
     * All members of the current-state block are val, so they keep these values even if the
     * matching var members of the completed block are reassigned on the same instance.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int =
      28

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int =
      3

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
      30

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int =
      1

    /**
     * All three indicator variants are 20 in size here, as in the completed block, with padding 3,
     * 3 and 5 and stroke widths 5, 2 and 1 for circle, custom and checkmark.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int =
      20

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
      3

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
      5

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int =
      20

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
      3

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
      2

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
      20

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
      5

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
      1

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
      12

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int =
      8

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int =
      6

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight: Int =
      800

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking: Float =
      0.0f

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int =
      6

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int =
      0

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int =
      16

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int =
      120

    /**
     * The smallest step width in the current block, and the last token. It equals the completed
     * block's 44, so the two small states share the same 44 to 120 width range.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth: Int =
      44
  }
}
