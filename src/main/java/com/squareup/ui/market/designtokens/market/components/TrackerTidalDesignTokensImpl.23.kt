/*
 * Holds step-label typography tokens for the tracker component and exposes them through the
 * TrackerDesignTokens contract. Code that uses them reads each value through the
 * TrackerDesignTokens.Typographies interface rather than this concrete class. Every property
 * stands for one combination of orientation, density, size and step state, and each combination is
 * split into leading, size, tracking and weight. Leading, size and weight are Int values that
 * cannot change once set. Tracking is a Float that only this class can reassign, so readers see
 * every value as read-only.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Outer token implementation that nests the typography set, so callers reach the label metrics as
 * TrackerDesignTokens.Typographies values.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Step label typography of the horizontal tracker: leading, size, tracking and weight
   * for each density, size and step state.
   */
  class TypographiesImpl : TrackerDesignTokens.Typographies {
    /**
     * Weight is typed Int like leading and size, so it holds whole-number steps; only tracking in
     * each group takes a fractional value.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int

    /**
     * The compact-density medium-size block starts here, ordered completed, current, then in
     * progress, with leading, size, tracking and weight within each state.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int

    /**
     * Tracking is the one var in each group: the private setter lets only TypographiesImpl
     * reassign it, while the interface still exposes a read-only getter.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int

    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int

    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight: Int

    /**
     * The compact-density small-size block repeats the medium block's layout, so the same three
     * states each carry the same four metrics.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int

    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int

    /**
     * Connectors density begins here, following the compact-density pattern of leading, size,
     * tracking and weight for each size and state.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight: Int

    /**
     * The connectors-density medium-size block uses the same order, completed state first, then
     * current.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight: Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int

    /**
     * This tracking value keeps the same private-setter rule as the others, so any change to it
     * has to be made inside this class.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking: Float
      private set
  }
}
