/*
 * Supplies fixed dimension tokens for the tracker component under the checkout-flow large theme.
 * The outer singleton implements TrackerDesignTokens, and its nested DimensionsImpl object
 * implements TrackerDesignTokens.Dimensions. Nothing is computed at runtime: each property returns
 * a literal that is set when the object is initialized, so readers can take values in any order.
 * The values shown cover horizontal compact layouts for the medium-size current and in-progress
 * states, the small-size completed state, and the connector of the small-size current state.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Because this is a Kotlin object, every reader shares one instance, so editing a value here
 * changes it for all code that reads these tokens.
 */
public object TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Every token in this group is an Int except the label tracking tokens, which are Float so they
   * can hold fractional values such as the -0.5F used for the small completed state.
   */
  public object DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * The medium-size current-state group starts with its connector padding and width. It defines
     * no connector height or radius, unlike the in-progress and small-size groups further down.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int =
        32

    /**
     * The checkmark, circle and custom indicator variants all use padding 11, size 18 and stroke
     * width 2. They therefore match one another in dimensions, and a change to one set needs the
     * same change in the other two to keep that match.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 11

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int = 18

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 11

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int = 18

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 11

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int = 18

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    /**
     * Both step-content paddings are 0 in every state group in this object.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int = 8

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float =
        0.0F

    /**
     * Weight 900 is shared by the medium current and in-progress states. The small completed state
     * uses 500 instead.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int = 900

    /**
     * This maximum must stay at or above the matching minimum width. With 160 and 72, a step can
     * vary by 88 between its bounds.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int =
        160

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int =
        72

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int = 8

    /**
     * The in-progress medium tokens repeat every current-state value above. They add a connector
     * height of 1 and a radius of 3, which the current-state group does not define.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight:
        Int = 1

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius:
        Int = 3

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int =
        32

    /**
     * The indicator variants repeat the 11, 18 and 2 set from the current state, so the medium
     * current and in-progress indicators match in dimensions.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 11

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int = 18

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 11

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int = 18

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 11

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int = 18

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
        Int = 0

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize:
        Int = 16

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing:
        Int = 8

    /**
     * Tracking is 0.0F for both medium states. It is written as a Float literal because the
     * interface types tracking as Float.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking:
        Float = 0.0F

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight:
        Int = 900

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth:
        Int = 160

    /**
     * The 72 minimum and 160 maximum are the same as in the current state.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth:
        Int = 72

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int =
        8

    /**
     * The small-size completed tokens keep the same connector, indicator, step-width and spacing
     * values as the medium groups. Only the label tracking and the label weight differ.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int =
        1

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int =
        3

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int =
        32

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int = 11

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int = 18

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
        Int = 11

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
        Int = 18

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 11

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
        Int = 18

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int = 2

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int = 0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int =
        0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int =
        16

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing:
        Int = 8

    /**
     * This negative value is the only non-zero tracking in the object. Moving from the medium
     * states to the small completed state therefore changes the label's letter spacing as well as
     * its weight.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float =
        -0.5F

    /**
     * Weight 500 is lower than the 900 used by both medium states.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int =
        500

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int =
        160

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int =
        72

    /**
     * The step spacing of 8 equals the label spacing of 8, as it does in every group here.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int = 8

    /**
     * The small-size current-state group starts here. Its connector height of 1 and radius of 3
     * match the in-progress and completed connectors.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int = 1

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int =
        3
  }
}
