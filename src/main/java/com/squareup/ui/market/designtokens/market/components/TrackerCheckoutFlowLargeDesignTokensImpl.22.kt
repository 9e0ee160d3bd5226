/*
 * Supplies the typography values for the tracker's horizontal step labels: a font family, a
 * leading, a size and a weight for every mix of compact, regular or connectors density, small,
 * medium or large size, and current, in-progress or completed state. Each leading and size is
 * worked out once, at construction. The code looks up a per-combination MarketRamp with the given
 * SizeRamp, multiplies the Float that comes back by a fixed base, then truncates the result to
 * Int. Font families and weights are constants that never read the ramp. The ramps are declared
 * before the Int properties that read them, and Kotlin runs property initializers in declaration
 * order, so that order must be kept.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * TypographiesImpl is a nested class, not an inner one, so it cannot reach this class's sizeRamp.
 * Whoever builds it must pass it a SizeRamp of its own.
 */
class TrackerCheckoutFlowLargeDesignTokensImpl(
    private val sizeRamp: SizeRamp,
) : TrackerDesignTokens {
  /**
   * Typography tokens for the tracker horizontal-orientation step labels: their leading and size
   * ramps, and the sizes, weights and font families, set up from a size ramp.
   */
  class TypographiesImpl(
      private val sizeRamp: SizeRamp,
  ) : TrackerDesignTokens.Typographies {
    /**
     * Font families are fixed values and do not depend on sizeRamp. Every one is SQUARE_SANS_TEXT
     * except the three compact-density large-size states further down, which use
     * SQUARE_SANS_DISPLAY.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The current, in-progress and completed states of a given density and size always get the
     * same family here, so a change meant for a whole size must be repeated for all three states.
     */
    override
        val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Compact density at large size is the only group switched to SQUARE_SANS_DISPLAY. The same
     * three states are also the only ones given weight 600 and the 28 and 21 bases below.
     */
    override
        val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

    override
        val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

    override
        val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

    /**
     * Regular density keeps SQUARE_SANS_TEXT even at large size, unlike compact density, so two
     * large labels can render in different families depending on density alone.
     */
    override
        val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The regular large-size families stay on text even though their leading and size use larger
     * bases (24 and 18) than the regular medium and small groups.
     */
    override
        val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Connectors density uses SQUARE_SANS_TEXT for all nine size and state mixes, so no connectors
     * label changes family with size or state.
     */
    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Connectors large size keeps the text family, matching regular density and not compact
     * density.
     */
    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override
        val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelFontFamily:
        FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

/**
 * Each ramp holds twelve Float factors, with 1f as the fourth. The Float that
 * MarketRamp.get(sizeRamp) returns from this ramp is multiplied by 28 to give the compact large
 * leading. A returned 1f gives 28 and 1.5f gives 42, while 2.308f gives 64.624, which is truncated
 * to 64. These ramps have no override modifier, so they are this class's own public members rather
 * than interface members.
 */
val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
        MarketRamp(
          0.769f,
          0.846f,
          0.923f,
          1f,
          1.077f,
          1.154f,
          1.231f,
          1.308f,
          1.5f,
          1.769f,
          2f,
          2.308f,
        )

/**
 * Paired with base 21 for the compact large label size. A returned 1f gives 21, while 0.842f gives
 * 17.682, truncated to 17, and 2.632f gives 55.272, truncated to 55. This ramp climbs to a higher
 * top factor than the leading ramp above (2.632 against 2.308).
 */
val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp =
        MarketRamp(
          0.842f,
          0.895f,
          0.947f,
          1f,
          1.105f,
          1.211f,
          1.316f,
          1.421f,
          1.737f,
          2.053f,
          2.316f,
          2.632f,
        )

/**
 * Holds the same twelve values as the completed-state leading ramp, but as a separate instance.
 * Editing only this one changes the current state and leaves completed and in-progress as they
 * were.
 */
val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.769f,
          0.846f,
          0.923f,
          1f,
          1.077f,
          1.154f,
          1.231f,
          1.308f,
          1.5f,
          1.769f,
          2f,
          2.308f,
        )

/**
 * Identical in value to the completed-state size ramp and read with the same base of 21, so today
 * current and completed labels at compact large size come out the same size.
 */
val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.842f,
          0.895f,
          0.947f,
          1f,
          1.105f,
          1.211f,
          1.316f,
          1.421f,
          1.737f,
          2.053f,
          2.316f,
          2.632f,
        )

/**
 * The in-progress state repeats the compact large leading values, so all three states share the
 * 28-based leading until one of these three ramps is edited.
 */
val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.769f,
          0.846f,
          0.923f,
          1f,
          1.077f,
          1.154f,
          1.231f,
          1.308f,
          1.5f,
          1.769f,
          2f,
          2.308f,
        )

/**
 * In-progress size factors match the other compact large size ramps and are also scaled by 21.
 */
val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.842f,
          0.895f,
          0.947f,
          1f,
          1.105f,
          1.211f,
          1.316f,
          1.421f,
          1.737f,
          2.053f,
          2.316f,
          2.632f,
        )

/**
 * This leading shape is shared by compact medium, connectors large and regular large, always with
 * base 24. The first two factors are equal and the third to fifth are all 1f. The two smallest
 * steps therefore both give 0.917 × 24 = 22.008, truncated to 22, and the next three all give 24.
 * A factor of 1.333f gives 31.992, which truncates to 31, not 32.
 */
val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f,
        )

/**
 * This size shape is shared by the same three groups, always with base 18. For example, 0.813f
 * gives 14.634, truncated to 14; 1.125f gives 20.25, truncated to 20; 2.188f gives 39.384,
 * truncated to 39; and the top factor 3f gives exactly 54.
 */
val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f,
        )

/**
 * Current-state leading for compact medium repeats the 24-based shape above value for value.
 */
val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f,
        )

/**
 * Current-state size for compact medium repeats the 18-based shape, so current and completed
 * labels match here.
 */
val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f,
        )

/**
 * In-progress leading for compact medium is the third copy of the same twelve factors.
 */
val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f,
        )

/**
 * In-progress size for compact medium is likewise a copy, read with base 18.
 */
val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f,
        )

/**
 * This leading shape is used by every group that scales leading by 22: compact small, connectors
 * medium and small, and regular medium and small. The first three factors are all 0.889, so the
 * three smallest steps all give 19.558, truncated to 19. A factor of 1.222f gives 26, and the two
 * 1.333 steps both give 29.
 */
val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * This size shape goes with base 14 in the same five groups. The first three factors, 0.917, all
 * give 12.838, truncated to 12, and the top factor 3.25f gives 45.5, truncated to 45. Its top
 * factor is the largest of the three size shapes.
 */
val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * Current-state compact small leading copies the 22-based shape.
 */
val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * Current-state compact small size copies the 14-based shape.
 */
val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * In-progress compact small leading, the same factors again.
 */
val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * In-progress compact small size, the same factors again.
 */
val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * Connectors density at large size uses the compact-medium shapes and bases (24 and 18), not the
 * compact large ones. It therefore shares its leading and size with regular large rather than with
 * compact large.
 */
val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f,
        )

/**
 * Size factors for connectors large are read with base 18, the same as regular large.
 */
val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f,
        )

/**
 * Current-state connectors large leading repeats the 24-based shape.
 */
val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f,
        )

/**
 * Current-state connectors large size repeats the 18-based shape.
 */
val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f,
        )

/**
 * In-progress connectors large leading, the same values.
 */
val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f,
        )

/**
 * In-progress connectors large size, the same values.
 */
val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f,
        )

/**
 * Connectors medium uses the same 22-based leading shape as connectors small. Because the family,
 * weight and size also match, medium and small connectors labels come out identical in all four
 * values.
 */
val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * Size factors for connectors medium are scaled by 14, the same as connectors small.
 */
val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * Current-state connectors medium leading, a copy of the 22-based shape.
 */
val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * Current-state connectors medium size, a copy of the 14-based shape.
 */
val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * In-progress connectors medium leading, the same factors.
 */
val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * In-progress connectors medium size, the same factors.
 */
val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * Connectors small leading uses the 22-based shape, so it matches compact small and both medium
 * groups.
 */
val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * Connectors small size factors go with base 14.
 */
val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * Current-state connectors small leading, the same factors again.
 */
val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * Current-state connectors small size, the same factors again.
 */
val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * In-progress connectors small leading, a copy like the others in this group.
 */
val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * In-progress connectors small size, a copy read with base 14.
 */
val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * Regular density at large size uses the 24-based leading shape, the same as compact medium and
 * connectors large.
 */
val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f,
        )

/**
 * Regular large size factors are scaled by 18.
 */
val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f,
        )

/**
 * Current-state regular large leading repeats the shared 24-based shape.
 */
val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f,
        )

/**
 * Current-state regular large size repeats the shared 18-based shape.
 */
val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f,
        )

/**
 * In-progress regular large leading, the same values.
 */
val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f,
        )

/**
 * In-progress regular large size, the same values.
 */
val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f,
        )

/**
 * Regular medium shares the 22-based leading shape and base with regular small. Since the family,
 * weight and size match too, medium and small regular labels currently resolve to the same values.
 */
val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * Regular medium size factors are scaled by 14.
 */
val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * Current-state regular medium leading, a copy of the 22-based shape.
 */
val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * Current-state regular medium size, a copy of the 14-based shape.
 */
val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * In-progress regular medium leading, the same factors.
 */
val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * In-progress regular medium size, the same factors.
 */
val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * Regular small leading uses the 22-based shape, read with base 22.
 */
val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * Regular small size factors go with base 14.
 */
val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * Current-state regular small leading, the same values.
 */
val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * Current-state regular small size, the same values.
 */
val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * In-progress regular small leading, the same values.
 */
val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp = MarketRamp(
          0.889f,
          0.889f,
          0.889f,
          1f,
          1.222f,
          1.333f,
          1.333f,
          1.556f,
          1.778f,
          2f,
          2.222f,
          2.556f,
        )

/**
 * The last ramp; the in-progress regular small size uses the 14-based shape like the rest of its
 * group.
 */
val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp = MarketRamp(
          0.917f,
          0.917f,
          0.917f,
          1f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          2f,
          2.417f,
          2.833f,
          3.25f,
        )

/**
 * Float times Int yields a Float, and toInt truncates toward zero, so fractions are dropped, never
 * rounded. For example, a returned 1.077f gives 30.156, which becomes 30. The value is fixed when
 * the object is built; a different SizeRamp needs a new TypographiesImpl.
 */
override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading:
        Int = (trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
        * 28).toInt()

/**
 * Compact large size uses base 21. A returned 1.105f gives 23.205, truncated to 23, and 2.053f
 * gives 43.113, truncated to 43.
 */
override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int =
        (trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
        21).toInt()

/**
 * The weight is a constant that ignores sizeRamp. Only the three compact large states use 600;
 * every other weight in this class is 500.
 */
override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelWeight:
        Int = 600

/**
 * Reads the current-state ramp, whose values equal the completed one, so this leading equals the
 * completed leading for any SizeRamp.
 */
override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int =
        (trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
        28).toInt()

/**
 * Scaled by 21 like the other compact large sizes.
 */
override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int =
        (trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
        21).toInt()

/**
 * The current state shares weight 600 with completed and in-progress.
 */
override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelWeight: Int =
        600

/**
 * In-progress compact large leading also uses base 28.
 */
override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading:
        Int = (trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
        * 28).toInt()

/**
 * In-progress compact large size also uses base 21.
 */
override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int =
        (trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
        21).toInt()

/**
 * The third compact large state at weight 600.
 */
override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelWeight: Int
    = 600

/**
 * Compact medium leading uses base 24 with its shared shape. A returned 1.167f gives 28.008,
 * truncated to 28, and 2.042f gives 49.008, truncated to 49.
 */
override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading:
        Int = (trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
        * 24).toInt()

/**
 * Compact medium size uses base 18. A returned 0.938f gives 16.884, truncated to 16, so steps just
 * under 1f lose almost a whole point.
 */
override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int =
        (trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
        18).toInt()

/**
 * From compact medium onward every weight is 500.
 */
override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelWeight: Int
    = 500

/**
 * Current-state compact medium leading, base 24.
 */
override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int =
        (trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
        24).toInt()

/**
 * Current-state compact medium size, base 18.
 */
override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int =
        (trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
        18).toInt()

override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelWeight: Int =
        500

/**
 * In-progress compact medium leading, base 24.
 */
override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
        Int = (trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
        * 24).toInt()

/**
 * In-progress compact medium size, base 18.
 */
override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int =
        (trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
        18).toInt()

override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelWeight:
        Int = 500

/**
 * Compact small leading uses base 22. A returned 1.556f gives 34.232, truncated to 34, and 2.556f
 * gives 56.232, truncated to 56.
 */
override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
        Int = (trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
        * 22).toInt()

/**
 * Compact small size uses base 14. A returned 1.167f gives 16.338, truncated to 16, and 2.417f
 * gives 33.838, truncated to 33.
 */
override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int =
        (trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelWeight: Int
    = 500

/**
 * Current-state compact small leading, base 22.
 */
override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int =
        (trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
        22).toInt()

/**
 * Current-state compact small size, base 14.
 */
override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int =
        (trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelWeight: Int =
        500

/**
 * In-progress compact small leading, base 22.
 */
override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading:
        Int = (trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
        * 22).toInt()

/**
 * In-progress compact small size, base 14.
 */
override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int =
        (trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelWeight: Int
    = 500

/**
 * Connectors large leading uses base 24, so it gives the same Ints as compact medium and regular
 * large for any SizeRamp.
 */
override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading:
        Int = (trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
        * 24).toInt()

/**
 * Connectors large size uses base 18, matching compact medium.
 */
override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int
    =
        (trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp.get(sizeRamp)
        * 18).toInt()

override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelWeight:
        Int = 500

/**
 * Current-state connectors large leading, base 24.
 */
override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading:
        Int = (trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp)
        * 24).toInt()

/**
 * Current-state connectors large size, base 18.
 */
override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int =
        (trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
        18).toInt()

override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelWeight: Int
    = 500

/**
 * In-progress connectors large leading, base 24.
 */
override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading:
        Int = (trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
        * 24).toInt()

/**
 * In-progress connectors large size, base 18.
 */
override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize:
        Int = (trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp.get(sizeRamp)
        * 18).toInt()

override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelWeight:
        Int = 500

/**
 * Connectors medium leading drops to base 22, the same as connectors small. A returned 1.778f
 * gives 39.116, truncated to 39.
 */
override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading:
        Int = (trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
        * 22).toInt()

/**
 * Connectors medium size uses base 14. A returned 2.833f gives 39.662, truncated to 39.
 */
override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize:
        Int =
        (trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelWeight:
        Int = 500

/**
 * Current-state connectors medium leading, base 22.
 */
override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading:
        Int =
        (trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
        22).toInt()

/**
 * Current-state connectors medium size, base 14.
 */
override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int =
        (trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelWeight:
        Int = 500

/**
 * In-progress connectors medium leading, base 22.
 */
override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading:
        Int =
        (trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
        * 22).toInt()

/**
 * In-progress connectors medium size, base 14.
 */
override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize:
        Int =
        (trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelWeight:
        Int = 500

/**
 * Connectors small leading uses base 22 with the shared shape. The three smallest steps all come
 * out at 19.
 */
override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading:
        Int =
        (trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
        * 22).toInt()

/**
 * Connectors small size uses base 14. The three smallest steps all come out at 12.
 */
override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int
    =
        (trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelWeight:
        Int = 500

/**
 * Current-state connectors small leading, base 22.
 */
override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int
    =
        (trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
        22).toInt()

/**
 * Current-state connectors small size, base 14.
 */
override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int =
        (trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelWeight: Int
    = 500

/**
 * In-progress connectors small leading, base 22.
 */
override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading:
        Int =
        (trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
        * 22).toInt()

/**
 * In-progress connectors small size, base 14.
 */
override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize:
        Int =
        (trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelWeight:
        Int = 500

/**
 * Regular large leading uses base 24. A returned 1.333f gives 31.992, truncated to 31.
 */
override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int
    =
        (trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp) *
        24).toInt()

/**
 * Regular large size uses base 18. A returned 1.813f gives 32.634, truncated to 32.
 */
override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int =
        (trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
        18).toInt()

override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelWeight: Int
    = 500

/**
 * Current-state regular large leading, base 24.
 */
override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int =
        (trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
        24).toInt()

/**
 * Current-state regular large size, base 18.
 */
override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int =
        (trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
        18).toInt()

override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelWeight: Int =
        500

/**
 * In-progress regular large leading, base 24.
 */
override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
        Int =
        (trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
        * 24).toInt()

/**
 * In-progress regular large size, base 18.
 */
override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int =
        (trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
        18).toInt()

override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelWeight:
        Int = 500

/**
 * Regular medium leading uses base 22, the same base and shape as regular small. A returned 2.222f
 * gives 48.884, truncated to 48.
 */
override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading:
        Int =
        (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp)
        * 22).toInt()

/**
 * Regular medium size uses base 14. A returned 1.667f gives 23.338, truncated to 23.
 */
override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int =
        (trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelWeight: Int
    = 500

/**
 * Current-state regular medium leading, base 22.
 */
override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int =
        (trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp)
        * 22).toInt()

/**
 * Current-state regular medium size, base 14.
 */
override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int =
        (trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelWeight: Int =
        500

/**
 * In-progress regular medium leading, base 22.
 */
override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading:
        Int =
        (trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
        * 22).toInt()

/**
 * In-progress regular medium size, base 14.
 */
override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int =
        (trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelWeight:
        Int = 500

/**
 * Regular small leading uses base 22. A returned 1f gives exactly 22.
 */
override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int
    =
        (trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp.get(sizeRamp) *
        22).toInt()

/**
 * Regular small size uses base 14. A returned 1f gives exactly 14, and 3.25f gives 45.5, truncated
 * to 45.
 */
override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int =
        (trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelWeight: Int
    = 500

/**
 * Current-state regular small leading, base 22.
 */
override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int =
        (trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp.get(sizeRamp) *
        22).toInt()

/**
 * Current-state regular small size, base 14.
 */
override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int =
        (trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelWeight: Int =
        500

/**
 * In-progress regular small leading, base 22.
 */
override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading:
        Int =
        (trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp.get(sizeRamp)
        * 22).toInt()

/**
 * In-progress regular small size, base 14.
 */
override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int =
        (trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp.get(sizeRamp) *
        14).toInt()

/**
 * The last weight. Like every weight outside compact large, it is the constant 500.
 */
override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelWeight: Int
    = 500
  }
}
