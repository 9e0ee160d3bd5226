/*
 * Supplies the tracker's step-label typography for the monochrome theme as fixed property values.
 * Size, tracking and weight are read from shared text style presets, leading is written as a
 * literal number, and font family is picked from shared font families. The current step uses a
 * Medium preset while in-progress and completed steps use a Regular one. Small size draws on the
 * 100 presets with leading 16, and medium size draws on the 200 presets with leading 20. Every
 * initializer runs once when TypographiesImpl is constructed, so the size, tracking and weight
 * numbers are read at that moment.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken

/**
 * Implements TrackerDesignTokens and holds the nested Typographies implementation; the outer class
 * declares no state of its own.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Declared as a nested class, not an inner one, so it keeps no reference to an outer instance
   * and can be constructed on its own.
   */
  class TypographiesImpl : TrackerDesignTokens.Typographies {

    /**
     * Size, tracking and weight for this label all come from the same preset, regular100Medium, so
     * changing that preset moves all three together.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int =
      textStyles.regular100Medium.size

    /**
     * Leading is a literal and is not derived from the preset's size; if regular100Medium's size
     * changes, this 16 stays the same unless it is edited by hand.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int =
      16

    /**
     * Declared var, unlike the val properties around it, so callers can reassign tracking on an
     * instance; the preset value is only its starting value.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelTracking: Float =
      textStyles.regular100Medium.tracking

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int =
      textStyles.regular100Medium.weight

    /**
     * In-progress and completed labels share regular100Regular, so at small size they differ from
     * the current label only in using the Regular preset rather than the Medium one.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int =
      textStyles.regular100Regular.size

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int =
      16

    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelTracking: Float =
      textStyles.regular100Regular.tracking

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int =
      textStyles.regular100Regular.weight

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int =
      textStyles.regular100Regular.size

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int =
      16

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelTracking: Float =
      textStyles.regular100Regular.tracking

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int =
      textStyles.regular100Regular.weight

    /**
     * Medium size switches to the 200 presets; for example, the current label reads
     * regular200Medium where the small size read regular100Medium.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int =
      textStyles.regular200Medium.size

    /**
     * Leading is 20 here versus 16 at small size, and it is again fixed rather than read from
     * regular200Medium.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int =
      20

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelTracking: Float =
      textStyles.regular200Medium.tracking

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int =
      textStyles.regular200Medium.weight

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int =
      textStyles.regular200Regular.size

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int =
      20

    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelTracking: Float =
      textStyles.regular200Regular.tracking

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight: Int =
      textStyles.regular200Regular.weight

    /**
     * Completed weight at medium size reads regular200Regular, the same preset as the in-progress
     * weight above.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int =
      textStyles.regular200Regular.weight

    /**
     * Font family depends on size alone: for the regular, compact and connectors densities, large
     * size maps to square while small and medium map to suisseIntl, whatever the step state.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.square

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.square

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.square

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    /**
     * Compact density repeats the regular density's family choices one for one.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.square

    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.square

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.square

    /**
     * Connectors density follows the same pattern, using suisseIntl for small and medium sizes.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.suisseIntl

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.square

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.square

    /**
     * Completes the large-size square mapping for connectors density; a change to one density's
     * families has to be copied to the others by hand to keep them matching.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily: FontFamilyToken =
      fontFamilies.square
  }
}
