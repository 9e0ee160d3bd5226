/*
 * Supplies fixed layout values for a tracker as read-only overrides of
 * TrackerDesignTokens.Dimensions, computing nothing from input. Every ramp is built from four
 * literal size entries passed to ramp on the receiver 400, and every other member is a bare Int or
 * Float constant. Each member is a val with an initializer, so it is evaluated once when a
 * DimensionsImpl is constructed and keeps the same value for that instance's lifetime. No member
 * reads another, so any one can be edited or reordered without affecting the rest.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The outer class adds no members of its own; its body only nests DimensionsImpl, so there is no
 * shared state or setup order between the two.
 */
class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Callers pick a token by the orientation, density, size, state and part spelled out in the
   * property name; each override fixes exactly one of those combinations.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * The three indicator variants of the medium in-progress state share the ramp sp(16), sp(19),
     * sp(24), sp(32), and every medium entry here uses sp throughout, unlike the small-size ramps
     * below, which mix dp and scaledDp.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp =
      400.ramp(sp(16), sp(19), sp(24), sp(32))

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp =
      400.ramp(sp(16), sp(19), sp(24), sp(32))

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp =
      400.ramp(sp(16), sp(19), sp(24), sp(32))

    /**
     * Leading runs 8, 9, 12, 16 against the label size of 10, 11, 14, 18 on the next ramp, so at
     * every position the leading stays below the size it pairs with.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      400.ramp(sp(8), sp(9), sp(12), sp(16))

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      400.ramp(sp(10), sp(11), sp(14), sp(18))

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacingRamp: MarketRamp =
      400.ramp(sp(4), sp(4), sp(6), sp(8))

    /**
     * Step spacing matches label spacing in the first two entries (4, 4) and then grows faster, to
     * 8 and 12 against 6 and 8.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacingRamp: MarketRamp =
      400.ramp(sp(4), sp(4), sp(8), sp(12))

    /**
     * In each small-size state, connector height and width use the same ramp, dp(1), dp(1), dp(2),
     * dp(4), so the connector keeps equal height and width at each ramp position.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp =
      400.ramp(dp(1), dp(1), dp(2), dp(4))

    /**
     * Completed-state vertical padding keeps 3 in all four entries but switches from dp to
     * scaledDp for the last two. The current and in-progress ramps use different entries for the
     * same positions, so each state's padding has to be edited on its own.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp =
      400.ramp(dp(3), dp(3), scaledDp(3), scaledDp(3))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidthRamp: MarketRamp =
      400.ramp(dp(1), dp(1), dp(2), dp(4))

    /**
     * Checkmark, circle and custom indicators each get dp(8), dp(10), scaledDp(12), scaledDp(16),
     * and this is repeated in the completed, current and in-progress states; all nine must change
     * together if the variants are to stay the same size.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp: MarketRamp =
      400.ramp(dp(8), dp(10), scaledDp(12), scaledDp(16))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp: MarketRamp =
      400.ramp(dp(8), dp(10), scaledDp(12), scaledDp(16))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp: MarketRamp =
      400.ramp(dp(8), dp(10), scaledDp(12), scaledDp(16))

    /**
     * Leading here is in dp while the label size on the next ramp is in sp, so the two units are
     * applied to the same label.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      400.ramp(dp(4), dp(5), dp(6), dp(8))

    /**
     * This is the only small-size ramp built entirely from sp, and it repeats the medium
     * label-size ramp exactly.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      400.ramp(sp(10), sp(11), sp(14), sp(18))

    /**
     * Label spacing switches to scaledDp for its last two entries, while step spacing on the
     * following ramp stays in dp for all four.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacingRamp: MarketRamp =
      400.ramp(dp(2), dp(2), scaledDp(3), scaledDp(4))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacingRamp: MarketRamp =
      400.ramp(dp(2), dp(2), dp(4), dp(6))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp =
      400.ramp(dp(1), dp(1), dp(2), dp(4))

    /**
     * Unlike the completed state, every entry of the current-state padding ramp is plain dp.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
      400.ramp(dp(3), dp(3), dp(6), dp(3))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidthRamp: MarketRamp =
      400.ramp(dp(1), dp(1), dp(2), dp(4))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp: MarketRamp =
      400.ramp(dp(8), dp(10), scaledDp(12), scaledDp(16))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp: MarketRamp =
      400.ramp(dp(8), dp(10), scaledDp(12), scaledDp(16))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp: MarketRamp =
      400.ramp(dp(8), dp(10), scaledDp(12), scaledDp(16))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      400.ramp(dp(4), dp(5), dp(6), dp(8))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      400.ramp(sp(10), sp(11), sp(14), sp(18))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacingRamp: MarketRamp =
      400.ramp(dp(2), dp(2), scaledDp(3), scaledDp(4))

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacingRamp: MarketRamp =
      400.ramp(dp(2), dp(2), dp(4), dp(6))

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp =
      400.ramp(dp(1), dp(1), dp(2), dp(4))

    /**
     * The in-progress padding ramp ends with scaledDp(12), the largest padding entry in any of the
     * three states.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp =
      400.ramp(dp(3), dp(3), dp(6), scaledDp(12))

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidthRamp: MarketRamp =
      400.ramp(dp(1), dp(1), dp(2), dp(4))

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp: MarketRamp =
      400.ramp(dp(8), dp(10), scaledDp(12), scaledDp(16))

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp: MarketRamp =
      400.ramp(dp(8), dp(10), scaledDp(12), scaledDp(16))

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp: MarketRamp =
      400.ramp(dp(8), dp(10), scaledDp(12), scaledDp(16))

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      400.ramp(dp(4), dp(5), dp(6), dp(8))

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      400.ramp(sp(10), sp(11), sp(14), sp(18))

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacingRamp: MarketRamp =
      400.ramp(dp(2), dp(2), scaledDp(3), scaledDp(4))

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacingRamp: MarketRamp =
      400.ramp(dp(2), dp(2), dp(4), dp(6))

    /**
     * From here on, compact large tokens are plain numbers rather than ramps, with no unit
     * attached, so any unit conversion happens wherever they are consumed.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int = 2

    /**
     * Radius 1 is half the connector height of 2.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int = 1

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int = 11

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int = 2

    /**
     * Each indicator variant uses size 24, padding 0 and stroke width 2, in the same order for
     * checkmark, circle and custom.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 24

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int = 24

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int = 24

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int = 0

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int = 0

    /**
     * Leading of 24 exceeds the label size of 16 by 8.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int = 24

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int = 16

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int = 8

    /**
     * This is the only Float token in the block; 0f adds no extra letter spacing.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking: Float = 0f

    /**
     * The value 500 sits on the usual 100 to 900 font-weight scale, one step above the 400 regular
     * weight.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight: Int = 500

    /**
     * Any edit must keep the minimum width of 80 at or below this maximum of 200 so that a valid
     * width range still exists.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int = 200

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int = 80

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int = 8

    /**
     * The current state repeats the completed-state connector height of 2 and radius of 1.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int = 2

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int = 1
  }
}
