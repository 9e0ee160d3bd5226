/*
 * Declares, as read-only properties with no default values, the dimension tokens that an
 * implementation must supply for a tracker laid out horizontally with connectors at large density.
 * The values are grouped by step state (current, in progress, completed), and within each state by
 * indicator, connector, step label and step layout. Many measurements come as a pair: a MarketRamp
 * property followed by a plain value with the same base name. Nothing here computes or checks a
 * value, so implementers provide every one and consumers read them directly.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// Design tokens for the tracker component: the nested Dimensions and Typographies interfaces
// describe the tracker's horizontal connector dimensions and its step label typography.
public interface TrackerDesignTokens {
  /**
   * Every member is an abstract val, so any implementing class or object must override all 96
   * properties. Adding a property here breaks every implementation until it supplies a value.
   */
  public interface Dimensions {
    /**
     * In the current-state block, the checkmark indicator variant declares only this ramp, with no
     * plain size, padding or stroke width. The circle and custom variants below declare all four,
     * so code that reads one variant's tokens cannot assume the same names exist for every variant
     * in this state.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    /**
     * The circle and custom indicator variants each follow the same order: size ramp, size,
     * padding, stroke width. Only size has a ramp counterpart; padding and stroke width are single
     * Int values.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    /**
     * The custom variant mirrors the circle variant property for property. Its values are still
     * separate tokens, so changing one variant's numbers does not change the other's.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Connector tokens run height, width, vertical padding and radius. The first three each come
     * with a ramp; radius is a plain Int with no ramp.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidthRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int
    /**
     * Step label tokens run size, leading, spacing, tracking and weight. Size, leading and spacing
     * each come with a ramp, while tracking and weight stand alone.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int
    /**
     * Tracking is the only Float in each state's group; every other scalar in this interface is an
     * Int. An implementation converting these values must keep that distinction.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking: Float
    /**
     * Weight is declared as an Int rather than as a ramp or a Float.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int
    /**
     * The step content padding tokens, vertical and horizontal, are plain Ints with no ramp,
     * unlike the connector's vertical padding above.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
    /**
     * The interface declares the maximum and minimum step widths independently and does not check
     * that the minimum is no greater than the maximum. Any such ordering has to come from the
     * implementation.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int
    /**
     * Step spacing closes each state's group, and the next state's tokens start right after it.
     * This order repeats exactly for the in-progress and completed states.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int
    /**
     * The in-progress block has 33 properties. Unlike the current state, its checkmark variant
     * declares a size, padding and stroke width alongside the ramp, so all three indicator
     * variants here share the same four-property shape.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * The in-progress connector tokens keep the same height, width, vertical padding and radius
     * sequence as the current state. Code that picks a property by state can therefore swap only
     * the state segment of the name.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidthRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int
    /**
     * In-progress tracking is a Float, matching the other states, so a consumer can treat tracking
     * the same way across all three states.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking: Float
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int
    /**
     * The completed block repeats the in-progress layout, with 33 properties in the same order.
     * For example, the completed checkmark size pair is this ramp plus the Int directly below it.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Completed-state connector tokens follow the same pattern as the other states, so height,
     * width and vertical padding each pair a ramp with a plain Int.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidthRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacingRamp: MarketRamp
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int
    /**
     * Completed-state tracking, like the other states' tracking, has no ramp and is read as a
     * single Float.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking: Float
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int
    /**
     * As with the other states, nothing here ties the completed maximum width to the minimum width
     * below it.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacingRamp: MarketRamp
    /**
     * This is the last property of the completed group and of the interface. Totals: 30
     * current-state, 33 in-progress and 33 completed properties.
     */
    public val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int
  }

}
