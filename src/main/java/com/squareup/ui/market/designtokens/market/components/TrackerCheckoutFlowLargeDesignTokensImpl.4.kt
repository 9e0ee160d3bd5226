/*
 * Holds dimension tokens for a horizontal tracker with connectors, as typed properties on a nested
 * DimensionsImpl that implements TrackerDesignTokens.Dimensions inside a TrackerDesignTokens
 * implementation. The properties form a grid keyed by size (small, medium, large) and step state
 * (completed, current, in-progress), and within each group by element: connector, the checkmark,
 * circle and custom indicator variants, step content, step label, and step width and spacing.
 * Every value is an Int except each step label tracking, which is a Float. Every property is
 * private, so only code inside DimensionsImpl can read them or, for the var ones, reassign them,
 * and the class declares no methods, so no call order applies.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements TrackerDesignTokens and contains only the nested DimensionsImpl, so an instance of
 * this outer class carries no dimension state of its own.
 */
class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Declared as a nested class rather than an inner one, so it holds no reference to an enclosing
   * TrackerCheckoutFlowLargeDesignTokensImpl and can be created on its own; the mix of val and var
   * below means some values stay fixed once set while others can still change inside this class.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    // Horizontal orientation - Connectors - Small size / completed state
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int

    /**
     * Each size/state group declares its own connector radius, so editing this property affects
     * only small completed steps and leaves the current and in-progress connectors untouched.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int

    /**
     * Like the other geometry values this is an Int, so it can only hold whole units and
     * fractional padding cannot be represented.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int

    /**
     * Together with the height and radius above it, this describes the connector for small
     * completed steps.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int

    /**
     * Each indicator variant (checkmark, circle, custom) comes as the same three properties,
     * padding, size and stroke width, so the three variants line up field for field.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    /**
     * Declared var, unlike the checkmark padding and size beside it, so code inside DimensionsImpl
     * can reassign it after construction and any value read from it should not be assumed to stay
     * fixed.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    /**
     * Also var, so the circle stroke width can change after construction, whereas the circle
     * padding and size stay fixed once set.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    /**
     * The custom variant padding is var in every group that declares it, while the custom size and
     * stroke width are always val.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * Horizontal step content padding is var in every group, while the vertical padding that
     * follows is val, so only the horizontal side can be changed after construction.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    /**
     * The label properties run leading, size, spacing, tracking and weight, and every size/state
     * group that has them keeps this same order.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int

    /**
     * The only Float in this group: tracking can hold fractional values, while the label leading,
     * size, spacing and weight around it are whole Ints. It is also var, so it can be reassigned.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelTracking: Float

    /**
     * The label weight is an Int, so only whole-number weights can be stored.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight: Int

    /**
     * The maximum width is a val and the minimum width below it is a var; nothing in
     * DimensionsImpl compares the two, so keeping minimum no larger than maximum depends entirely
     * on the values that are assigned.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int

    /**
     * Being var, this minimum width can change after construction while its maximum stays fixed,
     * so the two can move out of step if only this one is reassigned.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int

    /**
     * Closes the small completed group; the current-state group that follows declares the same
     * element properties in the same order.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int

    // Horizontal orientation - Connectors - Small size / current state
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int

    /**
     * The current-state properties mirror the completed ones, but the var choices differ: here the
     * checkmark, circle and custom paddings are var, while all three stroke widths are val.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int

    /**
     * Var here, whereas the completed group's checkmark padding is val, so the same token can be
     * changed for current steps but not for completed ones.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    /**
     * The circle variant padding is var in this state, while its size and stroke width are val.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * Horizontal content padding for small current steps; as in every group it is var, while the
     * vertical padding stays val.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int

    /**
     * Fractional tracking for the small current label, held as a Float and declared var like the
     * tracking in every other group.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelTracking: Float

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int

    /**
     * The minimum step width is var and the maximum above it is val, the same split as in the
     * completed group, with no check linking the two.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth: Int

    /**
     * Spacing between small current steps, a fixed val like the step spacing in every group.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int

    // Horizontal orientation - Connectors - Small size / in-progress state
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int

    /**
     * The small in-progress group holds connector geometry and the checkmark indicator values, and
     * within it only the checkmark padding is var.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int

    /**
     * Var, matching the current-state checkmark padding rather than the completed one.
     */
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    /**
     * Closes the small size; the medium groups that follow repeat the small groups' property
     * layout and var choices with Medium in each name.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    // Horizontal orientation - Connectors - Medium size / completed state
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int

    /**
     * The medium completed connector radius is separate from the small one, so the two sizes can
     * be tuned independently.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    /**
     * Var, like the small completed checkmark stroke width, so the checkmark stroke for completed
     * steps can be reassigned at both sizes.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int

    /**
     * The circle stroke width for completed steps is var at every size that declares it.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * The horizontal padding is var and the vertical padding below is val, the same split used at
     * every other size and state.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing: Int

    /**
     * Float tracking for the medium completed label, the only non-Int value in this group.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking: Float

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth: Int

    /**
     * Var minimum width paired with the val maximum above; their relative order is not checked
     * here.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int

    // Horizontal orientation - Connectors - Medium size / current state
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight: Int

    /**
     * Medium current steps use the current-state var pattern: var paddings for the checkmark,
     * circle and custom variants, with val sizes and stroke widths.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth: Int

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    /**
     * Var circle padding for medium current steps, as in the small current group.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing: Int

    /**
     * Tracking for the medium current label, again a Float and var.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking: Float

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth: Int

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth: Int

    /**
     * Step spacing closes the medium current group.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int

    // Horizontal orientation - Connectors - Medium size / in-progress state
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int

    /**
     * Unlike the small in-progress group, the medium in-progress group runs through every element,
     * from the connector down to step spacing.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int

    /**
     * The checkmark padding is var in every in-progress group, as in the current-state groups.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    /**
     * Here the circle padding is val, unlike the current-state groups where it is var, so
     * in-progress and current circle paddings differ in whether they can be reassigned.
     */
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    /**
     * The custom padding remains var in this state too, keeping it reassignable across every size
     * and state.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int

    /**
     * Fractional label tracking for medium in-progress steps, a var Float like the others.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking: Float

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int

    /**
     * Var minimum width for medium in-progress steps; the maximum above is a fixed val.
     */
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth: Int

    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int

    // Horizontal orientation - Connectors - Large size / completed state
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int

    /**
     * The large completed group starts with the circle indicator variant and continues through
     * step spacing, with the same var choices as the other completed groups.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int

    /**
     * Var circle stroke width, consistent with the small and medium completed groups.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    /**
     * Var custom padding; the custom size and stroke width that follow are val.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * Horizontal content padding for large completed steps, var like every horizontal content
     * padding.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int

    /**
     * Float tracking for the large completed label, declared var.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking: Float

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int

    /**
     * The large completed minimum width is var while its maximum is val; no code here ties the two
     * together.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int

    /**
     * Ends the large completed group; the current and in-progress groups below again carry the
     * full connector-to-spacing set.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int

    // Horizontal orientation - Connectors - Large size / current state
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int

    /**
     * The large current connector radius is held apart from the completed and in-progress ones, so
     * each state can have its own rounding.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int

    /**
     * Var checkmark padding, following the current-state pattern seen at small and medium sizes.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    /**
     * Var circle padding for large current steps, consistent with the other current-state groups.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * Horizontal content padding, var as in every group, beside a val vertical padding.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int

    /**
     * Large current label tracking, a var Float and the only fractional value in this group.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking: Float

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int

    /**
     * The var minimum width sits beside a val maximum, the same arrangement as every other group.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int

    // Horizontal orientation - Connectors - Large size / in-progress state
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int

    /**
     * The large in-progress group follows the medium in-progress layout field for field, including
     * val circle padding and var checkmark and custom paddings.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int

    /**
     * Var checkmark padding for large in-progress steps.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    /**
     * Val here, matching the medium in-progress circle padding rather than the current-state var
     * one.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    /**
     * The custom padding stays var, as it does in every group that declares it.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * Horizontal content padding for large in-progress steps, var, with the vertical padding below
     * it a val.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int

    /**
     * Float tracking for the large in-progress label, var like each other tracking property.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking: Float

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int

    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int

    /**
     * Var minimum step width for large in-progress steps; the maximum above is val, and nothing
     * checks that the minimum stays at or below it.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int

    /**
     * Final property: spacing between large in-progress steps, a val Int like the step spacing in
     * every other group.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int

  }
}
