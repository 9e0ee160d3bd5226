/*
 * Supplies fixed numeric dimension values for a horizontal, compact-density tracker, grouped by
 * size (large, medium) and by step state (in progress, current, completed). Every value is a
 * property initializer on the nested DimensionsImpl, so nothing is computed: a caller creates an
 * instance and reads the properties it needs through the TrackerDesignTokens.Dimensions type. Most
 * values are Int, and only the label tracking entries are Float. Entries declared var can be
 * reassigned by anyone holding that instance, and the change is seen by every reader of it but not
 * by other instances, which each start from these initializers.
 */
package com.squareup.ui.market.designtokens.market.components

// The nested DimensionsImpl class exposes the tracker's horizontal, compact-density dimension
// tokens as overridden properties.
@Suppress("MagicNumber", "FunctionName", "ClassName")
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
  /**
   * Entries marked var can be reassigned through a DimensionsImpl reference, while entries marked
   * val keep their initializer for the life of the instance. The keyword on each line therefore
   * decides whether runtime code may change that token.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int = 4
    /**
     * Large in-progress step widths run from this minimum of 40 up to the maximum of 60 declared
     * further down, and neighbouring steps sit 4 apart.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int = 40
    /**
     * In-progress labels use weight 300, half of the current-state weight of 600 set below, while
     * both states share label size 12 and label spacing 4.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int = 300
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelTracking: Float = 0f
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int = 4
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int = 0
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int = 0
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int = 60
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int = 24
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int = 0
    /**
     * A vertical padding of 11 on each side plus the connector height of 2 totals 24, the same
     * number as the indicator sizes in this group.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int = 11
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int = 8
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int = 2
    /**
     * Large current-state steps repeat the in-progress spacing of 4 and width bounds of 40 and 60.
     * Among the values given here, only the label weight differs between the two states.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int = 4
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int = 40
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int = 600
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelTracking: Float = 0f
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int = 4
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int = 12
    /**
     * These checkmark and circle entries belong to the in-progress state even though they sit
     * among the current-state lines. All three large in-progress indicator variants share size 24,
     * stroke width 2 and padding 6, so editing one variant alone makes them differ.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 24
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int = 24
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int = 6
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 6
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int = 6
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int = 60
    /**
     * Medium completed connectors keep the large connector width of 8 and height of 2. Vertical
     * padding drops to 5, so padding plus height plus padding totals 12 instead of 24.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int = 5
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int = 8
    /**
     * Every medium completed indicator size, padding and stroke width is 0, except the
     * custom-variant stroke width of 1.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int = 0
    /**
     * Spacing 4, minimum width 40 and label leading 4 are the only nonzero medium completed step
     * and label values.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int = 4
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int = 40
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int = 4
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 1
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelTracking: Float = 0f
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int = 0
    /**
     * Every medium current-state entry is 0 (0f for tracking). All of them except the label
     * leading are var, so this group holds most of the tokens that runtime code can reassign.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelTracking: Float = 0f
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int = 0
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
  }
}
