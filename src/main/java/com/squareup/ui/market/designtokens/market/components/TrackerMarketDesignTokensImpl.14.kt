/*
 * Supplies fixed layout values for a tracker component in horizontal orientation at regular
 * density, grouped by size (large, medium) and step state (in progress, completed, current). The
 * outer class implements TrackerDesignTokens and nests DimensionsImpl, which implements
 * TrackerDesignTokens.Dimensions by overriding each property with a literal number. Nothing here
 * computes or validates values. Callers read properties from a DimensionsImpl instance. Any
 * property declared var can be reassigned on that instance, so a reader may see a value other than
 * the literal below.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Declares no members of its own, so every value a caller reads comes from the nested
 * DimensionsImpl.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * Each instance holds its own copy of every property, so reassigning a var on one instance
   * leaves other instances unchanged. Most properties are Int. Only the label tracking values are
   * Float.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Minimum and maximum step width bound a range of 64 to 230 for this group. Any change must
     * keep the minimum at or below the maximum.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int = 64
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int = 230
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int = 6
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int = 4
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int = 8
    /**
     * Stored as a whole number alongside the pixel-style sizes. It is not a length, so it should
     * not be scaled with the spacing values.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int = 550
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int = 14
    /**
     * Declared var, so this tracking can be changed at runtime. The medium current-state tracking
     * below holds the same 0.106f but is a val.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking: Float =
      0.106f
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int = 22
    /**
     * Checkmark and circle indicator groups in this state share size 24, padding 6 and stroke
     * width 2. Changing one variant alone makes the two indicators differ.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 24
    /**
     * Overrides the interface property as var, so only this checkmark padding is writable among
     * the large in-progress checkmark values.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 6
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int = 24
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int = 6
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2

    /**
     * All three custom-variant values are zero in every group here. A consumer that uses them
     * directly gets no size, padding or stroke from these tokens.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int = 0
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 0
    /**
     * Connector vertical padding is 30 in each group where it appears. Connector width is 4 in
     * each group that declares one.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int = 30
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int = 4
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int = 4

    /**
     * The completed state's minimum step width is 58, lower than the 64 used by the current and
     * large in-progress groups. The maximum of 230 is shared by all of them.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int = 58
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int = 230
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int = 4
    /**
     * Writable, unlike the vertical padding of 4 below it, so horizontal and vertical content
     * padding can drift apart at runtime.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int = 6
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int = 4
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int = 550
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int = 14
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking: Float =
      0.106f
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int = 22
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 24
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 6
    /**
     * Checkmark stroke width is var here, while the matching circle size and padding stay val.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int = 24
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int = 6
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 2

    /**
     * Writable even though its size and stroke-width neighbours are fixed at zero.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int = 0
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int = 30
    /**
     * Radius 2 is half the connector width and height of 4, which fits a fully rounded 4 by 4
     * connector end.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int = 4
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int = 4

    /**
     * Every value in the current-state group equals its completed-state counterpart except the
     * minimum width, which is 64 instead of 58.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int = 64
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int = 230
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int = 4
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int = 6
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int = 4
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int = 550
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int = 14
    /**
     * Same value as the writable tracking fields, but fixed here.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float =
      0.106f
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int = 22
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 24
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 6
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 24
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int = 6
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 2

    /**
     * Zero like the other custom-variant padding values, but fixed rather than writable.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 0
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int = 30
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int = 4
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int = 4

    /**
     * The medium in-progress group supplies only checkmark padding and connector values. Padding 6
     * matches the other checkmark groups.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
      6
    /**
     * Connector values here mirror the completed and current medium groups: vertical padding 30,
     * radius 2, width 4, height 4.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int = 30
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int = 4
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int = 4

  }
}
