/*
 * Holds fixed layout numbers for a tracker in horizontal orientation and regular density. The
 * numbers are grouped by medium and small size and by the completed, current and in-progress step
 * states, and are exposed through the Dimensions interface of TrackerDesignTokens. Every value is
 * an Int except the label tracking tokens, which are Floats. Most entries hold no literal of their
 * own but read another property, and they chain: in-progress values read current-state ones, which
 * in turn read completed-state ones, so editing one literal can move several tokens. The aliases
 * are read once while the object is built, in declaration order, so each alias sits below its
 * source.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Tracker design tokens for the checkout flow. The nested DimensionsImpl class exposes the
 * horizontal-orientation, regular-density, medium and small size dimension tokens.
 */
internal class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Takes no arguments and keeps no state beyond these vals, so every instance yields the same
   * numbers, and nothing changes after construction.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int = 4
    /**
     * Tied to the horizontal padding above, so both are 4. Changing the horizontal value also
     * changes this one and, through the current and in-progress aliases, those states' vertical
     * padding too.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int = 4
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int = 4
    /**
     * The only non-integer token in the medium block. The current and in-progress label tracking
     * tokens both read this value, so its Float type must match theirs.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking: Float = 0.890625f
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int = 5
    /**
     * With the minimum width of 60 below, steps in this state span 60 to 100. The current and
     * in-progress states inherit the same range through their aliases.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int = 100
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int = 60
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int = 4
    /**
     * Current-state connector values are literals. The in-progress connector tokens below read
     * them, so the two states always share these four connector numbers.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int = 4
    /**
     * Radius 2 is half of the height 4. The small-size connector keeps the same ratio, with height
     * 2 and radius 1.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int = 8
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int = 16
    /**
     * This zero padding carries over to the circle and custom variants of the current state, which
     * both read it.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    /**
     * The circle and custom variants of the current state reuse the checkmark padding and stroke
     * width. Their size of 12 is written as a separate literal, though, so it does not follow
     * edits to the checkmark size.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth
    /**
     * From here to the connector block, the current state copies each step-content, label, width
     * and spacing token of the medium completed state, so those literals live only in the
     * completed-state block above.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing
    /**
     * In-progress tokens read the current-state tokens rather than the completed ones. Because the
     * current ones read the completed ones, values such as step content horizontal padding resolve
     * through two hops, in-progress to current to completed, ending at 4.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth
    /**
     * The in-progress circle breaks from the chain with its own literals. 8 + 2 + 2 = 12, which
     * equals the current-state circle size of 12.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int = 8
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth
    /**
     * The in-progress custom variant takes its padding and size from the in-progress circle (2 and
     * 8), not from the current state, so it follows the circle's literals above.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize
    /**
     * Resolves through the current custom variant stroke width to the current checkmark stroke
     * width, giving 2.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int =
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing
    /**
     * Small-size tokens here cover the completed state and use their own literals, none read from
     * the medium block. Their connector height and radius are half the medium ones (2 and 1 versus
     * 4 and 2), while the width stays 16.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int = 1
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int = 4
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 8
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    /**
     * The circle variant follows the checkmark padding and stroke width, so both resolve to 2 and
     * change with the checkmark tokens.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int =
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int = 8
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth
    /**
     * The custom variant padding and size equal the checkmark values (2 and 8) but are written as
     * literals. Unlike the circle padding above, they will not follow an edit to the checkmark
     * tokens.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int = 8
  }
}
