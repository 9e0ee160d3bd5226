/*
 * Holds a fixed set of sizing values for a monochrome tracker theme, with no logic beyond literal
 * initializers. The nested DimensionsImpl overrides each TrackerDesignTokens.Dimensions member
 * with a number passed through the dp or sp extension, while font weights and letter tracking stay
 * raw numbers. Members are grouped by size and state: medium in-progress, medium current, small
 * completed and small current. Some members are var, so a holder of a DimensionsImpl instance can
 * change them after construction, and every later read sees the new value.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Declares no tokens of its own. DimensionsImpl is a nested class, not an inner one, so it can be
 * created without an instance of this class.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

    /**
     * Each property is set once per instance from a constant or a simple product, and no value
     * reads another property.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {
        /**
         * Works with the custom variant size of 16.dp set further down. This one is val, while the
         * padding just below is var.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
            2.dp

        /**
         * Declared var, so code holding a DimensionsImpl can reassign it.
         */
        override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0.dp

        /**
         * A Float that skips dp and sp, so 0f passes through unchanged as zero tracking.
         */
        override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking: Float =
            0f
        override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0.dp

        // Tracker step.
        override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth: Int =
            58.dp
        /**
         * Exactly twice the 58.dp minimum above, which gives a step width range of 58 to 116
         * before dp conversion.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int =
            116.dp
        /**
         * Same 8.dp as the medium current-state step spacing further down.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int =
            8.dp

        // Tracker step content.
        override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int =
            0.dp
        /**
         * Content gets 2.dp of vertical padding but 0.dp of horizontal padding.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int =
            2.dp

        // Tracker step label.
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int =
            24.sp
        /**
         * Positive here, while both small-size states below use -4.dp.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int =
            4.dp
        /**
         * A raw weight number, not a dimension, so it is not passed through dp or sp.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int =
            600
        /**
         * With the 24.sp leading above, a line box is a little over twice the 11.sp glyph size.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int =
            11.sp

        // Tracker step indicator check mark variant.
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
            12.dp
        /**
         * Calls dp on the Double 1.5 but is typed Int, so how the half is kept or dropped depends
         * on that extension.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
            1.5.dp

        // Tracker step indicator circle variant.
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int =
            12.dp
        /**
         * With a 12.dp size and 4.dp stroke, the circle indicator leaves 2.dp of padding.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int =
            2.dp
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
            4.dp

        // Custom
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int =
            16.dp

        // Tracker step connector.
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int =
            1.dp
        /**
         * The connector is 1.dp wide and 2.dp tall here, unlike the 2.dp by 16.dp small-size
         * connectors.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int =
            2.dp
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding: Int =
            0.dp
        /**
         * Equals the 2.dp height, so the radius matches the connector's full height.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int =
            2.dp

        // Current State.
        // Step related.
        override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int =
            600
        /**
         * Same 116.dp maximum as the in-progress state at this size.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int =
            116.dp
        override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int =
            8.dp

        /**
         * 58 * 0.8 = 46.4 is computed before dp. It starts from the in-progress minimum of 58, not
         * from the 116 maximum above. Declared var.
         */
        override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int =
            (58 * 0.8).dp

        // Completed State.
        // Step related.
        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float =
            -0.176f
        /**
         * var, like the tracking above it, and both can be reassigned after construction.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int =
            0.dp

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int =
            0.dp

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int =
            8.dp
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int =
            13.sp
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int =
            16.sp
        /**
         * Negative, unlike the 4.dp medium spacing. Whatever dp returns for -4 is handed to
         * consumers.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int =
            -4.dp
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int =
            500
        /**
         * Paired with the minimum below, which is derived from this 109.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int =
            109.dp
        /**
         * 109 * 0.8 = 87.2 before dp, so the minimum is 80% of the 109.dp maximum.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int =
            (109 * 0.8).dp

        // Completed State related.
        // Checkmark variant.
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
            8.dp
        /**
         * A sixteenth of a unit passed through dp on a Double. It is var, while the current-state
         * counterpart is val.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0.0625.dp
        /**
         * Written as the Double 0.0, where the other zero paddings use the Int 0.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
            0.0.dp

        // Circle variant.
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int =
            8.dp
        /**
         * var stroke of 1.dp on the 8.dp circle.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            1.dp
        /**
         * 4.dp padding around the 8.dp circle variant.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int =
            4.dp

        // Custom
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int =
            12.dp
        /**
         * Same 1.dp stroke as the circle variant.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
            1.dp
        /**
         * Declared var, unlike the same padding in the small current state.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int =
            2.dp

        // Completed State related.
        // Connector.
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int =
            2.dp
        /**
         * Twice the medium connector width of 1.dp.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int =
            4.dp
        /**
         * Zero radius, so the 2.dp by 16.dp connector has no rounding.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int =
            0.dp
        /**
         * Eight times the 2.dp width.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int =
            16.dp

        // Current State.
        // Step related.
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int =
            15.sp
        /**
         * Tighter than the completed state's -0.176f at the same size.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float =
            -0.24f
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int =
            600
        /**
         * Larger than the 109.dp completed-state maximum at this size.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int =
            113.dp
        /**
         * 113 * 0.8 = 90.4 before dp, the same 80% ratio used for the completed state.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int =
            (113 * 0.8).dp
        /**
         * Same 16.sp leading as completed, though the label size rises from 13.sp to 15.sp.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int =
            16.sp
        /**
         * Matches the -4.dp spacing in the completed state.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int =
            -4.dp
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
            0.dp
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int =
            0.dp

        // Current State related.
        // Checkmark variant.
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
            8.dp
        /**
         * Same 0.0625 fraction through dp as the completed checkmark stroke, but declared val.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0.0625.dp
        /**
         * Int zero, where the completed state writes 0.0.dp.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0.dp

        // Circle variant.
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int =
            8.dp
        /**
         * 1.dp stroke and 4.dp padding match the completed circle variant.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
            1.dp
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
            4.dp

        // Custom
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int =
            12.dp
        /**
         * Custom variant values match the completed state: 12.dp size, 1.dp stroke and 2.dp
         * padding.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
            1.dp
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
            2.dp

        // Current State related.
        // Connector.
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int =
            2.dp
        /**
         * Same 16.dp height as the completed connector.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int =
            16.dp
        /**
         * Half of the completed connector's 4.dp vertical padding.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
            2.dp
        /**
         * Zero radius, as in the completed state.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int =
            0.dp
    }
}
