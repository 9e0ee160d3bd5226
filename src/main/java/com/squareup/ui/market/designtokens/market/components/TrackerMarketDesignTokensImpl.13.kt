/*
 * Holds fixed sizing values for a tracker component (connectors, step indicators, step content and
 * labels) in one horizontal small and one horizontal regular-large variant. Each dp value is
 * turned into whole pixels when a DimensionsImpl instance is built, by multiplying by the system
 * display density and truncating with toInt(). Because the values are stored fields, they reflect
 * the density at construction time. A later density change needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import android.content.res.Resources

/**
 * The internal constructor lets only code in the same module create this implementation.
 * DimensionsImpl is a nested class, not an inner one, so it holds no reference to an outer
 * instance and can be created on its own.
 */
class TrackerMarketDesignTokensImpl internal constructor() :
  TrackerDesignTokens {

  // Dimension values for the tracker design tokens, converted from dp to pixels.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    // 4dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

    // 2dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius =
      (2 * Resources.getSystem().displayMetrics.density).toInt()

    // 8dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding =
      (8 * Resources.getSystem().displayMetrics.density).toInt()

    // 800dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth =
      (800 * Resources.getSystem().displayMetrics.density).toInt()

    // 16dp
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding =
      (16 * Resources.getSystem().displayMetrics.density).toInt()
      /**
       * The private setter means only code inside DimensionsImpl can reassign this value, while
       * callers see it read-only through the interface. The pixel value comes from truncation, not
       * rounding. For example, 16dp at density 2.625 is 42.0 and gives 42, and at density 1.5 it
       * is 24.0 and gives 24.
       */
      private set

    // 20dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize =
      (20 * Resources.getSystem().displayMetrics.density).toInt()

    // 1dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      (1 * Resources.getSystem().displayMetrics.density).toInt()

    // 16dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding =
      (16 * Resources.getSystem().displayMetrics.density).toInt()

    // 12dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize =
      (12 * Resources.getSystem().displayMetrics.density).toInt()

    // 4dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

    // 12dp
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding =
      (12 * Resources.getSystem().displayMetrics.density).toInt()
      /**
       * With a fractional density the fraction is dropped. For example, 12dp × 2.625 = 31.5 gives
       * 31 pixels, so sizes can come out slightly smaller than exact scaling would give.
       */
      private set

    // 24dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize =
      (24 * Resources.getSystem().displayMetrics.density).toInt()

    // 1dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      (1 * Resources.getSystem().displayMetrics.density).toInt()

    // 46dp
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding =
      (46 * Resources.getSystem().displayMetrics.density).toInt()
      /**
       * Reassignment is again limited to this class. For example, 46dp at density 2.625 is 120.75,
       * which truncates to 120 pixels, and at density 3.0 it is exactly 138.
       */
      private set

    // 4dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

    // 16dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading =
      (16 * Resources.getSystem().displayMetrics.density).toInt()

    // 9dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize =
      (9 * Resources.getSystem().displayMetrics.density).toInt()

    // 1dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing =
      (1 * Resources.getSystem().displayMetrics.density).toInt()

    // 0.045
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelTracking =
      0.045f
      /**
       * Unlike most fields, tracking is stored as a raw Float of 0.045 and is never multiplied by
       * density. It is a unitless value, whereas the neighbouring Int fields are pixel counts.
       */
      private set

    // 0
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight =
      0

    // 240dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth =
      (240 * Resources.getSystem().displayMetrics.density).toInt()

    // 100dp
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth =
      (100 * Resources.getSystem().displayMetrics.density).toInt()
      /**
       * This minimum and the 240dp maximum above are converted separately. At density 2.625 they
       * become 262 and 630 pixels (262.5 and 630.0 truncated), so the range stays ordered at any
       * positive density.
       */
      private set

    // 2dp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing =
      (2 * Resources.getSystem().displayMetrics.density).toInt()

    // 4dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

    // 2dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius =
      (2 * Resources.getSystem().displayMetrics.density).toInt()

    // 8dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding =
      (8 * Resources.getSystem().displayMetrics.density).toInt()

    // 800dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth =
      (800 * Resources.getSystem().displayMetrics.density).toInt()

    // 20dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding =
      (20 * Resources.getSystem().displayMetrics.density).toInt()

    // 20dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize =
      (20 * Resources.getSystem().displayMetrics.density).toInt()

    // 1dp
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth =
      (1 * Resources.getSystem().displayMetrics.density).toInt()
      /**
       * A 1dp stroke truncates to 0 pixels on screens whose density is below 1.0. For example, 1 ×
       * 0.75 = 0.75 gives 0, so the stroke can vanish there.
       */
      private set

    // 20dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding =
      (20 * Resources.getSystem().displayMetrics.density).toInt()

    // 12dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize =
      (12 * Resources.getSystem().displayMetrics.density).toInt()

    // 4dp
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth =
      (4 * Resources.getSystem().displayMetrics.density).toInt()
      /**
       * The 4dp circle stroke matches the small variant's value. At density 2.625 it is 10.5,
       * which gives 10 pixels.
       */
      private set

    // 16dp
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding =
      (16 * Resources.getSystem().displayMetrics.density).toInt()
      /**
       * This padding is 16dp here but 12dp in the small variant, so the large variant's custom
       * indicator gets more room. At density 2.0 the two are 32 and 24 pixels.
       */
      private set

    // 24dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize =
      (24 * Resources.getSystem().displayMetrics.density).toInt()

    // 1dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      (1 * Resources.getSystem().displayMetrics.density).toInt()

    // 54dp
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding =
      (54 * Resources.getSystem().displayMetrics.density).toInt()
      /**
       * The regular-large content padding of 54dp is wider than the small variant's 46dp. At
       * density 2.625 that is 141.75, truncated to 141 pixels, against 120 for the small one.
       */
      private set

    // 4dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding =
      (4 * Resources.getSystem().displayMetrics.density).toInt()

    // 16dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading =
      (16 * Resources.getSystem().displayMetrics.density).toInt()

    // 10dp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize =
      (10 * Resources.getSystem().displayMetrics.density).toInt()
  }
}
