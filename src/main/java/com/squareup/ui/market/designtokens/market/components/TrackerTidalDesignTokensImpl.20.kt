/*
 * Defines the tidal-theme implementation of the tracker design tokens, whose nested typography
 * class exists only to receive and expose values passed to its constructor. No value is computed
 * or defaulted here, so whatever builds a TypographiesImpl decides every number and font family,
 * and readers of TrackerDesignTokens.Typographies see exactly those arguments. Regular density
 * carries size, leading, weight and tracking entries. Compact, Regular and Connectors densities
 * each carry font families for small, medium and large sizes in the current, in-progress and
 * completed states, giving 27 FontFamilyToken parameters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken

// Typography holder for the tracker step labels: size, leading, tracking,
// weight and font family values for each orientation, density, size and state.
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * The constructor has no default arguments, so every parameter must be passed; with this many
   * same-typed neighbours, named arguments keep a value from landing on the wrong size or state
   * when parameters are reordered or added. Size, leading and weight are Int and tracking is
   * Float. Only the tracking properties are declared var, so those can be reassigned after
   * construction and later reads see the new value; all other properties are fixed once built.
   * Adding a property to TrackerDesignTokens.Typographies requires a matching override parameter
   * here, and every caller must then supply it.
   */
  public class TypographiesImpl(
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize:
        Int,
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize:
        Int,
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize:
        Int,
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize:
        Int,
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize:
        Int,
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize:
        Int,
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize:
        Int,
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking:
        Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight:
        Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken,
    override
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken
  ) : TrackerDesignTokens.Typographies
}
