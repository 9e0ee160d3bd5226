/*
 * Supplies tracker dimension tokens through the TrackerDesignTokens contract:
 * TrackerTidalDesignTokensImpl nests DimensionsImpl, which implements
 * TrackerDesignTokens.Dimensions as a flat set of overridden properties, one per token name. Each
 * name encodes orientation, density, size, tracker state and the part being measured, and the
 * properties are grouped in that order. Properties declared var keep a private setter, so only
 * code inside DimensionsImpl can reassign them, while the val ones are fixed once the instance is
 * built. Every value is an Int except label tracking, which is a Float.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Acts as the top-level token holder; the dimension values live in the nested DimensionsImpl
 * rather than on this class directly.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
    /**
     * The class is not inner, so an instance needs no enclosing TrackerTidalDesignTokensImpl and
     * holds no reference to one.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {
        override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int

        /**
         * A private setter keeps the value read-only to other classes while still letting
         * DimensionsImpl assign it internally; changing this to public would let any caller alter
         * a shared dimension.
         */
        override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int
            private set

        override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int

        /**
         * Padding tokens are kept per indicator variant (checkmark, circle, custom), so changing
         * one variant's padding leaves the others untouched.
         */
        override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
            private set

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

        override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int
            private set

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

        override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int
            private set

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int

        /**
         * Tracking is the only fractional token here, since letter spacing can take non-whole
         * values; keep the Float type so that precision is not lost.
         */
        override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking: Float
            private set

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int

        /**
         * Minimum width is settable internally, while the matching maximum width above is a val,
         * so code in this class can adjust the lower bound but not the upper one.
         */
        override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth: Int
            private set

        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int

        /**
         * The tokens switch here from the medium-size in-progress group to the small-size
         * completed group, which has the same connector, indicator and step structure.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

        /**
         * The stroke widths for the circle and checkmark variants are both settable in the small
         * completed group, unlike the custom variant's stroke width below.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

        /**
         * Horizontal content padding of the completed step can be reassigned internally, like its
         * in-progress counterpart in the medium group.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
            private set
    }
}
