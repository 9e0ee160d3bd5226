/*
 * Holds fixed numeric design values for a horizontal tracker in regular density, exposed through
 * the TrackerDesignTokens contract and its nested Dimensions interface. Callers only read the
 * values through interface getters; the nested class stores them and carries no behavior of its
 * own. Sizes, paddings, spacings, widths and weights are Int, while letter tracking values are
 * Float.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The outer class has no members of its own in this body; its nested DimensionsImpl carries every
 * value that the contract groups under Dimensions.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  // Dimension values for the horizontal, regular density tracker in the medium in-progress,
  // small completed and small current states.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Declared var with a private setter, so outside code sees it as read-only through the
     * interface, yet DimensionsImpl itself may reassign it, unlike the val entries.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int

    /**
     * Medium in-progress and small completed entries are interleaved rather than grouped, so find
     * a value by its full name, not by its position.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int
      private set

    /**
     * Tracking is the only Float type here, so label letter spacing can hold fractional values
     * while every other entry is a whole Int.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float
      private set

    /**
     * Label weight shares the Int type with sizes and paddings, so the type alone does not tell a
     * weight apart from a length; go by the property name.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int

    /**
     * The checkmark, circle and custom indicator variants each have their own size, padding and
     * stroke width, so changing one variant's value leaves the other variants untouched.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int

    /**
     * Pairs with the minimum width declared above for the same medium in-progress step; adjust
     * both together when changing the step's width range.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int

    /**
     * Height, radius, vertical padding and width together describe the small completed connector;
     * each is a separate entry.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
      private set

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

    /**
     * Only entry for the small current state, and it gives connector height alone, whereas the
     * small completed state has a full set of connector, indicator and label values.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int
  }
}
