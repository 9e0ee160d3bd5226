/*
 * Declares, as abstract read-only properties nested in Dimensions, the metrics a tracker
 * implementation must supply for indicator variants, connectors, step content, step labels and
 * step layout. Nothing here computes a value. Any class implementing Dimensions must override
 * every property, so adding or renaming one here requires a matching change in every implementer.
 * Properties come in repeating blocks, one per density level and step state, and each block lists
 * the same parts in the same order. Most are Int, label tracking is the only Float, and several
 * Int properties have a MarketRamp sibling whose name adds a Ramp suffix.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// Dimension tokens for the tracker component: indicator, connector and step metrics
// per orientation, density, size and step state.
interface TrackerDesignTokens {
  /**
   * Holds only abstract vals with no defaults or getters, so an implementer may back each one with
   * a constant, a field or a computed getter; through this interface callers can only read them. A
   * complete block for one density and state has 33 properties: 12 for the indicator variants, 7
   * for the connector, 2 for content padding, 8 for the label, 2 for step width bounds and 2 for
   * step spacing.
   */
  interface Dimensions {
    /**
     * The first entry in this listing for small density, in-progress state, is the circle
     * indicator's size ramp; the entries after it follow the same part order as the complete
     * blocks below.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    /**
     * Custom indicator triple: size, padding and stroke width are plain Int values, and only the
     * size has a MarketRamp counterpart, declared right after the stroke width.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Connector geometry is declared as width, height, radius and vertical padding, all Int;
     * radius has no ramp sibling, while the other three do.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int
    /**
     * The connector ramps are listed as vertical padding, width, height, which differs from the
     * Int order of width, height, radius, vertical padding; match them to their Int values by
     * name, not by position, when writing an implementation.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
    /**
     * This pair of horizontal and vertical content padding values has no ramp sibling in any
     * block.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
    /**
     * Label size, leading and spacing each get a ramp further down, while tracking and weight do
     * not.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int
    /**
     * Tracking is the only Float in each block, so an implementation must supply a Float literal
     * or an explicit conversion here; Kotlin will not accept an Int in its place.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelTracking: Float
    /**
     * Weight is typed as a plain Int rather than a font type, so turning this number into an
     * actual font weight happens outside this interface.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    /**
     * Minimum and maximum step width are independent Int values; nothing in the interface relates
     * the two, so an implementer must keep the minimum at or below the maximum.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int
    /**
     * Step spacing and its ramp close each block, and the next state's indicator entries follow
     * immediately after.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacingRamp: MarketRamp
    /**
     * The small density, completed state block is the first complete block here, holding
     * checkmark, circle and custom indicator variants, each with size, padding, stroke width and
     * size ramp.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    /**
     * The circle variant repeats the checkmark's four-property shape, so every variant needs all
     * four values, even where two variants share the same numbers.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Completed connector entries mirror the in-progress ones name for name, differing only in the
     * state segment of the name.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacingRamp: MarketRamp
    /**
     * Medium density starts here with the current state, so medium has three blocks in the order
     * current, in-progress, completed; small's entries in this listing cover only the in-progress
     * and completed states.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    /**
     * The current state declares its own circle indicator values, separate from in-progress and
     * completed, so the indicator drawn for the current step can be sized apart from the other
     * steps.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Because the current state has its own connector values, an implementation may give the
     * connector of a current step a different width, height or radius from that of a completed
     * step.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp
    /**
     * Content padding for a current step is declared independently of the label spacing that
     * follows, so the two are set separately.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacingRamp: MarketRamp
    /**
     * The medium in-progress block has the same 33 properties as the current block above, in the
     * same order, with InProgress in place of Current in each name.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int
    /**
     * Like every other tracking entry, this is a Float, so any code that reads tracking values
     * from several states handles them as one type.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacingRamp: MarketRamp
    /**
     * The medium completed block is the last complete block in this listing; its names differ from
     * the two medium blocks above only in the Completed segment.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    /**
     * Circle values for completed medium steps are independent of the checkmark values just above,
     * even though both describe the indicator for the same state.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacingRamp: MarketRamp
    /**
     * Step width bounds for medium completed steps; as in every block, both are plain Int values
     * with no ramp.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacingRamp: MarketRamp
    /**
     * Large density opens with the current state; in this listing only its checkmark indicator
     * size, padding and stroke width follow.
     */
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    /**
     * This stroke width is the final property of Dimensions; anything added after it becomes one
     * more member that every implementer must override.
     */
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
  }
}
