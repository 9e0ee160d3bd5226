/*
 * Holds tracker dimension tokens as typed properties of DimensionsImpl, a nested class
 * implementing TrackerDesignTokens.Dimensions inside TrackerMonochromeDesignTokensImpl, which
 * implements TrackerDesignTokens. No method computes or transforms these values, so data moves
 * only from where each property is assigned to whoever reads it through the interface. Most
 * properties are read-only vals. A few are vars whose setters are private, so only
 * DimensionsImpl's own code can change them. The property names repeat a fixed run of segments,
 * and each block of names maps to one combination of those segments.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The body declares only the nested DimensionsImpl type; being a plain nested class rather than an
 * inner one, it holds no reference to an outer instance and can be created on its own.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Every property overrides a member of TrackerDesignTokens.Dimensions, so each must keep its
   * exact name and type or the class stops compiling.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Int properties carry no unit in their type, and nothing in this class converts them, so the
     * meaning of each number rests on agreement between the code that assigns it and the code that
     * reads it.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int
    /**
     * Declared var with a private setter: outside code can only read it, like the neighbouring
     * vals, but DimensionsImpl itself may reassign it, so a holder of the object can see a
     * different value later if that happens.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    /**
     * Within this compact in-progress block, this one and the checkmark padding, step content
     * horizontal padding, label tracking and minimum width are the only writable properties.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int
    /**
     * Tracking properties are Float, while every other property in the class is an Int, so
     * fractional values survive here and arithmetic that mixes them with the Int tokens needs an
     * explicit conversion.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int
    /**
     * No check ties this writable minimum to the read-only maximum width above, so the class
     * itself does nothing to keep the two in any particular order.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int
    /**
     * A second name group starts here, and its completed-state block has the same twenty-two
     * fields as the compact in-progress block, one for one.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * The writable fields differ from the in-progress block: here the checkmark and circle stroke
     * widths, the custom padding and the step content horizontal padding have private setters,
     * while label tracking stays a val.
     */
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
      private set
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int
      private set
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int
      private set
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int
    /**
     * Unlike the in-progress tracking, this Float is a val and cannot be reassigned, even from
     * inside DimensionsImpl.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking: Float
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int
    /**
     * The current-state block repeats the completed block's fields but declares every one of them
     * val, so none of its values can change after assignment.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking: Float
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int
    /**
     * This is the last field of DimensionsImpl; a new token has to be declared both here and in
     * the Dimensions interface, with a matching name and type.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int
  }
}
