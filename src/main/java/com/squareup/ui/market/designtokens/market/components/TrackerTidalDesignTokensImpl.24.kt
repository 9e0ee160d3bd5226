/*
 * Holds Tidal-theme typography values for a tracker component's step labels and exposes them
 * through the tracker token interfaces. The outer class's body contains only the nested
 * TypographiesImpl, which implements TrackerDesignTokens.Typographies by taking every value as a
 * constructor property; it computes nothing. Because TypographiesImpl is a nested class rather
 * than an inner one, it keeps no reference to an outer instance and can be built on its own as
 * TrackerTidalDesignTokensImpl.TypographiesImpl(...). Font families cover compact and regular
 * densities at small, medium and large sizes. The numeric metrics cover only regular density at
 * small and medium sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken

/**
 * The nested TypographiesImpl fixes all values at construction except the tracking values.
 * Tracking is declared var and is a Float, so callers can reassign it on an existing instance.
 * Weight, leading and size are read-only Ints. Many constructor parameters share the same type,
 * such as Int for weight, leading and size, or FontFamilyToken. Passing them by position can swap
 * two values without a compile error, so named arguments are the reliable way to build it. The
 * compiler accepts any Int or Float here, including zero or negative numbers, because the class
 * adds no range checks.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  // Typography tokens for tracker step labels: weights, leadings, sizes, tracking and font families.
  class TypographiesImpl(
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int,
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int,
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
  ) : TrackerDesignTokens.Typographies
}
