/*
 * Provides typography tokens for a horizontal step tracker through a singleton that holds one
 * nested implementation of the Typographies interface. That class takes every metric and font
 * family as a constructor argument and exposes each as a read-only property overriding the
 * interface. Compact-density step-label text styles are not assembled here; their getters forward
 * to the interface's default getters on every read. Nothing is mutable once an instance exists, so
 * callers need no particular order of calls.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Kotlin creates this singleton on first access, and its shown body adds no fields of its own; it
 * only hosts the nested typography type, whose instances are built wherever all constructor values
 * are available.
 */
object TrackerCheckoutFlowLargeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Each constructor parameter is a val override, so every value becomes an immutable property
   * fixed at construction. The class performs no checks, so zero or negative sizes, leadings,
   * weights or tracking reach callers unchanged. Tracking is a Float so fractional values such as
   * 0.5 fit, while the other metrics are Int. There are over fifty parameters of a few repeated
   * types, so passing them by name prevents silently swapping two Ints or two font families. Among
   * the large-size metrics, only current-state weight and the four in-progress values are taken.
   */
  class TypographiesImpl(
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking: Float,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float,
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
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken
  ) : Typographies {

    // Compact-density step label styles keep the interface's default text styles.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabel

    // The getter has no backing field, so each read calls the interface default again rather than
    // returning a cached value.
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabel

    // The super call resolves to the default getter of Typographies, which is the only supertype
    // listed for this class.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabel

    // Overriding with only a super call behaves the same as inheriting the default. The override
    // still makes explicit which compact-density style comes from the interface.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabel

    // If this getter is changed to return a locally built TextStyleToken, any compact font family
    // passed to the constructor is used here only when that new code reads it.
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabel

    // The medium-size overrides follow the same current, in-progress and completed order as the
    // small-size ones above them.
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabel

    // These overrides return TextStyleToken, while the constructor supplies only compact-density
    // FontFamilyToken values. Whatever links a compact font family to this style lives in the
    // interface default.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabel

    // As with the other compact-density states, this style is read through super rather than
    // stored, so a change to the interface default changes the value seen here.
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabel

    // This is the last of nine forwarding getters, one for each size and state combination at
    // compact density. Regular and connectors densities have no text-style override in this class.
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabel: TextStyleToken
      get() = super.trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabel
  }
}
