/*
 * Holds the monochrome tracker design tokens, with all numeric sizes in the nested DimensionsImpl,
 * which overrides the TrackerDesignTokens.Dimensions properties. Each property name chains
 * orientation, density, size, state and element (step, label, connector or indicator variant), so
 * every combination has its own token instead of a computed value. Most tokens are Int, and the
 * label tracking tokens are Float. Properties declared var keep a private setter, so callers can
 * only read them and any assignment must happen inside DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The outer class declares no members of its own, so the tokens are reached through the nested
 * class.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
    /**
     * DimensionsImpl is a nested class, not an inner one, so it can be created without an outer
     * TrackerMonochromeDesignTokensImpl instance. It covers compact density for the large size
     * (current and in-progress states) and the medium size (completed state).
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int

        /**
         * Tracking is typed Float, while the sibling label size, spacing and weight tokens are
         * Int, so it can hold fractional values.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float
            /**
             * A private setter means the Dimensions interface still exposes this token as
             * read-only, and only code inside DimensionsImpl can reassign it.
             */
            private set

        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int

        /**
         * Maximum and minimum step widths are independent tokens, and nothing here checks that the
         * minimum stays at or below the maximum.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int

        override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int
            private set

        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int

        /**
         * Each connector is described by four tokens: height, radius, vertical padding and width.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int

        /**
         * Indicator tokens come in three variants (checkmark, circle and custom), each with
         * padding, size and stroke width, so choosing a variant selects one group of three.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
            private set

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

        override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int
            private set

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

        /**
         * Step content padding is split into horizontal and vertical tokens, and only the
         * horizontal one here has a private setter.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int
            private set

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int

        override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking: Float
            private set

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int

        override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int
            private set

        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int

        /**
         * The medium size starts here, and this class lists only its completed state.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int

        /**
         * This stroke width is a var with a private setter, like the circle stroke width below,
         * while the checkmark padding and size stay val.
         */
        override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
            private set

        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int

        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int

        override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
            private set

        override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int
            private set

        /**
         * This is the last token in the class.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
    }
}
