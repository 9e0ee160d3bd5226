/*
 * Holds the dimension tokens of the monochrome tracker as typed properties of a nested class that
 * implements the tracker token contract. Callers read them through TrackerDesignTokens.Dimensions,
 * and since no property has a custom getter, each read returns the stored value. Scaling sizes are
 * typed MarketRamp, fixed measurements are Int, and letter tracking is Float. Properties are
 * grouped by orientation, density, size and state, then by part of the tracker: connector,
 * indicator, step label and step.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * DimensionsImpl is a nested, not inner, class, so it holds no reference to an instance of this
 * outer class and can be created without one.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every member overrides a property of TrackerDesignTokens.Dimensions, so a rename here must
   * match the interface name exactly or the override no longer compiles.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * These are indicator size ramps for the completed state at horizontal orientation, regular
     * density and small size, one for each indicator variant: checkmark, circle and custom. They
     * are typed MarketRamp rather than Int, unlike the compact-density entries further down.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSizeRamp:
      MarketRamp

    /**
     * Step label leading, size and spacing for the completed state. The current and in-progress
     * groups below repeat the same three ramps, so each state can be set separately.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacingRamp:
      MarketRamp

    /**
     * Completed-state step spacing ends this group. Only the current and in-progress groups that
     * follow also carry connector ramps; the completed state in this ramp set has none.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacingRamp:
      MarketRamp
    /**
     * The current state has ten ramps, in this order: connector height, vertical padding and
     * width, then the three indicator variants, the three step label ramps and step spacing.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidthRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacingRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacingRamp:
      MarketRamp
    /**
     * The in-progress state repeats the same ten ramps, in the same order as the current state.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidthRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacingRamp:
      MarketRamp
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacingRamp:
      MarketRamp
    /**
     * From here the values are plain Int for horizontal orientation, compact density and large
     * size. Unlike the ramps above, these groups also include a connector radius, plus padding and
     * stroke width for each indicator variant.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int
    /**
     * This is the only var in DimensionsImpl. Its setter is private, so code outside
     * DimensionsImpl can read the value but only DimensionsImpl itself can assign it.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing:
      Int
    /**
     * Tracking is the only Float in the completed group. Every other compact large completed
     * value, including the label weight on the next line, is an Int.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelTracking:
      Float
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight:
      Int
    /**
     * The maximum and minimum step widths appear only in the completed state of this class, and
     * both are Int.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing:
      Int
    /**
     * For the current state at compact density and large size, the connector and indicator entries
     * match the completed state: four connector values, then padding, size and stroke width for
     * each indicator variant.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int
    /**
     * These are the current-state step content paddings, horizontal then vertical. Both are
     * read-only val, unlike the completed-state horizontal padding.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding:
      Int
    /**
     * This is the last member of DimensionsImpl. It is an Int, while its regular-density,
     * small-size counterparts above are ramps.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading:
      Int
  }

}
