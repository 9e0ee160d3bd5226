/*
 * Holds the tracker component's dimension tokens as plain values. DimensionsImpl receives sizes,
 * paddings, widths and label metrics through its constructor and exposes each one as a read-only
 * override of TrackerDesignTokens.Dimensions. No value is computed, scaled or validated here: a
 * caller builds the object once and reads the properties it needs. Token names combine
 * orientation, density, size and step state. Float tracking tokens sit beside Int values for every
 * other measure.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Implements TrackerDesignTokens. Its shown body only nests the dimension value holder, so it
 * keeps no state or behavior of its own here.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  // Dimension values of the tracker component.
  class DimensionsImpl(
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int,
  ) : TrackerDesignTokens.Dimensions {
    // From here on, the tokens are declared in the class body rather than in the constructor. Each
    // is a read-only val whose getter returns its own backing field unchanged, so repeated reads
    // give the same number and no caller can reassign it. This first group continues the
    // completed-state tokens that the constructor list began.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int
      get() = field

    // Tracking is the one label metric typed Float, unlike the Int leading, size, spacing and
    // weight beside it, so it can carry a fractional value. A caller passing it to an Int-based
    // API has to convert it explicitly.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelTracking: Float
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight: Int
      get() = field

    // Nothing here relates the maximum and minimum step widths to each other. Any ordering between
    // them comes from whoever supplies the values.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int
      get() = field

    // Current-state tokens begin here and mirror the completed-state set field for field:
    // connector, the three indicator variants, step content, label and step sizing. A renderer can
    // therefore switch state by reading the same property suffix under a different state name.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int
      get() = field

    // Each indicator variant (checkmark, circle, custom) has its own padding, size and stroke
    // width, so changing one variant's values does not move the others.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
      get() = field

    // Step content padding is split into horizontal and vertical values, which are read separately
    // for the two axes.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelTracking: Float
      get() = field

    // Weight is an Int, like the other non-tracking label metrics. No range is enforced, so its
    // scale is whatever the supplier uses.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMinimumWidth: Int
      get() = field

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int
      get() = field

    // In-progress tokens for regular density and large size start here. Only connector height and
    // radius are declared in this class, while the in-progress tokens for the other density come
    // in through the constructor.
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int
      get() = field

    // Radius is held next to height without any link between them. A caller drawing a rounded
    // connector reads both and applies them itself.
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int
      get() = field
  }
}
