/*
 * Supplies fixed numeric design-token values for a tracker component through a nested
 * DimensionsImpl that implements TrackerDesignTokens.Dimensions. Callers read each property
 * through that interface; there is no computation, no required call order and nothing loaded at
 * runtime, since every value is a literal. The properties form three groups: one horizontal
 * compact-density small-size group, mostly in-progress plus a single current-state entry, and two
 * horizontal connectors-density large-size groups, completed and current. The few properties
 * declared var are the only state an instance can change after construction, and each
 * DimensionsImpl holds its own copies.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The outer class declares no members of its own; all token values live in the nested
 * DimensionsImpl.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every property is initialised from a literal, so each new instance starts with the same
   * values. Where no type is written, Int is inferred from integer literals and Float from the
   * 0.3f literals.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * This is the only current-state token for compact density, and its 8 matches the in-progress
     * step spacing further down.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing = 8
    /**
     * The compact in-progress connector is 32 by 2 with radius 8, against 20 by 1 with radius 2 in
     * both large groups below.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight =
      32
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius =
      8
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding =
      8
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth =
      2
    /**
     * Declared var, like this group's custom-variant padding, step content horizontal padding,
     * label tracking and minimum width, so code holding a DimensionsImpl can reassign it and later
     * reads see the new value.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding =
      4
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize =
      16
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding =
      2
    /**
     * The circle indicator here is size 12 with padding 2 and stroke 2, versus size 14, padding 5
     * and stroke 3 in the large groups.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize =
      12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding =
      4
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize =
      16
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding =
      11
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding =
      8
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading =
      12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize =
      12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing =
      8
    /**
     * The f suffix makes this a Float, and because it overrides as a var, the interface property
     * must be exactly Float too.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelTracking =
      0.3f
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight =
      400
    /**
     * The 170 maximum and 28 minimum step widths recur unchanged in both large groups, so every
     * shown group uses the same 28 to 170 pair.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth =
      170
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth =
      28
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing = 8
    /**
     * The completed-state large tokens start here, and each value down to its StepSpacing entry
     * equals its current-state counterpart below, checked name by name.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight =
      20
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding =
      8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth =
      1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize =
      20
    /**
     * This entry is var, as are the completed circle stroke width, custom padding and content
     * horizontal padding, while the matching current-state entries are val. Only these
     * completed-state copies can therefore change on an instance.
     */
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding =
      5
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize =
      14
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth =
      3
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding =
      4
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize =
      16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding =
      11
    /**
     * The large groups use 0 vertical content padding, against 8 in the compact in-progress group.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding =
      0

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading =
      12

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize =
      12

    /**
     * From here on the types are written out. They match what the literals would infer, so the
     * explicit Int and Float change nothing.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int =
      8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelTracking: Float =
      0.3f
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight: Int =
      400
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int =
      170
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int =
      28
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int =
      8
    /**
     * The current-state values repeat the completed-state ones exactly, for example a connector of
     * 20 by 1 and a checkmark indicator of 20 with padding 2.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int =
      20
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
      8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int =
      1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
      20
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int =
      5
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int =
      14
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
      3
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int =
      4
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int =
      16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
      2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int =
      11
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int =
      0
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int =
      12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int =
      12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int =
      8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelTracking: Float =
      0.3f
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int =
      400
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int =
      170
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int =
      28
    /**
     * The last token ends the current-state group with the same 8 used by every step-spacing entry
     * in this class.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int =
      8
  }
}
