/*
 * Holds the tracker component's dimension tokens as properties of DimensionsImpl, nested inside
 * TrackerMarketDesignTokensImpl, which implements TrackerDesignTokens. Each property overrides a
 * member of TrackerDesignTokens.Dimensions. Its name encodes orientation, density, size, state and
 * the part it sizes, such as indicator, step content, label, step or connector. All properties are
 * Int except the two label tracking values, which are Float.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements TrackerDesignTokens and groups its dimension values in the nested DimensionsImpl
 * class.
 */
public class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  // Dimension tokens for the tracker component.
  public class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * The horizontal, regular-density, medium-size in-progress tokens start here. Each indicator
     * variant (checkmark, circle, custom) gets a size and a stroke width, and circle and custom
     * also get a padding.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    /**
     * The private setter lets DimensionsImpl reassign this value internally. Code holding a
     * TrackerDesignTokens.Dimensions reference can only read it.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int

    /**
     * Tracking is a Float while its sibling label tokens are Int, so code that combines it with
     * leading or size must convert between the two types.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int

    /**
     * Works with the minimum width below to bound the width of an in-progress step at this size.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int

    /**
     * The small-size completed-state tokens start here. Unlike the medium in-progress group above,
     * they include connector height, radius, vertical padding and width, plus a checkmark padding.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
      private set

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int

    /**
     * This is the second Float token, and it follows the same type rule as the in-progress label
     * tracking.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

    /**
     * This last token switches to the current state and covers only its connector height. It is a
     * val, so it stays fixed once DimensionsImpl is constructed.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int
  }
}
