/*
 * Supplies fixed typography values for tracker step labels, keyed by orientation, density, size
 * and step state, through a nested implementation of the tracker typography token interface. Each
 * property is a literal initializer: integers for size, leading and weight, and a Float for
 * tracking. Reading a property returns its stored value, with no computation, no state shared
 * between properties and no required call order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Because TypographiesImpl is nested rather than inner, it can be constructed without an instance
 * of this outer class.
 */
class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Step label typography values (size, weight, leading and tracking) for the tracker
   * in the large checkout flow.
   */
  class TypographiesImpl : TrackerDesignTokens.Typographies {
    /**
     * Large compact current-state labels use weight 450, the same as in-progress, whereas the
     * medium and small compact current states below use 600.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight:
      Int = 450

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading:
      Int = 24

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize:
      Int = 14

    /**
     * Tracking is a var with a private setter, so callers see it as read-only while code inside
     * TypographiesImpl could reassign it; every tracking value here starts at 0f.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking:
      Float = 0f
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight:
      Int = 450

    /**
     * Medium compact labels pair size 16 with leading 24, leaving 8 units of spacing beyond the
     * glyph size; large compact in-progress uses size 14 with the same leading, so its spacing is
     * 10.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading:
      Int = 24

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize:
      Int = 16

    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking:
      Float = 0f
      private set

    /**
     * In the medium compact, small compact and large connectors groups, completed and current use
     * weight 600 and in-progress uses 450, while size, leading and tracking stay the same across
     * the three states.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight:
      Int = 600

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading:
      Int = 24

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize:
      Int = 16

    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking:
      Float = 0f
      private set

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight:
      Int = 600

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
      Int = 24

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize:
      Int = 16

    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelTracking:
      Float = 0f
      private set

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight:
      Int = 450

    /**
     * Small compact labels drop to size 12 with leading 16, a 4 to 3 ratio against the 3 to 2 of
     * the 16/24 pairs.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
      Int = 16

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize:
      Int = 12

    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelTracking:
      Float = 0f
      private set

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight:
      Int = 600

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading:
      Int = 16

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int =
      12

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking:
      Float = 0f
      private set

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int =
      600

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading:
      Int = 16

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize:
      Int = 12

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking:
      Float = 0f
      private set

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight:
      Int = 450

    /**
     * Connectors-density large labels repeat the compact medium values exactly: size 16, leading
     * 24 and tracking 0f.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading:
      Int = 24

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize:
      Int = 16

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking:
      Float = 0f
      private set

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight:
      Int = 600

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading:
      Int = 24

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize:
      Int = 16

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking:
      Float = 0f
      private set

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight:
      Int = 600

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading:
      Int = 24

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize:
      Int = 16

    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelTracking:
      Float = 0f
      private set

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight:
      Int = 450

    /**
     * Connectors-density medium repeats the compact small metrics, size 12 with leading 16, so
     * connectors values sit one size step below compact.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading:
      Int = 16

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize:
      Int = 12

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelTracking:
      Float = 0f
      private set

    /**
     * Regular-density large completed labels take size 12, not the 16 of connectors-density large
     * completed.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int =
      12
  }
}
