/*
 * Declares the tracker component's dimension tokens for the horizontal, compact-density,
 * large-size layout, split into a current-state group and an in-progress-state group. The outer
 * class implements TrackerDesignTokens, and its nested DimensionsImpl implements that interface's
 * Dimensions contract with one property per token. Every token is an Int except the two step-label
 * tracking values, which are Float.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements TrackerDesignTokens; in the shown code its only member is the nested DimensionsImpl.
 */
class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {

  // Tracker dimension tokens for the large checkout-flow theme.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Current-state tokens start here and cover step label, step box, the three indicator variants
     * (checkmark, circle, custom) and the connector.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int

    /**
     * Pairs with the minimum width below to bound how wide a current step can be; the in-progress
     * group declares neither bound.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * The current-state connector has only a width and a vertical padding, with no height or
     * radius as the in-progress connector has.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int

    /**
     * Float rather than Int, because tracking is a letter-spacing value and not a pixel size;
     * declared var, so holders of this object can reassign it.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int

    /**
     * Like the other var tokens in this group (minimum width, horizontal padding and the indicator
     * paddings), this is mutable, while sizes, stroke widths and label metrics are read-only val.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int

    /**
     * In-progress-state tokens start here and mirror the current-state names, except that they
     * carry no step spacing or width bounds.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int

    /**
     * Height and radius give the in-progress connector a rounded bar shape in addition to its
     * width.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking: Float

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    /**
     * Read-only here, whereas the current state's circle-variant padding is a var.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int
  }
}
