/*
 * Declares the contract for tracker sizing tokens as a flat set of abstract read-only properties,
 * one property per combination of orientation, density, size, step state and visual part. Each
 * property name joins those keys in the same order, so a consumer picks a value by naming the full
 * combination instead of passing parameters. Scalar measurements are Int, label tracking is Float,
 * and many scalars have a sibling of type MarketRamp whose name adds a Ramp suffix. Nothing here
 * computes or stores values: an implementing object supplies every one, and callers only read
 * them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// Dimension tokens for the tracker component, keyed by orientation, density, size and state.
public interface TrackerDesignTokens {
  /**
   * Every member is an abstract val with no getter body, so any class or object implementing this
   * interface must override each one. Adding a property here makes every implementation fail to
   * compile until it provides a value. Within each state the members are grouped in a fixed order:
   * indicator variants, connector, step content, step label, then step.
   */
  public interface Dimensions {
    /**
     * Ramp-typed token for the medium, completed-state circle indicator size. It is a separate
     * property from any Int size token, so changing one value leaves the other untouched.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp

    /**
     * Custom indicator variant for medium completed steps. Size, padding and stroke width are
     * plain Int values, and of the three only size gets a ramp counterpart, which is declared at
     * the end of the group.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSizeRamp:
        MarketRamp

    /**
     * Connector tokens come as four Int scalars (width, height, radius, vertical padding) followed
     * by three ramps. Radius is the one scalar in this group with no Ramp sibling, so a lookup
     * that builds a radius ramp name finds no matching member.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight:
        Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius:
        Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding:
        Int

    /**
     * The three connector ramps are declared in the order vertical padding, width, height, which
     * differs from the scalar order above. Pair each ramp with its scalar by name, not by
     * position.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidthRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp:
        MarketRamp

    /**
     * Step content padding is split into horizontal and vertical Int values. Neither has a ramp
     * counterpart anywhere in the interface.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int

    /**
     * Step label typography starts here. Size, leading, tracking, weight and spacing are each
     * their own property for this exact orientation, density, size and state, so nothing is shared
     * between states even when the values match.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading:
        Int

    /**
     * Tracking is the only Float in each label group. Fractional values can be kept here, while
     * every other scalar member in the interface is an Int.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking:
        Float

    /**
     * Label weight is an Int like the size metrics, but it has no Ramp sibling.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight:
        Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing:
        Int

    /**
     * Label ramps exist for size, leading and spacing only. Tracking and weight stay single
     * scalars with no ramp.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacingRamp:
        MarketRamp

    /**
     * Minimum and maximum step width are two independent Int properties, so the type system does
     * not tie them together. No ramp is declared for either.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth:
        Int

    /**
     * Step spacing closes the group. Among the step-level values it is the only one paired with a
     * ramp, which is declared on the following property.
     */
    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int

    public val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacingRamp:
        MarketRamp

    /**
     * Large size, current state. This block has 33 members: three indicator variants of four
     * members each, seven connector members, two content paddings, eight label members and four
     * step members. The same layout repeats for the large in-progress block, the large completed
     * block and the connectors-density small current block below.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSizeRamp:
        MarketRamp

    /**
     * The circle variant repeats the checkmark variant's shape: size, padding, stroke width and a
     * size ramp, all keyed to large current steps.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSizeRamp:
        MarketRamp

    /**
     * The custom variant follows the same four-member shape. The three variants are distinct
     * properties, so an implementation can give each variant its own size, padding and stroke
     * width.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSizeRamp:
        MarketRamp

    /**
     * Large current connector. It has the same seven members as the medium completed connector
     * above, again with no radius ramp.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidthRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp:
        MarketRamp

    /**
     * Content padding for large current steps, with the same horizontal and vertical split and no
     * ramps.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentHorizontalPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading:
        Int

    /**
     * As in every label group, tracking here is a Float, while size, leading, weight and spacing
     * are Int.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelTracking:
        Float

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacingRamp:
        MarketRamp

    /**
     * The large current step width bounds again come as an unlinked Int pair, followed by spacing
     * and its ramp.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMinimumWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacingRamp:
        MarketRamp

    /**
     * Large in-progress block. Its member list is identical to the large current block, with
     * InProgress in place of Current in each name, so a consumer switching state changes only that
     * key.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSizeRamp:
        MarketRamp

    /**
     * The in-progress connector repeats the four scalars and three ramps, with the ramps again in
     * the order vertical padding, width, height.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidthRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
        Int

    /**
     * In-progress label tracking, the Float member of this label group.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking:
        Float

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacingRamp:
        MarketRamp

    /**
     * In-progress step width bounds and spacing close this state block, and only spacing has a
     * ramp.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacingRamp:
        MarketRamp

    /**
     * Large completed block. It is the large-size counterpart of the medium completed members
     * declared earlier, with matching suffixes, so a medium completed property and its large one
     * differ only in the size key.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSizeRamp:
        MarketRamp

    /**
     * Large completed connector. It has four Int scalars, then ramps for vertical padding, width
     * and height.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidthRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int

    /**
     * The completed label group keeps the usual member order: size, leading, tracking, weight,
     * spacing, then three ramps.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelTracking:
        Float

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacingRamp:
        MarketRamp

    /**
     * Completed step width bounds, spacing and spacing ramp end the large completed block.
     */
    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth:
        Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int

    public val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacingRamp:
        MarketRamp

    /**
     * The density key changes from Regular to Connectors here. The member layout stays the same as
     * in the regular-density blocks, so name-based lookups need only that key changed.
     */
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp:
        MarketRamp

    /**
     * Connector tokens for connectors density, small size, current state. There is no radius ramp,
     * as in every connector group.
     */
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidthRamp:
        MarketRamp

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading:
        Int

    /**
     * Float tracking for the small current label, the one non-Int scalar in this group.
     */
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking:
        Float

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacingRamp:
        MarketRamp

    /**
     * Small current step width bounds are again an independent Int pair with no ramps.
     */
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth:
        Int

    /**
     * Step spacing for small current steps. Its ramp follows on the next property.
     */
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacingRamp:
        MarketRamp

    /**
     * The small in-progress block under connectors density begins with the same four checkmark
     * variant members as the current block.
     */
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp:
        MarketRamp

    /**
     * Circle variant for this state. Size, padding and stroke width are Int values, in the same
     * order as in every other indicator variant group.
     */
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int

    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int

    /**
     * Like every stroke width token, this is an Int with no Ramp sibling of its own. Only the
     * variant size ever has a ramp.
     */
    public val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int
  }
}
