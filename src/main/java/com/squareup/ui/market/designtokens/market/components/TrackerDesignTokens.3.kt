/*
 * Declares, as abstract read-only properties, the dimension contract for horizontal
 * regular-density trackers. Nothing here computes a value, so any class implementing Dimensions
 * must override every property. The members come in three types: plain Int measurements, a single
 * Float for step label tracking in a state, and MarketRamp values that sit beside some, but not
 * all, of the Int tokens for the same part. Dimensions is a nested interface, not an inner one, so
 * implementing TrackerDesignTokens does not by itself require a class to implement Dimensions.
 * Adding a member here breaks every implementer until it supplies a value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// This file is part of the TrackerDesignTokens interface. It declares the dimension
// tokens for horizontal, regular-density trackers in the small and medium sizes,
// covering each step state (current, in progress, completed) and its indicator,
// connector, step content and step label values.
interface TrackerDesignTokens {
  //region Dimensions
  interface Dimensions {
    // Tracker - Horizontal Orientation - Regular Density - Small Size - Current State
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    /**
     * In this block the circle variant has only a stroke width and this ramp. There is no plain
     * Size or Padding for it, as there is in the in-progress block below, so code written against
     * the in-progress circle names cannot be pointed at the current state just by swapping the
     * state segment.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp
    /**
     * The small current-state block also declares no checkmark variant. Of its indicator variants,
     * only custom has the full Size, Padding, StrokeWidth and SizeRamp set.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Connector tokens start here: width, height, radius and a vertical padding as Ints. Three
     * ramps follow them as a group, rather than each ramp sitting next to the value it shares a
     * name with.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int
    /**
     * Radius has no matching ramp in this block, unlike width, height and vertical padding, so it
     * is one fixed Int for this size and state.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int
    /**
     * The ramps are listed as vertical padding, width, height. That is not the order of the plain
     * values above, so pair a ramp with its value by name, not by position.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp
    /**
     * Step content padding is split into separate horizontal and vertical Ints and has no ramp
     * here.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
    /**
     * Step label tokens run from here to the label spacing. Of these, only size, leading and
     * spacing get a ramp.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int
    /**
     * Tracking is the only Float in this block, and every other member is an Int or a MarketRamp.
     * An implementation therefore needs a Float literal or an explicit conversion here, because
     * Kotlin does not widen an Int to a Float on assignment.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking: Float
    /**
     * Weight is an Int, not a Float like tracking, and it has no ramp.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int
    /**
     * The three label ramps follow the same order as their plain values above: size, leading,
     * spacing.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacingRamp: MarketRamp
    /**
     * Minimum and maximum step width are separate Ints with no ramp. Nothing in this interface
     * relates them, so the types alone will accept a minimum larger than the maximum.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int
    /**
     * Step spacing closes the block and, unlike the width bounds just above it, has a companion
     * ramp.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacingRamp: MarketRamp

    // Tracker - Horizontal Orientation - Regular Density - Small Size - In Progress State
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    /**
     * The in-progress block declares all three indicator variants (checkmark, circle and custom),
     * and each has a size, padding, stroke width and size ramp.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    /**
     * Indicator ramps cover size only. Padding and stroke width stay as fixed Ints within a
     * variant.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    /**
     * The circle variant here has a plain Size and Padding, which the small current-state block
     * lacks.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    /**
     * The custom variant's four members have the same names and types as in the current state,
     * apart from the state segment.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * From the connector onward, this block repeats the small current-state members name for name,
     * with InProgress in place of Current and the same Int, Float and MarketRamp types.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding: Int
    /**
     * Connector ramps again come after the plain connector values, in the order vertical padding,
     * width, height, with none for radius.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
    /**
     * Step content padding again has no ramp.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int
    /**
     * Tracking is again the only Float in the block.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    /**
     * The width bounds are again independent Ints, with no ramp and no constraint between them.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int
    /**
     * This ramp is the last member of the small in-progress block.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacingRamp: MarketRamp

    // Tracker - Horizontal Orientation - Regular Density - Small Size - Completed State
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * The small completed block matches the in-progress block member for member, apart from the
     * state segment. So, unlike the small current state, it has both the checkmark and circle
     * variants with their full sets.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    /**
     * The circle variant has Size and Padding here, as in the in-progress state.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp
    /**
     * The custom variant keeps the same four-member shape across the three small-size states.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Connector tokens mirror those of the other small states: three Ints for width, height and
     * radius, then vertical padding.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
    /**
     * The content paddings are plain Ints without ramps, as in the other small states.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int
    /**
     * Tracking stays a Float, so the Float-versus-Int split in label tokens holds across all three
     * small states.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacingRamp: MarketRamp
    /**
     * Nothing in the types stops the completed-state minimum and maximum widths from differing
     * from those of the other states.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacingRamp: MarketRamp

    // Tracker - Horizontal Orientation - Regular Density - Medium Size - Current State
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    /**
     * Unlike the small size, the medium current state declares the checkmark variant and a circle
     * Size and Padding. The two sizes therefore do not share one set of member names for the
     * current state, and code that handles both must not assume they do.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    /**
     * Circle variant tokens here follow the full four-member pattern of the in-progress blocks.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp
    /**
     * The custom variant completes the three-variant set, so medium current matches the
     * in-progress layout rather than the small current layout.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Connector members keep the same names and order as in the small blocks, with Medium in place
     * of Small.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int
    /**
     * Label size, leading and spacing each have a ramp below, while tracking and weight do not.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacingRamp: MarketRamp
    /**
     * The medium width bounds are again plain, unrelated Ints.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacingRamp: MarketRamp

    // Tracker - Horizontal Orientation - Regular Density - Medium Size - In Progress State
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    /**
     * The medium in-progress block mirrors the small in-progress block, with Medium in place of
     * Small in every name.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    /**
     * The circle variant has Size and Padding, as in the other in-progress block.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Connector width, height and radius come first, with their ramps after the vertical padding.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
    /**
     * The label group has the same five plain members and three ramps as every other complete
     * state block.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    /**
     * These width bounds are separate Ints, with no ramp and no ordering check.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacingRamp: MarketRamp

    // Tracker - Horizontal Orientation - Regular Density - Medium Size - Completed State
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * The medium completed block starts with the checkmark variant's size, padding, stroke width
     * and ramp, as the small completed block does.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    /**
     * The circle variant has a plain Size here, as in the other completed block.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
    /**
     * The circle stroke width is an Int, like the checkmark variant's stroke width above it.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
  }
  //endregion
}
