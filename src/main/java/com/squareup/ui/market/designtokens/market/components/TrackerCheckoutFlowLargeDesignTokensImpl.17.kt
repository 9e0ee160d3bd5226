/*
 * Supplies tracker design tokens for the large checkout-flow variant by implementing
 * TrackerDesignTokens, with the dimension values held in the nested DimensionsImpl. Each dimension
 * is an override property whose name encodes orientation, connector density, size, step state and
 * element, and all are typed Int except label tracking, which is Float. Callers read the values
 * through the TrackerDesignTokens.Dimensions interface. Properties declared as var with a private
 * setter can be reassigned only from inside DimensionsImpl, and readers through the interface see
 * the latest assigned value.
 */
package com.squareup.ui.market.designtokens.market.components

class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {

    /**
     * DimensionsImpl is a nested class, not an inner class, so it holds no reference to an outer
     * TrackerCheckoutFlowLargeDesignTokensImpl and can be created on its own.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {

        /**
         * The completed-state step label and step width tokens start here, followed by the
         * current-state and in-progress-state groups for the same horizontal, small-density
         * layout.
         */
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int
        /**
         * Tracking is a Float while the other label metrics are Int, so a fractional value is kept
         * here without rounding.
         */
        override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking: Float
            private set
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int
        /**
         * Minimum width can be reassigned inside the class but maximum width cannot. Any change
         * should keep the minimum at or below the maximum so that the two bounds stay consistent
         * for the same step.
         */
        override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int
            private set
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int
        /**
         * The current-state connector is described by height, radius, vertical padding and width.
         */
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int
        /**
         * The checkmark, circle and custom indicator variants each have their own padding, size
         * and stroke width. In the current state, the padding of every variant is a var with a
         * private setter.
         */
        override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
            private set
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int
            private set
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int
            private set
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Horizontal content padding can be reassigned, while vertical content padding on the next
         * line is fixed once set.
         */
        override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int
            private set
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int
        override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking: Float
            private set
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int
        override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth: Int
            private set
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int
        /**
         * The in-progress-state connector repeats the same four connector dimensions as the
         * current state, as separate properties.
         */
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int
        override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
            private set
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
        /**
         * Unlike the current state, the in-progress circle variant padding is a val, so it cannot
         * be reassigned even from inside DimensionsImpl.
         */
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
        override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
        /**
         * The in-progress custom variant padding is reassignable only within DimensionsImpl, like
         * its current-state counterpart.
         */
        override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int
            private set

    }
}
