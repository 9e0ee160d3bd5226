/*
 * Provides the monochrome theme's accordion values for sizing and typography, plus its light and
 * dark color sets and its animations. DimensionsImpl and TypographiesImpl each take a SizeRamp
 * when they are built. Each scaled getter reads one of its class's twelve-entry MarketRamp fields,
 * asks it for the multiplier that matches that SizeRamp, multiplies a fixed base by it and
 * truncates the product to Int. Icon sizes, padding, weights, tracking and font families are
 * constants that ignore the SizeRamp. The two nested classes keep separate copies of the text
 * ramps and bases, so they report equal text sizes only while both tables hold the same numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds only the color and animation objects. The size-dependent values live in the two nested
 * classes, which are not inner classes. They carry no reference to an instance of this class, so
 * callers construct them on their own with a SizeRamp.
 */
class AccordionMonochromeDesignTokensImpl(
) : AccordionDesignTokens {

  /**
   * Answers every accordion dimension for one SizeRamp, which is fixed at construction because it
   * is a val. The ramp fields are built once per instance. The scaled getters have no backing
   * field, so they recompute base times multiplier on every read and always reflect that same
   * SizeRamp.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccordionDesignTokens.Dimensions {
    /**
     * Each ramp lists twelve multipliers. In every ramp of this file the fourth entry is 1.0f, so
     * wherever get selects that entry, the getter returns its base constant unchanged. The entries
     * to either side shrink or grow the value.
     */
    override val accordionHeading10VariantCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f
    )

    /**
     * Read by accordionHeading10VariantContentSpacing with a base of 16. An entry of 0.75f gives
     * 12, and 1.25f gives 20.
     */
    override val accordionHeading10VariantContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    /**
     * Holds the same twelve values as the collapsed-phase icon ramp above, but it is a separate
     * object, so editing one table leaves the other as it is.
     */
    override val accordionHeading10VariantExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f
    )

    /**
     * Read with a base of 8 by the expanded-phase spacing getter. An entry of 0.75f gives 6, and
     * 1.5f gives 12.
     */
    override val accordionHeading10VariantExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * Scales a base of 48. An entry of 0.833f gives 48 × 0.833 = 39.984, which toInt truncates to
     * 39, not 40. The three-decimal entries here often land just below a whole number.
     */
    override val accordionHeading10VariantMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f
    )

    /**
     * Holds only 1.0f or 2.0f. With a base of 1, the separator is therefore 1 for the first seven
     * entries and 2 for the last five.
     */
    override val accordionHeading10VariantSeparatorSizeRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f
    )

    /**
     * Scales a base of 18. An entry of 0.889f gives 16.002, which becomes 16, and 2.556f gives
     * 46.008, which becomes 46.
     */
    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

    /**
     * Scales a base of 12. An entry of 0.917f gives 11.004, which becomes 11. The top entry,
     * 3.25f, gives exactly 39.
     */
    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

    /**
     * Scales a base of 22. An entry of 0.818f gives 17.996, which truncates to 17 rather than
     * rounding up to 18.
     */
    override val accordionHeading10VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f
    )

    /**
     * Scales a base of 14. The first entry, 0.857f, gives 11.998, which toInt turns into 11, so
     * truncation costs almost a whole unit here.
     */
    override val accordionHeading10VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )

    /**
     * Scales a base of 12. An entry of 0.667f gives 8.004, which becomes 8, and 1.333f gives
     * 15.996, which becomes 15.
     */
    override val accordionHeading10VariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * The Heading20 ramps repeat the MediumSize ramps value for value, and the Heading30 ramps
     * repeat the LargeSize ones, just as the Heading10 ramps repeat the SmallSize ones. Each is
     * still its own field, so a change to one variant's table does not carry over to its twin.
     */
    override val accordionHeading20VariantCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f
    )

    /**
     * Read with a base of 16. It has the same values as the Heading10 content-spacing ramp, so
     * these two variants get equal content spacing at every SizeRamp.
     */
    override val accordionHeading20VariantContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    override val accordionHeading20VariantExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f
    )

    /**
     * Read with a base of 8. An entry of 1.5f gives 12, the same expanded-phase spacing as
     * Heading10 at that entry.
     */
    override val accordionHeading20VariantExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * Scales a base of 64. An entry of 0.875f gives exactly 56, and 2.313f gives 148.032, which
     * becomes 148.
     */
    override val accordionHeading20VariantMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      2.188f,
      2.313f
    )

    override val accordionHeading20VariantSeparatorSizeRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f
    )

    /**
     * Scales a base of 22. The fifth and sixth entries are both 1.091f, so both give 24.002, which
     * becomes 24.
     */
    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    /**
     * Scales a base of 14. The top entry, 3.214f, gives 44.996, which truncates to 44.
     */
    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    /**
     * Scales a base of 26. An entry of 0.769f gives 19.994, which becomes 19, and 2.0f gives
     * exactly 52.
     */
    override val accordionHeading20VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f
    )

    /**
     * Scales a base of 19. An entry of 0.842f gives 15.998, which truncates to 15.
     */
    override val accordionHeading20VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f
    )

    /**
     * Scales a base of 16. An entry of 0.75f gives 12, and 1.25f gives 20.
     */
    override val accordionHeading20VariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    override val accordionHeading30VariantCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f
    )

    override val accordionHeading30VariantContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    override val accordionHeading30VariantExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f
    )

    override val accordionHeading30VariantExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * Scales a base of 80. An entry of 1.75f gives exactly 140.
     */
    override val accordionHeading30VariantMinimumHeightRamp: MarketRamp = MarketRamp(
      0.9f,
      0.9f,
      0.9f,
      1.0f,
      1.3f,
      1.4f,
      1.4f,
      1.6f,
      1.75f,
      1.85f,
      1.95f,
      2.05f
    )

    override val accordionHeading30VariantSeparatorSizeRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f
    )

    /**
     * Scales a base of 24. An entry of 0.917f gives 22.008, which becomes 22.
     */
    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    /**
     * Scales a base of 16. An entry of 0.813f gives 13.008, which becomes 13, and the top entry,
     * 3.0f, gives 48.
     */
    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    /**
     * Scales a base of 32. An entry of 0.875f gives exactly 28, and 1.406f gives 44.992, which
     * truncates to 44.
     */
    override val accordionHeading30VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f
    )

    /**
     * Scales a base of 25. An entry of 1.32f gives 33. A product that lands a hair below a whole
     * number would drop to the integer beneath it.
     */
    override val accordionHeading30VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f
    )

    /**
     * Scales a base of 24. An entry of 0.833f gives 19.992, which becomes 19, and 1.333f gives
     * 31.992, which becomes 31.
     */
    override val accordionHeading30VariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * The LargeSize getters pair these ramps with the same bases Heading30 uses: 80 for minimum
     * height, 32 and 25 for text, 24 for side leading and padding, and 16 for side text. As a
     * result, the two variants resolve to identical sizes for any SizeRamp.
     */
    override val accordionLargeSizeCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f
    )

    override val accordionLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    override val accordionLargeSizeExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f
    )

    override val accordionLargeSizeExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * Scales a base of 80, like the Heading30 minimum-height ramp with the same entries.
     */
    override val accordionLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.9f,
      0.9f,
      0.9f,
      1.0f,
      1.3f,
      1.4f,
      1.4f,
      1.6f,
      1.75f,
      1.85f,
      1.95f,
      2.05f
    )

    override val accordionLargeSizeSeparatorSizeRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f
    )

    override val accordionLargeSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val accordionLargeSizeSideTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    override val accordionLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f
    )

    override val accordionLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f
    )

    /**
     * Scales a base of 24. An entry of 1.333f gives 31.992, which becomes 31.
     */
    override val accordionLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * The MediumSize getters use the Heading20 bases: 64 for height, 26 and 19 for text, 22 and 14
     * for side text, and 16 for padding. So MediumSize and Heading20 always agree.
     */
    override val accordionMediumSizeCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f
    )

    override val accordionMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    override val accordionMediumSizeExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2.0f
    )

    override val accordionMediumSizeExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * Scales a base of 64. An entry of 1.25f gives exactly 80.
     */
    override val accordionMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      2.188f,
      2.313f
    )

    override val accordionMediumSizeSeparatorSizeRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f
    )

    override val accordionMediumSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val accordionMediumSizeSideTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    /**
     * Scales a base of 26. An entry of 0.846f gives 21.996, which truncates to 21.
     */
    override val accordionMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f
    )

    override val accordionMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f
    )

    override val accordionMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    /**
     * The SmallSize getters use the Heading10 bases: 48 for height, 22 and 14 for text, 18 and 12
     * for side text, and 12 for padding. Their ramps match Heading10's, so the two variants
     * produce equal values.
     */
    override val accordionSmallSizeCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f
    )

    override val accordionSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    override val accordionSmallSizeExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f
    )

    override val accordionSmallSizeExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    /**
     * Scales a base of 48. An entry of 1.5f gives exactly 72, and 0.833f gives 39.984, which
     * truncates to 39.
     */
    override val accordionSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f
    )

    override val accordionSmallSizeSeparatorSizeRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f
    )

    override val accordionSmallSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

    override val accordionSmallSizeSideTextSizeRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

    override val accordionSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f
    )

    /**
     * Scales a base of 14. An entry of 0.857f gives 11.998, which becomes 11.
     */
    override val accordionSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )

    /**
     * Scales a base of 12. An entry of 0.667f gives 8.004, which becomes 8.
     */
    override val accordionSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Icon sizes are fixed constants and do not read any ramp. They are 16 for Heading10 and
     * SmallSize and 24 for every other variant, whatever the SizeRamp.
     */
    override val accordionHeading10VariantCollapsedPhaseIconHeight: Int
      get() = 16

    override val accordionHeading10VariantCollapsedPhaseIconWidth: Int
      get() = 16

    /**
     * Every scaled getter has this shape: read the ramp, multiply the base by the value get
     * returns for sizeRamp, then truncate with toInt. toInt drops the fraction toward zero rather
     * than rounding, so 16 × 0.75 gives 12 while 16 × 0.813 gives 13.
     */
    override val accordionHeading10VariantContentSpacing: Int
      get() {
        val ramp = accordionHeading10VariantContentSpacingRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading10VariantExpandedPhaseIconHeight: Int
      get() = 16

    override val accordionHeading10VariantExpandedPhaseIconWidth: Int
      get() = 16

    /**
     * The base of 8 means even the largest entry here, 1.5f, yields only 12.
     */
    override val accordionHeading10VariantExpandedPhaseSpacing: Int
      get() {
        val ramp = accordionHeading10VariantExpandedPhaseSpacingRamp
        return (8 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * Horizontal padding is 0 for every variant in this class and is not scaled.
     */
    override val accordionHeading10VariantHorizontalPadding: Int
      get() = 0
    /**
     * An entry of 1.167f gives 56.016, which becomes 56. An entry of 2.167f gives 104.016, which
     * becomes 104.
     */
    override val accordionHeading10VariantMinimumHeight: Int
      get() {
        val ramp = accordionHeading10VariantMinimumHeightRamp
        return (48 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * A base of 1 makes the separator equal to the truncated ramp entry, so the whole-number
     * entries 1.0f and 2.0f pass through as 1 and 2.
     */
    override val accordionHeading10VariantSeparatorSize: Int
      get() {
        val ramp = accordionHeading10VariantSeparatorSizeRamp
        return (1 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading10VariantSideTextLeading: Int
      get() {
        val ramp = accordionHeading10VariantSideTextLeadingRamp
        return (18 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading10VariantSideTextSize: Int
      get() {
        val ramp = accordionHeading10VariantSideTextSizeRamp
        return (12 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * Tracking is 0f for every variant. The weight is 400 for side text and 600 for main text in
     * both nested classes.
     */
    override val accordionHeading10VariantSideTextTracking: Float
      get() = 0f
    override val accordionHeading10VariantSideTextWeight: Int
      get() = 400
    /**
     * An entry of 1.091f gives 24.002, which becomes 24.
     */
    override val accordionHeading10VariantTextLeading: Int
      get() {
        val ramp = accordionHeading10VariantTextLeadingRamp
        return (22 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading10VariantTextSize: Int
      get() {
        val ramp = accordionHeading10VariantTextSizeRamp
        return (14 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading10VariantTextTracking: Float
      get() = 0f
    override val accordionHeading10VariantTextWeight: Int
      get() = 600
    /**
     * Shares its base of 12 with the SmallSize vertical padding, and its ramp has the same
     * entries.
     */
    override val accordionHeading10VariantVerticalPadding: Int
      get() {
        val ramp = accordionHeading10VariantVerticalPaddingRamp
        return (12 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * Heading20 switches to 24-unit icons for both phases. These stay at 24 at every SizeRamp
     * because they are constants.
     */
    override val accordionHeading20VariantCollapsedPhaseIconHeight: Int
      get() = 24

    override val accordionHeading20VariantCollapsedPhaseIconWidth: Int
      get() = 24

    /**
     * Uses the same base of 16 as the other variants' content spacing, and its ramp has the same
     * entries, so this value matches theirs.
     */
    override val accordionHeading20VariantContentSpacing: Int
      get() {
        val ramp = accordionHeading20VariantContentSpacingRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading20VariantExpandedPhaseIconHeight: Int
      get() = 24

    override val accordionHeading20VariantExpandedPhaseIconWidth: Int
      get() = 24

    override val accordionHeading20VariantExpandedPhaseSpacing: Int
      get() {
        val ramp = accordionHeading20VariantExpandedPhaseSpacingRamp
        return (8 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading20VariantHorizontalPadding: Int
      get() = 0
    /**
     * An entry of 0.938f gives 60.032, which becomes 60.
     */
    override val accordionHeading20VariantMinimumHeight: Int
      get() {
        val ramp = accordionHeading20VariantMinimumHeightRamp
        return (64 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading20VariantSeparatorSize: Int
      get() {
        val ramp = accordionHeading20VariantSeparatorSizeRamp
        return (1 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading20VariantSideTextLeading: Int
      get() {
        val ramp = accordionHeading20VariantSideTextLeadingRamp
        return (22 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading20VariantSideTextSize: Int
      get() {
        val ramp = accordionHeading20VariantSideTextSizeRamp
        return (14 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading20VariantSideTextTracking: Float
      get() = 0f
    override val accordionHeading20VariantSideTextWeight: Int
      get() = 400
    /**
     * An entry of 1.231f gives 32.006, which becomes 32.
     */
    override val accordionHeading20VariantTextLeading: Int
      get() {
        val ramp = accordionHeading20VariantTextLeadingRamp
        return (26 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * An entry of 1.105f gives 20.995, which truncates to 20 rather than 21.
     */
    override val accordionHeading20VariantTextSize: Int
      get() {
        val ramp = accordionHeading20VariantTextSizeRamp
        return (19 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading20VariantTextTracking: Float
      get() = 0f
    override val accordionHeading20VariantTextWeight: Int
      get() = 600
    /**
     * A base of 16 with the 0.75f entry gives 12, which equals what Heading10 reaches with base 12
     * and the 1.0f entry.
     */
    override val accordionHeading20VariantVerticalPadding: Int
      get() {
        val ramp = accordionHeading20VariantVerticalPaddingRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantCollapsedPhaseIconHeight: Int
      get() = 24

    override val accordionHeading30VariantCollapsedPhaseIconWidth: Int
      get() = 24

    override val accordionHeading30VariantContentSpacing: Int
      get() {
        val ramp = accordionHeading30VariantContentSpacingRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantExpandedPhaseIconHeight: Int
      get() = 24

    override val accordionHeading30VariantExpandedPhaseIconWidth: Int
      get() = 24

    override val accordionHeading30VariantExpandedPhaseSpacing: Int
      get() {
        val ramp = accordionHeading30VariantExpandedPhaseSpacingRamp
        return (8 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantHorizontalPadding: Int
      get() = 0
    /**
     * A base of 80 is the largest minimum height in the class. An entry of 1.4f gives roughly 112.
     */
    override val accordionHeading30VariantMinimumHeight: Int
      get() {
        val ramp = accordionHeading30VariantMinimumHeightRamp
        return (80 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantSeparatorSize: Int
      get() {
        val ramp = accordionHeading30VariantSeparatorSizeRamp
        return (1 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantSideTextLeading: Int
      get() {
        val ramp = accordionHeading30VariantSideTextLeadingRamp
        return (24 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantSideTextSize: Int
      get() {
        val ramp = accordionHeading30VariantSideTextSizeRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantSideTextTracking: Float
      get() = 0f
    override val accordionHeading30VariantSideTextWeight: Int
      get() = 400
    /**
     * An entry of 1.188f gives 38.016, which becomes 38.
     */
    override val accordionHeading30VariantTextLeading: Int
      get() {
        val ramp = accordionHeading30VariantTextLeadingRamp
        return (32 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * With a base of 25, an entry of 1.16f gives roughly 29.
     */
    override val accordionHeading30VariantTextSize: Int
      get() {
        val ramp = accordionHeading30VariantTextSizeRamp
        return (25 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantTextTracking: Float
      get() = 0f
    override val accordionHeading30VariantTextWeight: Int
      get() = 600
    /**
     * A base of 24 with the 1.0f entry gives 24. The 1.333f entry gives 31.992, which becomes 31.
     */
    override val accordionHeading30VariantVerticalPadding: Int
      get() {
        val ramp = accordionHeading30VariantVerticalPaddingRamp
        return (24 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * These have the same fixed 24 as Heading30, Heading20 and MediumSize.
     */
    override val accordionLargeSizeCollapsedPhaseIconHeight: Int
      get() = 24

    override val accordionLargeSizeCollapsedPhaseIconWidth: Int
      get() = 24

    override val accordionLargeSizeContentSpacing: Int
      get() {
        val ramp = accordionLargeSizeContentSpacingRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionLargeSizeExpandedPhaseIconHeight: Int
      get() = 24

    override val accordionLargeSizeExpandedPhaseIconWidth: Int
      get() = 24

    override val accordionLargeSizeExpandedPhaseSpacing: Int
      get() {
        val ramp = accordionLargeSizeExpandedPhaseSpacingRamp
        return (8 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionLargeSizeHorizontalPadding: Int
      get() = 0
    /**
     * Matches the Heading30 minimum height for every SizeRamp, since the base and ramp entries are
     * the same.
     */
    override val accordionLargeSizeMinimumHeight: Int
      get() {
        val ramp = accordionLargeSizeMinimumHeightRamp
        return (80 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionLargeSizeSeparatorSize: Int
      get() {
        val ramp = accordionLargeSizeSeparatorSizeRamp
        return (1 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionLargeSizeSideTextLeading: Int
      get() {
        val ramp = accordionLargeSizeSideTextLeadingRamp
        return (24 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionLargeSizeSideTextSize: Int
      get() {
        val ramp = accordionLargeSizeSideTextSizeRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionLargeSizeSideTextTracking: Float
      get() = 0f
    override val accordionLargeSizeSideTextWeight: Int
      get() = 400
    override val accordionLargeSizeTextLeading: Int
      get() {
        val ramp = accordionLargeSizeTextLeadingRamp
        return (32 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * Matches the Heading30 text size. An entry of 1.24f gives roughly 31.
     */
    override val accordionLargeSizeTextSize: Int
      get() {
        val ramp = accordionLargeSizeTextSizeRamp
        return (25 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionLargeSizeTextTracking: Float
      get() = 0f
    override val accordionLargeSizeTextWeight: Int
      get() = 600
    override val accordionLargeSizeVerticalPadding: Int
      get() {
        val ramp = accordionLargeSizeVerticalPaddingRamp
        return (24 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * Medium icons are 24 in both phases, unlike SmallSize's 16.
     */
    override val accordionMediumSizeCollapsedPhaseIconHeight: Int
      get() = 24

    override val accordionMediumSizeCollapsedPhaseIconWidth: Int
      get() = 24

    override val accordionMediumSizeContentSpacing: Int
      get() {
        val ramp = accordionMediumSizeContentSpacingRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionMediumSizeExpandedPhaseIconHeight: Int
      get() = 24

    override val accordionMediumSizeExpandedPhaseIconWidth: Int
      get() = 24

    override val accordionMediumSizeExpandedPhaseSpacing: Int
      get() {
        val ramp = accordionMediumSizeExpandedPhaseSpacingRamp
        return (8 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionMediumSizeHorizontalPadding: Int
      get() = 0
    /**
     * Matches Heading20. An entry of 1.688f gives 108.032, which becomes 108.
     */
    override val accordionMediumSizeMinimumHeight: Int
      get() {
        val ramp = accordionMediumSizeMinimumHeightRamp
        return (64 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionMediumSizeSeparatorSize: Int
      get() {
        val ramp = accordionMediumSizeSeparatorSizeRamp
        return (1 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionMediumSizeSideTextLeading: Int
      get() {
        val ramp = accordionMediumSizeSideTextLeadingRamp
        return (22 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionMediumSizeSideTextSize: Int
      get() {
        val ramp = accordionMediumSizeSideTextSizeRamp
        return (14 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionMediumSizeSideTextTracking: Float
      get() = 0f
    override val accordionMediumSizeSideTextWeight: Int
      get() = 400
    override val accordionMediumSizeTextLeading: Int
      get() {
        val ramp = accordionMediumSizeTextLeadingRamp
        return (26 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * An entry of 2.316f gives 44.004, which becomes 44.
     */
    override val accordionMediumSizeTextSize: Int
      get() {
        val ramp = accordionMediumSizeTextSizeRamp
        return (19 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionMediumSizeTextTracking: Float
      get() = 0f
    override val accordionMediumSizeTextWeight: Int
      get() = 600
    override val accordionMediumSizeVerticalPadding: Int
      get() {
        val ramp = accordionMediumSizeVerticalPaddingRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    /**
     * SmallSize and Heading10 share the only 16-unit icons in this class.
     */
    override val accordionSmallSizeCollapsedPhaseIconHeight: Int
      get() = 16

    override val accordionSmallSizeCollapsedPhaseIconWidth: Int
      get() = 16

    override val accordionSmallSizeContentSpacing: Int
      get() {
        val ramp = accordionSmallSizeContentSpacingRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeExpandedPhaseIconHeight: Int
      get() = 16

    override val accordionSmallSizeExpandedPhaseIconWidth: Int
      get() = 16

    override val accordionSmallSizeExpandedPhaseSpacing: Int
      get() {
        val ramp = accordionSmallSizeExpandedPhaseSpacingRamp
        return (8 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeHorizontalPadding: Int
      get() = 0
    /**
     * An entry of 1.917f gives 92.016, which becomes 92.
     */
    override val accordionSmallSizeMinimumHeight: Int
      get() {
        val ramp = accordionSmallSizeMinimumHeightRamp
        return (48 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeSeparatorSize: Int
      get() {
        val ramp = accordionSmallSizeSeparatorSizeRamp
        return (1 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeSideTextLeading: Int
      get() {
        val ramp = accordionSmallSizeSideTextLeadingRamp
        return (18 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeSideTextSize: Int
      get() {
        val ramp = accordionSmallSizeSideTextSizeRamp
        return (12 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeSideTextTracking: Float
      get() = 0f
    override val accordionSmallSizeSideTextWeight: Int
      get() = 400
    override val accordionSmallSizeTextLeading: Int
      get() {
        val ramp = accordionSmallSizeTextLeadingRamp
        return (22 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeTextSize: Int
      get() {
        val ramp = accordionSmallSizeTextSizeRamp
        return (14 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeTextTracking: Float
      get() = 0f
    override val accordionSmallSizeTextWeight: Int
      get() = 600
    /**
     * An entry of 1.333f gives 15.996, which truncates to 15.
     */
    override val accordionSmallSizeVerticalPadding: Int
      get() {
        val ramp = accordionSmallSizeVerticalPaddingRamp
        return (12 * ramp.get(sizeRamp)).toInt()
      }

  }

  /**
   * Built once, when each instance of the outer class is constructed. The light and dark sets are
   * separate objects, and nothing in this class chooses between them.
   */
  val lightColors: AccordionDesignTokens.Colors = AccordionMonochromeLightColors()

  val darkColors: AccordionDesignTokens.Colors = AccordionMonochromeDarkColors()

  /**
   * Also created at construction, independent of any SizeRamp.
   */
  val animations: AccordionDesignTokens.Animations = AccordionMonochromeAnimations()

  /**
   * Answers only the text tokens: size, leading, tracking, weight and font family, for a SizeRamp
   * fixed at construction. It keeps its own copies of the text ramps, with the same numbers and
   * bases as DimensionsImpl. For one SizeRamp the two classes therefore report equal text sizes
   * only while both tables match.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : AccordionDesignTokens.Typographies {
    // Same twelve values as the Heading10 side-text leading ramp in DimensionsImpl. That field is
    // a different object, so editing either table changes only the getters of its own class.
    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

    override val accordionHeading10VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f
    )

    override val accordionHeading10VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )

    // Heading20 copies of the MediumSize text ramps, repeated here for the same reason as in
    // DimensionsImpl.
    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val accordionHeading20VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f
    )

    override val accordionHeading20VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f
    )

    // Heading30 copies of the LargeSize text ramps. Their entries equal those in DimensionsImpl.
    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    override val accordionHeading30VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f
    )

    override val accordionHeading30VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f
    )

    // LargeSize text ramps. They hold the same values as the Heading30 ones just above.
    override val accordionLargeSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    override val accordionLargeSizeSideTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    override val accordionLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f
    )

    override val accordionLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f
    )

    // MediumSize text ramps. They hold the same values as the Heading20 ones above.
    override val accordionMediumSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val accordionMediumSizeSideTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val accordionMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f
    )

    override val accordionMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f
    )

    // SmallSize text ramps. They hold the same values as the Heading10 ones at the top of this
    // class.
    override val accordionSmallSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

    override val accordionSmallSizeSideTextSizeRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

    override val accordionSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f
    )

    override val accordionSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )

    // Same shape as the getters in DimensionsImpl: base times the entry get returns, truncated by
    // toInt. An entry of 0.889f gives 18 × 0.889 = 16.002, which becomes 16.
    override val accordionHeading10VariantSideTextLeading: Int
      get() {
        val ramp = accordionHeading10VariantSideTextLeadingRamp
        return (18 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading10VariantSideTextSize: Int
      get() {
        val ramp = accordionHeading10VariantSideTextSizeRamp
        return (12 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading10VariantSideTextTracking: Float
      get() = 0f
    override val accordionHeading10VariantSideTextWeight: Int
      get() = 400
    override val accordionHeading10VariantTextLeading: Int
      get() {
        val ramp = accordionHeading10VariantTextLeadingRamp
        return (22 * ramp.get(sizeRamp)).toInt()
      }

    // A base of 14 with the 0.929f entry gives 13.006, which becomes 13.
    override val accordionHeading10VariantTextSize: Int
      get() {
        val ramp = accordionHeading10VariantTextSizeRamp
        return (14 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading10VariantTextTracking: Float
      get() = 0f
    override val accordionHeading10VariantTextWeight: Int
      get() = 600
    // A base of 22 with the 0.909f entry gives 19.998, which truncates to 19.
    override val accordionHeading20VariantSideTextLeading: Int
      get() {
        val ramp = accordionHeading20VariantSideTextLeadingRamp
        return (22 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading20VariantSideTextSize: Int
      get() {
        val ramp = accordionHeading20VariantSideTextSizeRamp
        return (14 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading20VariantSideTextTracking: Float
      get() = 0f
    override val accordionHeading20VariantSideTextWeight: Int
      get() = 400
    override val accordionHeading20VariantTextLeading: Int
      get() {
        val ramp = accordionHeading20VariantTextLeadingRamp
        return (26 * ramp.get(sizeRamp)).toInt()
      }

    // A base of 19 with the 1.316f entry gives 25.004, which becomes 25.
    override val accordionHeading20VariantTextSize: Int
      get() {
        val ramp = accordionHeading20VariantTextSizeRamp
        return (19 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading20VariantTextTracking: Float
      get() = 0f
    override val accordionHeading20VariantTextWeight: Int
      get() = 600
    // A base of 24 with the 1.167f entry gives 28.008, which becomes 28.
    override val accordionHeading30VariantSideTextLeading: Int
      get() {
        val ramp = accordionHeading30VariantSideTextLeadingRamp
        return (24 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantSideTextSize: Int
      get() {
        val ramp = accordionHeading30VariantSideTextSizeRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantSideTextTracking: Float
      get() = 0f
    override val accordionHeading30VariantSideTextWeight: Int
      get() = 400
    override val accordionHeading30VariantTextLeading: Int
      get() {
        val ramp = accordionHeading30VariantTextLeadingRamp
        return (32 * ramp.get(sizeRamp)).toInt()
      }

    // A base of 25 with the 1.0f entry gives 25, the same as DimensionsImpl at that SizeRamp.
    override val accordionHeading30VariantTextSize: Int
      get() {
        val ramp = accordionHeading30VariantTextSizeRamp
        return (25 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionHeading30VariantTextTracking: Float
      get() = 0f
    override val accordionHeading30VariantTextWeight: Int
      get() = 600
    override val accordionLargeSizeSideTextLeading: Int
      get() {
        val ramp = accordionLargeSizeSideTextLeadingRamp
        return (24 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionLargeSizeSideTextSize: Int
      get() {
        val ramp = accordionLargeSizeSideTextSizeRamp
        return (16 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionLargeSizeSideTextTracking: Float
      get() = 0f
    override val accordionLargeSizeSideTextWeight: Int
      get() = 400
    override val accordionLargeSizeTextLeading: Int
      get() {
        val ramp = accordionLargeSizeTextLeadingRamp
        return (32 * ramp.get(sizeRamp)).toInt()
      }

    // Matches the Heading30 text size for every SizeRamp.
    override val accordionLargeSizeTextSize: Int
      get() {
        val ramp = accordionLargeSizeTextSizeRamp
        return (25 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionLargeSizeTextTracking: Float
      get() = 0f
    override val accordionLargeSizeTextWeight: Int
      get() = 600
    override val accordionMediumSizeSideTextLeading: Int
      get() {
        val ramp = accordionMediumSizeSideTextLeadingRamp
        return (22 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionMediumSizeSideTextSize: Int
      get() {
        val ramp = accordionMediumSizeSideTextSizeRamp
        return (14 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionMediumSizeSideTextTracking: Float
      get() = 0f
    override val accordionMediumSizeSideTextWeight: Int
      get() = 400
    override val accordionMediumSizeTextLeading: Int
      get() {
        val ramp = accordionMediumSizeTextLeadingRamp
        return (26 * ramp.get(sizeRamp)).toInt()
      }

    // Matches the Heading20 text size for every SizeRamp.
    override val accordionMediumSizeTextSize: Int
      get() {
        val ramp = accordionMediumSizeTextSizeRamp
        return (19 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionMediumSizeTextTracking: Float
      get() = 0f
    override val accordionMediumSizeTextWeight: Int
      get() = 600
    override val accordionSmallSizeSideTextLeading: Int
      get() {
        val ramp = accordionSmallSizeSideTextLeadingRamp
        return (18 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeSideTextSize: Int
      get() {
        val ramp = accordionSmallSizeSideTextSizeRamp
        return (12 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeSideTextTracking: Float
      get() = 0f
    override val accordionSmallSizeSideTextWeight: Int
      get() = 400
    override val accordionSmallSizeTextLeading: Int
      get() {
        val ramp = accordionSmallSizeTextLeadingRamp
        return (22 * ramp.get(sizeRamp)).toInt()
      }

    // A base of 14 with the 2.071f entry gives 28.994, which truncates to 28.
    override val accordionSmallSizeTextSize: Int
      get() {
        val ramp = accordionSmallSizeTextSizeRamp
        return (14 * ramp.get(sizeRamp)).toInt()
      }

    override val accordionSmallSizeTextTracking: Float
      get() = 0f
    override val accordionSmallSizeTextWeight: Int
      get() = 600
    // Font families do not depend on the SizeRamp. Main text is SQUARE_SANS_TEXT for SmallSize and
    // Heading10 and SQUARE_SANS_DISPLAY for the Medium, Large, Heading20 and Heading30 variants,
    // while every side text uses SQUARE_SANS_TEXT.
    override val accordionSmallSizeTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionSmallSizeSideTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    // From MediumSize upward, the main text moves to the display family, and side text stays on
    // the text family.
    override val accordionMediumSizeTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionMediumSizeSideTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionLargeSizeTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionLargeSizeSideTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    // Heading10 follows SmallSize and uses the text family for both its main and side text.
    override val accordionHeading10VariantTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading10VariantSideTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    // Heading20 and Heading30 follow MediumSize and LargeSize, with display main text and
    // text-family side text.
    override val accordionHeading20VariantTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionHeading20VariantSideTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading30VariantTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val accordionHeading30VariantSideTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
