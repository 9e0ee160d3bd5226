/*
 * Declares a token holder for the tracker component. Its nested DimensionsImpl carries two kinds
 * of member: 128 MarketRamp values keyed by density, size and state, and 23 overrides of
 * TrackerDesignTokens.Dimensions for the compact-density, large-size, completed-state case. The
 * ramps are plain members, so they can be reached only through a DimensionsImpl reference. The
 * overrides are what code typed against the interface reads. There are no methods and no logic;
 * every member is a property read directly by whoever holds the instance, and six of the overrides
 * are var, so their values can change after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The outer class implements TrackerDesignTokens, and its only member here is the nested
 * DimensionsImpl. That class is declared without inner, so it keeps no reference to an outer
 * instance and can be created on its own.
 */
class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Implements the Dimensions part of TrackerDesignTokens. Names follow the pattern tracker,
   * orientation, density, size, state, then element, and members are listed in name order, so a
   * new token goes in by that pattern. Every name here uses the horizontal orientation.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * First ramp group: connectors density, medium size, in-progress state. It has eight entries,
     * starting at the connector width, with no height or vertical-padding ramp, while each later
     * group has ten.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacingRamp: MarketRamp
    /**
     * Connectors density, small size, completed state. Its ten ramps are the full set per group in
     * this class: connector height, vertical padding and width; the three indicator-variant sizes;
     * step label leading, size and spacing; and step spacing.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacingRamp: MarketRamp
    /**
     * Same ten ramp kinds as the completed group above, for the current state. Within a density
     * and size, the states always appear as completed, current, in-progress, which is plain
     * alphabetical order.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacingRamp: MarketRamp
    /**
     * The small in-progress group closes the connectors density. The next line starts regular
     * density, where sizes run large, medium, small.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacingRamp: MarketRamp
    /**
     * Regular density holds 90 ramps: three sizes by three states by ten kinds (3 × 3 × 10 = 90).
     * With the 8 medium and 30 small connectors ramps above, this gives the 128 ramp members.
     */
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacingRamp: MarketRamp
    /**
     * Regular large, current state. The ramp kinds match override suffixes further down, such as
     * ConnectorHeight and StepLabelLeading, though no ramp here carries the compact density those
     * overrides use.
     */
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacingRamp: MarketRamp
    /**
     * Regular large, in-progress state, the last of the large-size groups.
     */
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacingRamp: MarketRamp
    /**
     * Regular medium, completed state. A ramp for one density, size and state lives in exactly one
     * named field, so choosing a combination means picking the field by name, not by index or
     * lookup.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacingRamp: MarketRamp
    /**
     * Regular medium, current state, with the same ten kinds in the same order as every full
     * group.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacingRamp: MarketRamp
    /**
     * Regular medium, in-progress state, closing the medium size for regular density.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacingRamp: MarketRamp
    /**
     * Regular small, completed state. No group has a ramp for radius, stroke width, padding,
     * tracking, weight or step width; only the ten size and spacing kinds have one.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacingRamp: MarketRamp
    /**
     * Regular small, current state.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacingRamp: MarketRamp
    /**
     * Regular small, in-progress state, the final ramp group. All ramp fields are val, so no ramp
     * reference can be reassigned once the instance is built.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidthRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacingRamp: MarketRamp
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacingRamp: MarketRamp

    /**
     * Start of the interface overrides, all for compact density, large size and completed state.
     * Of the 23, 22 are Int and one, the step label tracking, is Float.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int

    /**
     * Connector radius has no ramp counterpart anywhere in this class.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int

    /**
     * Each of the three indicator variants (checkmark, circle, custom) gets its own padding, size
     * and stroke width, nine members in all, from here through the custom stroke width.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    /**
     * Declared var, so code holding a DimensionsImpl can reassign it. The checkmark padding and
     * size just above are val.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int

    /**
     * Also var, like the checkmark stroke width. The custom stroke width two entries later is val,
     * so the var and val split does not follow the variant or the property kind.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    /**
     * Also var; of the three variant paddings, only this one can be reassigned.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * Also var, while the vertical content padding on the next entry is val.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int

    /**
     * Label leading, size and spacing here share their element names with the StepLabel ramp kinds
     * above, but for compact density, which no ramp covers.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int

    /**
     * Float rather than Int, the only non-Int override, and also var.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking: Float

    /**
     * Weight is an Int like the sizes; no ramp covers it.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight: Int

    /**
     * Maximum step width is val, while the minimum width below is var.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int

    /**
     * The sixth and last var override. The reassignable set is checkmark stroke width, circle
     * stroke width, custom padding, content horizontal padding, label tracking and this one.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int

    /**
     * The last override, a val, which shares its element name with the StepSpacing ramps above.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int

  }
}
