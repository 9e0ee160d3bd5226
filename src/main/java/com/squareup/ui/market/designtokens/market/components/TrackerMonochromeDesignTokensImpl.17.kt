/*
 * Supplies fixed dimension values for the monochrome tracker by implementing TrackerDesignTokens.
 * The nested DimensionsImpl overrides each dimension property with a constant. The values cover
 * two cases, both horizontal orientation and regular density: the in-progress state at medium size
 * and the completed state at small size. There is no logic and no call order; callers just read
 * the properties.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The outer class holds no state of its own; all values live in DimensionsImpl, a nested class
 * rather than an inner one, so it can be created without an outer instance.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  // Dimension tokens of the monochrome tracker.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * The medium in-progress circle indicator is 24 with stroke 2, and the checkmark variant below
     * repeats both numbers.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int = 24

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 24

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2

    /**
     * The custom indicator is smaller (14 against 24) and gets more padding (10 against the
     * circle's 6).
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int = 14

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int = 6

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int = 10

    /**
     * Label tokens mix types: size, weight, spacing and leading are Int, while tracking is the one
     * Float.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int = 20

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float = 0.1f

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int = 450

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int = 8

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int = 4

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int = 2

    /**
     * Together with the minimum of 50 below, this gives a medium in-progress step width range of
     * 50 to 67, a spread of 17.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int = 67

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int = 50

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int = 0

    /**
     * The small current-state connector height matches the small completed connector height of 1.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int = 1

    /**
     * Small completed indicators shrink from the medium 24 to 20, while the stroke stays 2; the
     * custom size stays 14.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int = 20

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 20

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int = 14

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2

    /**
     * Small paddings are each 2 below the medium ones: circle 6 to 4 and custom 10 to 8, with the
     * checkmark at 4.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int = 4

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 4

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int = 8

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int = 1

    /**
     * The completed connector is 28 wide and 1 high, with radius 16 and vertical padding 2.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int = 16

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int = 28

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int = 2

    /**
     * The small label size drops from 20 to 14; tracking, weight, spacing, content paddings and
     * leading keep the medium values.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int = 14

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float = 0.1f

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int = 450

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int = 8

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int = 4

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int = 2

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int = 2

    /**
     * The small maximum step width is 63 against the medium 67, while the minimum stays 50,
     * narrowing the range to 13.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int = 63

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int = 50

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int = 0
  }
}
