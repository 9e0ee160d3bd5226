/*
 * Declares a tracker token implementation whose nested DimensionsImpl exposes one numeric property
 * per combination of horizontal orientation, regular density, size (large or medium), step state
 * (in progress, completed or current) and tracker part. A caller reads a value by naming the whole
 * combination in the property name; no method computes or looks anything up. The properties are
 * the only state, and no call order is required.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements TrackerDesignTokens, and its dimension values come from the nested DimensionsImpl.
 */
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every property here is an Int except the label tracking entries, which are Float. The names
   * group by size, then state, then part: connector, indicator variants, step content, step label
   * and step.
   */
  public class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * Starts the large size, in-progress state tokens, which run until the medium completed group
     * below.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int

    /**
     * Declared var, so code holding a DimensionsImpl can reassign this padding after construction,
     * while the neighbouring val tokens stay fixed.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    /**
     * The checkmark, circle and custom indicator variants each get the same trio of padding, size
     * and stroke width, so a change to one variant usually needs the matching entry in the other
     * two checked.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * The horizontal step content padding is a var here, while its vertical partner on the next
     * property stays a val.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int

    /**
     * Leading, size, spacing, tracking and weight together describe how the step label text is set
     * for this size and state.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int

    /**
     * Tracking is the only Float token in this group, so it may hold fractional values that the
     * Int tokens cannot.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking: Float

    /**
     * The label weight is stored as an Int, not as a font weight object.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int

    /**
     * The maximum and minimum step widths bound a step's width for this size and state. The
     * minimum on the next property is a var, so it can change on its own.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int

    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int

    /**
     * Starts the medium size, completed state group, which adds connector height and radius ahead
     * of the vertical padding and width.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    /**
     * Completed checkmark stroke width is a var, unlike the checkmark padding and size around it.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int

    /**
     * The completed circle stroke width and custom padding are both var, so these completed
     * indicator values can be reassigned independently.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int

    /**
     * Completed label tracking is var, while the current state's tracking further down is val.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking: Float

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int

    /**
     * Starts the medium size, current state group. Every property in it is declared val.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int

    /**
     * This current state tracking is a read-only Float.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int

    /**
     * Starts the medium size, in-progress group, which follows the same connector-first order as
     * the completed and current groups.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int

    /**
     * Last token in DimensionsImpl: the checkmark indicator padding for the medium in-progress
     * state.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
  }
}
