/*
 * Supplies fixed numbers for the tracker's dimension tokens. Each property name encodes an
 * orientation, density, size, state and part. Every property is a literal with nothing computed,
 * so a read returns its initial number unless a `var` one has been reassigned. DimensionsImpl
 * implements TrackerDesignTokens.Dimensions, and the outer class implements TrackerDesignTokens
 * and nests it. Callers read values by name, with no shared state or call order involved.
 */
package com.squareup.ui.market.designtokens.market.components

class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * A nested class rather than an inner one, so it can be created without an instance of the outer
   * class.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int = 2

    /**
     * In this compact, small, in-progress group only the connector height is nonzero (4); width,
     * radius and vertical padding are all 0.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int = 0

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 10
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int = 3
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int = 10
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int = 2
    /**
     * The custom indicator is 4 larger than the other two variants (14 against 10) and has stroke
     * width 0.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int = 14
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 0

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int = 0

    /**
     * Leading 16 over label size 12 leaves a line height 4 above the text size.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int = 3
    /**
     * The only Float in the file; the negative value tightens letter spacing.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float = -0.12f

    /**
     * No type is written, so Kotlin infers Int from the literal 500, and that must match the
     * interface's declared type.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight = 500

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int = 66

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int = 50
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int = 2

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int = 4
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int = 10
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int = 30

    /**
     * Large completed indicators are bigger than the compact ones: checkmark 24, circle 20 and
     * custom 30, each with stroke width 3.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 10
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 24
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 3
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int = 5
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int = 20
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 3
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int = 30
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 3

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int = 0

    /**
     * Leading 24 over label size 16 gives a line height 8 above the text size.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int = 16
  }
}
