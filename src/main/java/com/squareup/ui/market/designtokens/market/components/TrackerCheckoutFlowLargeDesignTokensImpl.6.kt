package com.squareup.ui.market.designtokens.market.components

/**
 * Tracker design tokens for the large checkout flow.
 */
internal class TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Dimension tokens, including those of the horizontal-orientation, regular-density,
   * small-size current and in-progress states.
   */
  internal data class DimensionsImpl(
    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int,

    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth: Int,

    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int,

    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int,

    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float,

    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking: Float,

    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int,

    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding:
        Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight:
        Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int,

    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int,
  ) : TrackerDesignTokens.Dimensions
}
