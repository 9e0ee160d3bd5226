/*
 * Declares the tracker component's design tokens as an interface of read-only properties, so any
 * theme or token set that implements it must supply every value before it compiles. The nested
 * Dimensions interface holds the numeric tokens, named orientation, then density, then size, then
 * step state, then element, then attribute. For example,
 * trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight is Horizontal,
 * Compact, Large, Current, Connector, Height. Plain numbers are Int, label tracking is the only
 * Float, and each MarketRamp token sits beside a base token with the same stem. No state is shared
 * and no call order applies: each property is read on its own through its getter.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Outer container only; in Kotlin a nested interface is not inherited, so implementing
 * TrackerDesignTokens does not oblige a class to implement Dimensions, and callers name it as
 * TrackerDesignTokens.Dimensions.
 */
interface TrackerDesignTokens {
  /**
   * Every member is an abstract val with a non-null type, so an implementer must override all of
   * them and callers never need null checks; an override may compute its value in a getter, so a
   * caller cannot assume two reads match unless the implementation stores the value.
   */
  interface Dimensions {
    /**
     * The Compact Medium InProgress group starts with the circle indicator; each indicator variant
     * carries the same four attributes, Size, Padding, StrokeWidth and SizeRamp, so a renderer
     * picks the variant first and then reads those four.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    /**
     * Ramp tokens come in at this point; the type declares only that a MarketRamp exists, so how
     * it relates to the Int Size just above is up to MarketRamp and the implementation, not this
     * interface.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    /**
     * The custom indicator variant has the same four attribute names as circle, so code that
     * switches on variant can map each variant to a matching token quadruple without special
     * cases.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Connector tokens describe the piece between steps with four plain Int values; only Width,
     * Height and VerticalPadding get a MarketRamp further down, and Radius has none, so radius
     * cannot vary through a ramp.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int
    /**
     * As an Int, the radius cannot hold a fractional value; an implementation needing half units
     * has to round before it overrides.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding: Int
    /**
     * The three connector ramps are declared after all four plain connector values rather than
     * beside each one; declaration order has no effect on Kotlin overrides, so grouping here is
     * only for reading.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp
    /**
     * Content padding is split into horizontal and vertical Ints with no ramp, so these two values
     * stay fixed for a given density, size and state.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
    /**
     * Step label typography uses five attributes: Size, Leading, Tracking, Weight and Spacing;
     * Size, Leading and Spacing also get a ramp, while Tracking and Weight do not.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int
    /**
     * Tracking is the one Float in each group, so it can hold fractional values such as 0.5f where
     * every other dimension here is a whole Int.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking: Float
    /**
     * Weight is an Int, not an enum, so the type accepts any integer and checking its range is
     * left to whatever code consumes it.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int
    /**
     * Label ramps mirror the three ramped label attributes one to one: SizeRamp goes with Size,
     * LeadingRamp with Leading, SpacingRamp with Spacing.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    /**
     * Minimum and maximum step width are separate Ints, and the interface cannot enforce that the
     * minimum is at most the maximum; any implementation must keep that order itself.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int
    /**
     * Step spacing is the last pair of each state group; StepSpacingRamp closes the group, and the
     * next line starts a new state.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacingRamp: MarketRamp
    /**
     * The Compact Medium Completed group begins here with the checkmark variant and then repeats
     * circle and custom, so a full group has 33 tokens: 12 indicator, 7 connector, 2 content
     * padding, 8 label and 4 step.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    /**
     * Completed lists the same circle attributes as InProgress; because each state has its own
     * property, giving two states equal values means repeating the value in every implementation.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Completed connector tokens are separate from the InProgress ones, which lets an
     * implementation draw a finished segment at a different width, height or radius from an
     * unfinished one.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
    /**
     * Content padding for Completed is independent of InProgress, so changing one state's padding
     * does not affect the other.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
    /**
     * Completed label tracking is again the only Float in its group; an override must use a Float
     * literal such as 0f, because an Int literal does not compile here.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacingRamp: MarketRamp
    /**
     * The min and max width pair repeats per state, so a step could change its width bounds when
     * it moves from InProgress to Completed if an implementation supplies different values.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacingRamp: MarketRamp
    /**
     * The Compact Large Current group starts here; moving from Medium to Large changes only the
     * size segment of the names, and the attribute set is the same 33 tokens.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Current state connector tokens follow the same Width, Height, Radius, VerticalPadding order,
     * so a lookup that builds a name from orientation, density, size and state finds all seven in
     * matching positions.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
    /**
     * Large Current content padding is its own pair; renaming any token here breaks every
     * implementation and every caller at compile time, because all of them refer to it by this
     * exact name.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
    /**
     * Float tracking for Large Current; the seven Int label and step values around it cannot carry
     * fractions, so only this value can express sub-unit spacing.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacingRamp: MarketRamp
    /**
     * Step width bounds for Large Current, subject to the same rule that min must not exceed max.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacingRamp: MarketRamp
    /**
     * Compact Large InProgress repeats the full set, including the checkmark variant, so all three
     * indicator variants can be styled for this state.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * InProgress connector dimensions at Large size; adding a new state would mean declaring
     * another full block like this one and overriding it in each implementation.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int
    /**
     * Tracking for Large InProgress labels, kept as Float like every other tracking token in this
     * interface.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacingRamp: MarketRamp
    /**
     * The Compact Large Completed group is the last Compact block; after it, the density segment
     * changes to Regular.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp
    /**
     * Completed connector at Large size; Width, Height and VerticalPadding each pair with a ramp
     * three lines below, and Radius stays unramped.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int
    /**
     * Float tracking for Large Completed labels, with Weight an Int on the next line.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking: Float
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacingRamp: MarketRamp
    /**
     * Width bounds for Large Completed steps; nothing in the type links them to the label size, so
     * a long label can exceed the maximum unless the renderer handles it.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacingRamp: MarketRamp
    /**
     * Regular density starts here at Small size in Current state, so the density segment now
     * changes where earlier groups varied size and state.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    /**
     * Checkmark SizeRamp for Regular Small Current, paired by name with the Int Size three lines
     * up.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
    /**
     * Circle padding for Regular Small Current is an Int, like the padding tokens of every other
     * variant in this interface.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int
  }
}
