/*
 * Holds a fixed set of layout measurements for a step tracker. The outer class implements
 * TrackerDesignTokens and nests DimensionsImpl, which implements TrackerDesignTokens.Dimensions
 * with one property per measurement. Each property name combines orientation, density, size, step
 * state and the element being measured, and callers read a value by that name through the
 * interface. The step-label tracking properties are the only Float values; all the others are Int.
 * Most properties are vals, but a few are vars with private setters, so only code inside
 * DimensionsImpl can change them after construction.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Callers that depend on TrackerDesignTokens can be given this class instead of another
 * implementation. The measurements themselves live in the nested DimensionsImpl.
 */
public class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {

  // Token values are assigned when the instance is constructed.
  public class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * This begins the large-size, completed-state group. Like the other Int entries, it is a
     * whole-number measurement and cannot carry a fractional part.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int

    /**
     * Tracking is a Float, so a label's letter spacing can hold a fractional value. The private
     * setter lets only DimensionsImpl reassign it, while readers going through the interface see a
     * read-only property.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int

    /**
     * The private setter allows DimensionsImpl to update this minimum width after construction.
     * The maximum width just above is a val, so it stays fixed once the instance is built.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int

    /**
     * This begins the large-size, current-state group. Connector height, radius, vertical padding
     * and width are listed together here, and the same four appear again for the in-progress state
     * and the medium size.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int

    /**
     * The padding for all three current-state indicator variants (checkmark, circle and custom) is
     * a var with a private setter. Each variant's size and stroke width stay vals.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    /**
     * This is the circle-variant counterpart of the checkmark padding above, and it is mutable in
     * the same way, only from inside DimensionsImpl.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * In the current state, horizontal step-content padding is a var but vertical padding is a
     * val. Only the horizontal value can be changed after construction.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int

    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int

    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMinimumWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int

    /**
     * This begins the large-size, in-progress group. Its property names match the current-state
     * group one for one, apart from the state part of the name.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int

    /**
     * In the in-progress state, only the checkmark-variant padding has a private setter. The
     * circle and custom variant paddings below are vals, unlike their current-state counterparts.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int

    /**
     * This tracking value is a read-only val, unlike the completed-state and current-state
     * tracking values, which have private setters.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking: Float

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int

    /**
     * This begins the medium-size, completed-state group. Every property from here down is a val,
     * so all of them are fixed at construction.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int

    /**
     * Each indicator variant has a padding, size and stroke width, listed in the order checkmark,
     * circle, custom.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int

    /**
     * This custom-variant stroke width is the last entry. DimensionsImpl declares no members
     * beyond these properties.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
  }
}
