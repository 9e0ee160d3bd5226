/*
 * Holds the tracker component's dimension tokens for this set, with one overriding property per
 * token. The outer TrackerCheckoutFlowLargeDesignTokensImpl implements TrackerDesignTokens, and
 * its nested DimensionsImpl implements TrackerDesignTokens.Dimensions. Each token is a property
 * named by orientation, density, size, state and part, and callers read it through its getter.
 * Most properties are val, while a few are var with a private setter, so only code inside
 * DimensionsImpl can change those.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * The only member shown here is DimensionsImpl, which is declared without the inner keyword, so it
 * keeps no reference to an instance of this outer class and can be created on its own.
 */
class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {
  /**
   * The properties are grouped first by density (medium before small) and then by state
   * (completed, current, in-progress), and they appear in name order. Within a state, the
   * connector tokens come first, then the indicator tokens, then the step tokens.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth: Int

    /**
     * With a private setter, the getter is public but only code inside DimensionsImpl can assign
     * this value. Code that holds the object as TrackerDesignTokens.Dimensions can only read it.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth: Int
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth:
        Int

    /**
     * Padding, size and stroke width are repeated for the checkmark, circle and custom indicator
     * variants. In the current state, each variant's padding is var while its size and stroke
     * width are val.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int

    /**
     * Horizontal step content padding is settable inside the class, but the vertical padding on
     * the next property is val. Code that adjusts the two paddings together can only reassign the
     * horizontal one.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing:
        Int

    /**
     * Label tracking is a Float, while every other token declared in this class is an Int. Code
     * that handles the label tokens as a group must treat this one separately.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelTracking:
        Float
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth:
        Int

    /**
     * Minimum width is settable inside the class while maximum width is val. Nothing in this class
     * compares the two, so any relation between them is kept by whatever code assigns the minimum.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth:
        Int
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int

    /**
     * The in-progress tokens repeat the current-state names one for one, but their settability
     * differs, so each property's val or var has to be checked on its own.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth:
        Int

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    /**
     * Unlike the matching current-state token, in-progress circle padding is val and cannot be
     * reassigned even inside DimensionsImpl.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int

    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int
      private set

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing:
        Int

    /**
     * In-progress label tracking is also a Float, but it is val here, whereas the current-state
     * tracking above has a private setter.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelTracking:
        Float

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth:
        Int

    /**
     * In-progress minimum width is val, so the in-progress state has no settable width token,
     * while the current state's minimum width is var.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing:
        Int

    /**
     * The small-density completed group holds connector, indicator, step content and label tokens,
     * and every one of them is val. None of them can be reassigned after construction, even from
     * inside DimensionsImpl.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading:
        Int

    /**
     * Label size is the last token of the small-density completed group. Unlike the medium-density
     * current and in-progress states, this group has no label spacing, tracking or weight entries.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize:
        Int
  }
}
