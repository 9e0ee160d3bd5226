/*
 * Supplies fixed integer and float values for a horizontal tracker, grouped by density, size and
 * component state. DimensionsImpl overrides each Dimensions property with a literal. Callers read
 * these values through the Dimensions interface. Nothing here is computed from another value, and
 * no method call order is needed. A few properties are declared as var with a private setter, so
 * the interface still sees them as read-only, but DimensionsImpl itself could reassign them.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements TrackerDesignTokens and holds its dimension values in the nested DimensionsImpl type,
 * which has no state beyond its property initialisers.
 */
class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Each property name spells out orientation, density, size, state and the part it sizes,
   * mirroring the region markers. Two tokens with the same suffix in different regions are
   * independent values, so changing one never changes the other.
   */
  class DimensionsImpl : Dimensions {
    // region density.COMPACT

    // region size.SMALL
    // region componentState.CURRENT
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int = 2
    /**
     * Within the COMPACT/SMALL CURRENT group, the connector is 20 wide with 2 of vertical padding.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int = 20
    /**
     * Overriding a val with a var and a private setter is allowed in Kotlin. Code outside
     * DimensionsImpl cannot assign it, and readers through Dimensions only see a getter returning
     * 4 unless this class changes it.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 4
      private set
    /**
     * Across the three indicator variants here, size plus twice the padding gives the same total
     * each time. For checkmark, 12 + 2×4 = 20. For circle, 8 + 2×6 = 20. For custom, 4 + 2×8 = 20.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int = 6
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 2
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int = 8
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 0
    /**
     * Horizontal and vertical step content padding are both 3. Only the horizontal one has a
     * private setter, so only it can be reassigned inside this class.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int = 3
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int = 3
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int = 14
    /**
     * Tracking is the only Float in this group and starts at zero. The other values in this group
     * are Int.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelTracking: Float = 0f
      private set
    /**
     * A numeric weight of 500, one step below the 600 used by the IN_PROGRESS label.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int = 500
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int = 128
    /**
     * Step width runs from 64 to 128 here, so the maximum is exactly twice the minimum.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int = 64
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int = 18
    // endregion componentState.CURRENT


    // region componentState.IN_PROGRESS
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int = 20
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 4
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    /**
     * Unlike the matching CURRENT circle padding, this is a plain val, so even DimensionsImpl
     * cannot reassign it. Its value is still 6.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int = 6
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int = 8
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int = 4
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 0
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int = 3
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int = 3
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int = 14
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking: Float = 0f
      private set
    /**
     * Weight 600 makes this state's label heavier than the CURRENT label at 500.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int = 600
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int = 64
    /**
     * Width range 32 to 64 is half of the CURRENT range of 64 to 128, and the maximum is still
     * double the minimum.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int = 32
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int = 18
    // endregion componentState.IN_PROGRESS

    // endregion size.SMALL
    // endregion density.COMPACT

    // region size.LARGE

    // region density.CONNECTORS
    // region componentState.COMPLETED
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int = 0
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int = 24
    /**
     * Indicator totals differ by variant here. For checkmark, 16 + 2×4 = 24. For circle, 10 + 2×9
     * = 28. For custom, 4 + 2×11 = 26.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 4
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int = 9
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int = 10
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int = 11
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int = 4
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 0
    /**
     * Both step content paddings are 0 in this group, compared with 3 in the COMPACT/SMALL groups.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int = 0
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int = 0
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int = 8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int = 10
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int = 24
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking: Float = 0f
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int = 500
    /**
     * Step width ranges from 72 to 160, wider at both ends than either COMPACT/SMALL group.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int = 160
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int = 72
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int = 20
    // endregion componentState.COMPLETED


    // region componentState.CURRENT
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int = 2
    // endregion componentState.CURRENT

    // endregion density.CONNECTORS
    // endregion size.LARGE
  }
}
