/*
 * Supplies the accordion design-token values for one theme: the typography, dimension, color and
 * animation numbers that a renderer reads through the AccordionDesignTokens interfaces. The two
 * nested classes take a SizeRamp at construction. They turn each scalable token into an Int by
 * multiplying a base number by the factor its MarketRamp gives for that SizeRamp, then truncating
 * with toInt(). Fixed tokens such as weights, tracking, icon sizes and horizontal padding are
 * plain constants. Colors come as two ready-made light and dark objects, and a third object holds
 * spring settings; none of these three depends on the size ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * TypographiesImpl and DimensionsImpl are nested classes rather than inner ones, so callers build
 * them without an instance of this class. lightColors, darkColors and animations, by contrast, are
 * created once for each instance of this class and are typed as their interfaces.
 */
class AccordionCheckoutFlowLargeMonochromeDesignTokensImpl : AccordionDesignTokens {
  // Each ramp holds one scale factor per size-ramp step; sized tokens are base values scaled by it.
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : AccordionDesignTokens.Typographies {

    /**
     * Twelve leading factors, from 0.889f up to 2.556f, with the first three equal; the leading
     * getter further down multiplies the selected factor by 22.
     */
    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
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
     * The size factors span a wider range than the leading factors above. At the last entry the
     * side text is 3.25 × 14 = 45.5, truncated to 45, while its leading is 2.556 × 22 = 56.232,
     * truncated to 56.
     */
    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp = MarketRamp(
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
     * Worked values with base 14: factor 1f gives 14, 0.917f gives 12.838, truncated to 12, and
     * 1.167f gives 16.338, truncated to 16. toInt() drops the fraction instead of rounding, so
     * with these positive factors a result never exceeds the exact product.
     */
    override val accordionHeading10VariantSideTextSize: Int
      get() = (accordionHeading10VariantSideTextSizeRamp.get(sizeRamp) * 14).toInt()
    /**
     * Zero tracking adds no extra letter spacing, and as a constant it stays 0 at every ramp step.
     */
    override val accordionHeading10VariantSideTextTracking: Float = 0f
    /**
     * Side text uses weight 400 while the main heading text uses 600; on the common 100 to 900
     * weight scale that is regular against semibold.
     */
    override val accordionHeading10VariantSideTextWeight: Int = 400
    /**
     * Leading with base 22: factor 0.889f gives 19.558, truncated to 19, and 1.333f gives 29.326,
     * truncated to 29.
     */
    override val accordionHeading10VariantSideTextLeading: Int
      get() = (accordionHeading10VariantSideTextLeadingRamp.get(sizeRamp) * 22).toInt()
    /**
     * Side text in every variant uses the TEXT family; only the main text of Heading20, Heading30,
     * MediumSize and LargeSize switches to DISPLAY.
     */
    override val accordionHeading10VariantSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading10VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f,
    )
    override val accordionHeading10VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f,
    )
    /**
     * Base 16 for the main Heading10 text: 0.857f gives 13.712, truncated to 13, and the last
     * factor, 3.286f, gives 52.576, truncated to 52.
     */
    override val accordionHeading10VariantTextSize: Int
      get() = (accordionHeading10VariantTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading10VariantTextTracking: Float = 0f
    override val accordionHeading10VariantTextWeight: Int = 600
    /**
     * Base 24: 0.818f gives 19.632, truncated to 19, 1f gives exactly 24, and 2.455f gives 58.92,
     * truncated to 58.
     */
    override val accordionHeading10VariantTextLeading: Int
      get() = (accordionHeading10VariantTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Heading10 keeps the TEXT family for its main text, unlike the Heading20 and Heading30
     * variants, which use DISPLAY.
     */
    override val accordionHeading10VariantTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Every Heading20 ramp, base and font family matches the MediumSize tokens further down value
     * for value. They are still separate MarketRamp objects, so editing one ramp leaves its twin
     * unchanged.
     */
    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    /**
     * Base 16: 0.857f gives 13.712, truncated to 13, and 3.214f gives 51.424, truncated to 51.
     */
    override val accordionHeading20VariantSideTextSize: Int
      get() = (accordionHeading20VariantSideTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading20VariantSideTextTracking: Float = 0f
    override val accordionHeading20VariantSideTextWeight: Int = 400
    /**
     * Base 24: 1f gives 24, and 1.273f gives 30.552, truncated to 30.
     */
    override val accordionHeading20VariantSideTextLeading: Int
      get() = (accordionHeading20VariantSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionHeading20VariantSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading20VariantTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading20VariantTextSizeRamp: MarketRamp = MarketRamp(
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
     * Base 21: 0.842f gives 17.682, truncated to 17, 1.105f gives 23.205, truncated to 23, and
     * 2.632f gives 55.272, truncated to 55.
     */
    override val accordionHeading20VariantTextSize: Int
      get() = (accordionHeading20VariantTextSizeRamp.get(sizeRamp) * 21).toInt()
    override val accordionHeading20VariantTextTracking: Float = 0f
    override val accordionHeading20VariantTextWeight: Int = 600
    /**
     * Base 28: 0.769f gives 21.532, truncated to 21, and 2.308f gives 64.624, truncated to 64.
     */
    override val accordionHeading20VariantTextLeading: Int
      get() = (accordionHeading20VariantTextLeadingRamp.get(sizeRamp) * 28).toInt()
    override val accordionHeading20VariantTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * Heading30 uses the same ramps and bases as the LargeSize tokens below. This leading ramp
     * holds 1f at three consecutive entries, so the side-text leading stays at 24 across them
     * while the matching size ramp keeps rising from 0.938f to 1.125f.
     */
    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp = MarketRamp(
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
     * Base 18: 0.813f gives 14.634, truncated to 14, and the top factor, 3f, gives exactly 54.
     */
    override val accordionHeading30VariantSideTextSize: Int
      get() = (accordionHeading30VariantSideTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val accordionHeading30VariantSideTextTracking: Float = 0f
    override val accordionHeading30VariantSideTextWeight: Int = 400
    /**
     * Base 24: 0.917f gives 22.008, truncated to 22, and 2.375f gives exactly 57.
     */
    override val accordionHeading30VariantSideTextLeading: Int
      get() = (accordionHeading30VariantSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionHeading30VariantSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionHeading30VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f,
    )
    override val accordionHeading30VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )
    /**
     * Base 27: 0.88f gives 23.76, truncated to 23, 1.08f gives 29.16, truncated to 29, and 2.08f
     * gives 56.16, truncated to 56.
     */
    override val accordionHeading30VariantTextSize: Int
      get() = (accordionHeading30VariantTextSizeRamp.get(sizeRamp) * 27).toInt()
    override val accordionHeading30VariantTextTracking: Float = 0f
    override val accordionHeading30VariantTextWeight: Int = 600
    /**
     * Base 32: 0.875f gives exactly 28, and 1.938f gives 62.016, truncated to 62.
     */
    override val accordionHeading30VariantTextLeading: Int
      get() = (accordionHeading30VariantTextLeadingRamp.get(sizeRamp) * 32).toInt()
    override val accordionHeading30VariantTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * These LargeSize ramps repeat the Heading30 factors as separate objects, so a change made to
     * one is not seen through the other.
     */
    override val accordionLargeSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionLargeSizeSideTextSizeRamp: MarketRamp = MarketRamp(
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
    override val accordionLargeSizeSideTextSize: Int
      get() = (accordionLargeSizeSideTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val accordionLargeSizeSideTextTracking: Float = 0f
    override val accordionLargeSizeSideTextWeight: Int = 400
    override val accordionLargeSizeSideTextLeading: Int
      get() = (accordionLargeSizeSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionLargeSizeSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f,
    )
    override val accordionLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )
    override val accordionLargeSizeTextSize: Int
      get() = (accordionLargeSizeTextSizeRamp.get(sizeRamp) * 27).toInt()
    override val accordionLargeSizeTextTracking: Float = 0f
    override val accordionLargeSizeTextWeight: Int = 600
    override val accordionLargeSizeTextLeading: Int
      get() = (accordionLargeSizeTextLeadingRamp.get(sizeRamp) * 32).toInt()
    override val accordionLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * MediumSize repeats Heading20: side text uses bases 16 and 24, main text uses 21 and 28, and
     * the factors are identical, though held in separate fields.
     */
    override val accordionMediumSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    override val accordionMediumSizeSideTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    override val accordionMediumSizeSideTextSize: Int
      get() = (accordionMediumSizeSideTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionMediumSizeSideTextTracking: Float = 0f
    override val accordionMediumSizeSideTextWeight: Int = 400
    override val accordionMediumSizeSideTextLeading: Int
      get() = (accordionMediumSizeSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionMediumSizeSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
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
    override val accordionMediumSizeTextSize: Int
      get() = (accordionMediumSizeTextSizeRamp.get(sizeRamp) * 21).toInt()
    override val accordionMediumSizeTextTracking: Float = 0f
    override val accordionMediumSizeTextWeight: Int = 600
    override val accordionMediumSizeTextLeading: Int
      get() = (accordionMediumSizeTextLeadingRamp.get(sizeRamp) * 28).toInt()
    override val accordionMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * SmallSize repeats Heading10: side text uses bases 14 and 22, main text uses 16 and 24, and
     * both use the TEXT family.
     */
    override val accordionSmallSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionSmallSizeSideTextSizeRamp: MarketRamp = MarketRamp(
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
     * Base 14: the last factor, 3.25f, gives 45.5, truncated to 45.
     */
    override val accordionSmallSizeSideTextSize: Int
      get() = (accordionSmallSizeSideTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val accordionSmallSizeSideTextTracking: Float = 0f
    override val accordionSmallSizeSideTextWeight: Int = 400
    /**
     * Base 22: the last factor, 2.556f, gives 56.232, truncated to 56.
     */
    override val accordionSmallSizeSideTextLeading: Int
      get() = (accordionSmallSizeSideTextLeadingRamp.get(sizeRamp) * 22).toInt()
    override val accordionSmallSizeSideTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val accordionSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f,
    )
    override val accordionSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f,
    )
    override val accordionSmallSizeTextSize: Int
      get() = (accordionSmallSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionSmallSizeTextTracking: Float = 0f
    override val accordionSmallSizeTextWeight: Int = 600
    override val accordionSmallSizeTextLeading: Int
      get() = (accordionSmallSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Repeats every text ramp and base of TypographiesImpl as its own fields. The two classes
   * therefore give the same text sizes and leadings for one SizeRamp only while their numbers are
   * kept equal. Layout tokens use bases 1, 8, 12, 16, 24, 48, 64 and 80 with the same
   * multiply-then-truncate step.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccordionDesignTokens.Dimensions {

    /**
     * Heading10 icon factors stay at 1f for the first five entries, then climb to 2.5f.
     */
    override val accordionHeading10VariantCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2f,
      2.25f,
      2.5f,
    )
    /**
     * The icon width and height are fixed at 16 and are not multiplied by the icon ramp inside
     * this class; the ramp is exposed as its own property.
     */
    override val accordionHeading10VariantCollapsedPhaseIconWidth: Int = 16
    override val accordionHeading10VariantCollapsedPhaseIconHeight: Int = 16
    override val accordionHeading10VariantContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    /**
     * Base 16: 0.75f gives 12, 1f gives 16, and 1.25f, which fills the last seven entries, gives
     * 20, so content spacing stops growing from the sixth entry on.
     */
    override val accordionHeading10VariantContentSpacing: Int
      get() = (accordionHeading10VariantContentSpacingRamp.get(sizeRamp) * 16).toInt()
    /**
     * Horizontal padding is a constant 0 with no ramp, so it stays 0 at every step.
     */
    override val accordionHeading10VariantHorizontalPadding: Int = 0
    override val accordionHeading10VariantExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2f,
      2.25f,
      2.5f,
    )
    override val accordionHeading10VariantExpandedPhaseIconWidth: Int = 16
    override val accordionHeading10VariantExpandedPhaseIconHeight: Int = 16
    override val accordionHeading10VariantExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    /**
     * Base 8: 0.75f gives 6, 1f gives 8, and the 1.5f that holds from the sixth entry on gives 12.
     */
    override val accordionHeading10VariantExpandedPhaseSpacing: Int
      get() = (accordionHeading10VariantExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    /**
     * This property can sit above the ramp it reads only because it is a getter: the ramp is
     * fetched at read time, after construction has assigned it. A stored initializer here would
     * run during construction, before the ramp field below is set, and would throw a
     * NullPointerException on the unassigned ramp.
     */
    override val accordionHeading10VariantVerticalPadding: Int
      get() = (accordionHeading10VariantVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    /**
     * With base 12: 0.667f gives 8.004, truncated to 8, 1f gives 12, and 1.333f gives 15.996,
     * which toInt() truncates to 15 rather than 16.
     */
    override val accordionHeading10VariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val accordionHeading10VariantSeparatorSizeRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    /**
     * With base 1 the separator equals the ramp factor: 1 for the first seven entries and 2 from
     * the eighth on.
     */
    override val accordionHeading10VariantSeparatorSize: Int
      get() = (accordionHeading10VariantSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    override val accordionHeading10VariantMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f,
    )
    /**
     * Base 48: 0.833f gives 39.984, truncated to 39, 1.167f gives 56.016, truncated to 56, and
     * 2.167f gives 104.016, truncated to 104.
     */
    override val accordionHeading10VariantMinimumHeight: Int
      get() = (accordionHeading10VariantMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    /**
     * These text ramps and bases copy TypographiesImpl field for field; this class declares no
     * font-family tokens.
     */
    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading10VariantSideTextLeading: Int
      get() = (accordionHeading10VariantSideTextLeadingRamp.get(sizeRamp) * 22).toInt()
    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading10VariantSideTextSize: Int
      get() = (accordionHeading10VariantSideTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val accordionHeading10VariantSideTextTracking: Float = 0f
    override val accordionHeading10VariantSideTextWeight: Int = 400
    override val accordionHeading10VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f,
    )
    override val accordionHeading10VariantTextLeading: Int
      get() = (accordionHeading10VariantTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionHeading10VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f,
    )
    override val accordionHeading10VariantTextSize: Int
      get() = (accordionHeading10VariantTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading10VariantTextTracking: Float = 0f
    override val accordionHeading10VariantTextWeight: Int = 600
    /**
     * Heading20 icons have a ramp that starts at 0.917f rather than 1f. As with Heading10, the
     * width and height of 24 below are constants, and this class does not apply the ramp to them.
     */
    override val accordionHeading20VariantCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val accordionHeading20VariantCollapsedPhaseIconWidth: Int = 24
    override val accordionHeading20VariantCollapsedPhaseIconHeight: Int = 24
    override val accordionHeading20VariantContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val accordionHeading20VariantContentSpacing: Int
      get() = (accordionHeading20VariantContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading20VariantHorizontalPadding: Int = 0
    override val accordionHeading20VariantExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val accordionHeading20VariantExpandedPhaseIconWidth: Int = 24
    override val accordionHeading20VariantExpandedPhaseIconHeight: Int = 24
    override val accordionHeading20VariantExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val accordionHeading20VariantExpandedPhaseSpacing: Int
      get() = (accordionHeading20VariantExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    /**
     * Heading20 vertical padding uses base 16: 0.75f gives 12 and 1.25f gives 20. Heading10 uses
     * base 12 and Heading30 uses base 24 with their own ramps.
     */
    override val accordionHeading20VariantVerticalPadding: Int
      get() = (accordionHeading20VariantVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading20VariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val accordionHeading20VariantSeparatorSizeRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    override val accordionHeading20VariantSeparatorSize: Int
      get() = (accordionHeading20VariantSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    override val accordionHeading20VariantMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      2.188f,
      2.313f,
    )
    /**
     * Base 64: 0.875f gives exactly 56, 1f gives 64, and 2.313f gives 148.032, truncated to 148.
     */
    override val accordionHeading20VariantMinimumHeight: Int
      get() = (accordionHeading20VariantMinimumHeightRamp.get(sizeRamp) * 64).toInt()
    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    override val accordionHeading20VariantSideTextLeading: Int
      get() = (accordionHeading20VariantSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    override val accordionHeading20VariantSideTextSize: Int
      get() = (accordionHeading20VariantSideTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading20VariantSideTextTracking: Float = 0f
    override val accordionHeading20VariantSideTextWeight: Int = 400
    override val accordionHeading20VariantTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading20VariantTextLeading: Int
      get() = (accordionHeading20VariantTextLeadingRamp.get(sizeRamp) * 28).toInt()
    override val accordionHeading20VariantTextSizeRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading20VariantTextSize: Int
      get() = (accordionHeading20VariantTextSizeRamp.get(sizeRamp) * 21).toInt()
    override val accordionHeading20VariantTextTracking: Float = 0f
    override val accordionHeading20VariantTextWeight: Int = 600
    override val accordionHeading30VariantCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val accordionHeading30VariantCollapsedPhaseIconWidth: Int = 24
    override val accordionHeading30VariantCollapsedPhaseIconHeight: Int = 24
    override val accordionHeading30VariantContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val accordionHeading30VariantContentSpacing: Int
      get() = (accordionHeading30VariantContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionHeading30VariantHorizontalPadding: Int = 0
    override val accordionHeading30VariantExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val accordionHeading30VariantExpandedPhaseIconWidth: Int = 24
    override val accordionHeading30VariantExpandedPhaseIconHeight: Int = 24
    override val accordionHeading30VariantExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val accordionHeading30VariantExpandedPhaseSpacing: Int
      get() = (accordionHeading30VariantExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    /**
     * Base 24: 0.833f gives 19.992, truncated to 19, so the smallest Heading30 vertical padding is
     * 19, not 20.
     */
    override val accordionHeading30VariantVerticalPadding: Int
      get() = (accordionHeading30VariantVerticalPaddingRamp.get(sizeRamp) * 24).toInt()
    override val accordionHeading30VariantVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val accordionHeading30VariantSeparatorSizeRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    override val accordionHeading30VariantSeparatorSize: Int
      get() = (accordionHeading30VariantSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    override val accordionHeading30VariantMinimumHeightRamp: MarketRamp = MarketRamp(
      0.9f,
      0.9f,
      0.9f,
      1f,
      1.3f,
      1.4f,
      1.4f,
      1.6f,
      1.75f,
      1.85f,
      1.95f,
      2.05f,
    )
    /**
     * Base 80: 1f gives 80, and 1.75f gives exactly 140.
     */
    override val accordionHeading30VariantMinimumHeight: Int
      get() = (accordionHeading30VariantMinimumHeightRamp.get(sizeRamp) * 80).toInt()
    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading30VariantSideTextLeading: Int
      get() = (accordionHeading30VariantSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp = MarketRamp(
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
    override val accordionHeading30VariantSideTextSize: Int
      get() = (accordionHeading30VariantSideTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val accordionHeading30VariantSideTextTracking: Float = 0f
    override val accordionHeading30VariantSideTextWeight: Int = 400
    override val accordionHeading30VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f,
    )
    override val accordionHeading30VariantTextLeading: Int
      get() = (accordionHeading30VariantTextLeadingRamp.get(sizeRamp) * 32).toInt()
    override val accordionHeading30VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )
    override val accordionHeading30VariantTextSize: Int
      get() = (accordionHeading30VariantTextSizeRamp.get(sizeRamp) * 27).toInt()
    override val accordionHeading30VariantTextTracking: Float = 0f
    override val accordionHeading30VariantTextWeight: Int = 600
    /**
     * LargeSize dimension tokens repeat Heading30 value for value: icons of 24, vertical padding
     * base 24, minimum height base 80, and the same ramps, each held in its own field.
     */
    override val accordionLargeSizeCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val accordionLargeSizeCollapsedPhaseIconWidth: Int = 24
    override val accordionLargeSizeCollapsedPhaseIconHeight: Int = 24
    override val accordionLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val accordionLargeSizeContentSpacing: Int
      get() = (accordionLargeSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionLargeSizeHorizontalPadding: Int = 0
    override val accordionLargeSizeExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val accordionLargeSizeExpandedPhaseIconWidth: Int = 24
    override val accordionLargeSizeExpandedPhaseIconHeight: Int = 24
    override val accordionLargeSizeExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val accordionLargeSizeExpandedPhaseSpacing: Int
      get() = (accordionLargeSizeExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    override val accordionLargeSizeVerticalPadding: Int
      get() = (accordionLargeSizeVerticalPaddingRamp.get(sizeRamp) * 24).toInt()
    override val accordionLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val accordionLargeSizeSeparatorSizeRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    override val accordionLargeSizeSeparatorSize: Int
      get() = (accordionLargeSizeSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    override val accordionLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.9f,
      0.9f,
      0.9f,
      1f,
      1.3f,
      1.4f,
      1.4f,
      1.6f,
      1.75f,
      1.85f,
      1.95f,
      2.05f,
    )
    override val accordionLargeSizeMinimumHeight: Int
      get() = (accordionLargeSizeMinimumHeightRamp.get(sizeRamp) * 80).toInt()
    override val accordionLargeSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionLargeSizeSideTextLeading: Int
      get() = (accordionLargeSizeSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionLargeSizeSideTextSizeRamp: MarketRamp = MarketRamp(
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
    override val accordionLargeSizeSideTextSize: Int
      get() = (accordionLargeSizeSideTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val accordionLargeSizeSideTextTracking: Float = 0f
    override val accordionLargeSizeSideTextWeight: Int = 400
    override val accordionLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f,
    )
    override val accordionLargeSizeTextLeading: Int
      get() = (accordionLargeSizeTextLeadingRamp.get(sizeRamp) * 32).toInt()
    override val accordionLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f,
    )
    override val accordionLargeSizeTextSize: Int
      get() = (accordionLargeSizeTextSizeRamp.get(sizeRamp) * 27).toInt()
    override val accordionLargeSizeTextTracking: Float = 0f
    override val accordionLargeSizeTextWeight: Int = 600
    /**
     * MediumSize dimension tokens repeat Heading20: icons of 24, vertical padding base 16, minimum
     * height base 64, with identical ramps in separate fields.
     */
    override val accordionMediumSizeCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val accordionMediumSizeCollapsedPhaseIconWidth: Int = 24
    override val accordionMediumSizeCollapsedPhaseIconHeight: Int = 24
    override val accordionMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val accordionMediumSizeContentSpacing: Int
      get() = (accordionMediumSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionMediumSizeHorizontalPadding: Int = 0
    override val accordionMediumSizeExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )
    override val accordionMediumSizeExpandedPhaseIconWidth: Int = 24
    override val accordionMediumSizeExpandedPhaseIconHeight: Int = 24
    override val accordionMediumSizeExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val accordionMediumSizeExpandedPhaseSpacing: Int
      get() = (accordionMediumSizeExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    override val accordionMediumSizeVerticalPadding: Int
      get() = (accordionMediumSizeVerticalPaddingRamp.get(sizeRamp) * 16).toInt()
    override val accordionMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val accordionMediumSizeSeparatorSizeRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    override val accordionMediumSizeSeparatorSize: Int
      get() = (accordionMediumSizeSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    override val accordionMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      2.188f,
      2.313f,
    )
    override val accordionMediumSizeMinimumHeight: Int
      get() = (accordionMediumSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()
    override val accordionMediumSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    override val accordionMediumSizeSideTextLeading: Int
      get() = (accordionMediumSizeSideTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionMediumSizeSideTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    override val accordionMediumSizeSideTextSize: Int
      get() = (accordionMediumSizeSideTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionMediumSizeSideTextTracking: Float = 0f
    override val accordionMediumSizeSideTextWeight: Int = 400
    override val accordionMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionMediumSizeTextLeading: Int
      get() = (accordionMediumSizeTextLeadingRamp.get(sizeRamp) * 28).toInt()
    override val accordionMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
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
    override val accordionMediumSizeTextSize: Int
      get() = (accordionMediumSizeTextSizeRamp.get(sizeRamp) * 21).toInt()
    override val accordionMediumSizeTextTracking: Float = 0f
    override val accordionMediumSizeTextWeight: Int = 600
    /**
     * SmallSize dimension tokens repeat Heading10: icons of 16, vertical padding base 12, minimum
     * height base 48, with identical ramps in separate fields.
     */
    override val accordionSmallSizeCollapsedPhaseIconRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2f,
      2.25f,
      2.5f,
    )
    override val accordionSmallSizeCollapsedPhaseIconWidth: Int = 16
    override val accordionSmallSizeCollapsedPhaseIconHeight: Int = 16
    override val accordionSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val accordionSmallSizeContentSpacing: Int
      get() = (accordionSmallSizeContentSpacingRamp.get(sizeRamp) * 16).toInt()
    override val accordionSmallSizeHorizontalPadding: Int = 0
    override val accordionSmallSizeExpandedPhaseIconRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2f,
      2.25f,
      2.5f,
    )
    override val accordionSmallSizeExpandedPhaseIconWidth: Int = 16
    override val accordionSmallSizeExpandedPhaseIconHeight: Int = 16
    override val accordionSmallSizeExpandedPhaseSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val accordionSmallSizeExpandedPhaseSpacing: Int
      get() = (accordionSmallSizeExpandedPhaseSpacingRamp.get(sizeRamp) * 8).toInt()
    override val accordionSmallSizeVerticalPadding: Int
      get() = (accordionSmallSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()
    override val accordionSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val accordionSmallSizeSeparatorSizeRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )
    override val accordionSmallSizeSeparatorSize: Int
      get() = (accordionSmallSizeSeparatorSizeRamp.get(sizeRamp) * 1).toInt()
    override val accordionSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f,
    )
    override val accordionSmallSizeMinimumHeight: Int
      get() = (accordionSmallSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    override val accordionSmallSizeSideTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val accordionSmallSizeSideTextLeading: Int
      get() = (accordionSmallSizeSideTextLeadingRamp.get(sizeRamp) * 22).toInt()
    override val accordionSmallSizeSideTextSizeRamp: MarketRamp = MarketRamp(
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
    override val accordionSmallSizeSideTextSize: Int
      get() = (accordionSmallSizeSideTextSizeRamp.get(sizeRamp) * 14).toInt()
    override val accordionSmallSizeSideTextTracking: Float = 0f
    override val accordionSmallSizeSideTextWeight: Int = 400
    override val accordionSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f,
    )
    override val accordionSmallSizeTextLeading: Int
      get() = (accordionSmallSizeTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val accordionSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f,
    )
    override val accordionSmallSizeTextSize: Int
      get() = (accordionSmallSizeTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val accordionSmallSizeTextTracking: Float = 0f
    override val accordionSmallSizeTextWeight: Int = 600
  }

  /**
   * One anonymous object, created with the enclosing instance, whose values do not depend on any
   * size ramp. The color numbers exceed Int.MAX_VALUE, which is why these interface properties
   * hold them as Long.
   */
  val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
      // Only the disabled state lowers accessory opacity, to 0.5; the focus, hover, normal and
      // pressed states all keep 1.0.
      override val accordionDisabledStateAccessoryOpacity: Float = 0.5f
      override val accordionFocusStateAccessoryOpacity: Float = 1.0f
      override val accordionHoverStateAccessoryOpacity: Float = 1.0f
      override val accordionNormalStateAccessoryOpacity: Float = 1.0f
      override val accordionPressedStateAccessoryOpacity: Float = 1.0f
      // All six separator tokens in this palette, the three sizes and the three heading variants,
      // hold the same number, so a new separator color has to be written into each of them.
      override val accordionSmallSizeSeparatorColor: Long = 4293980400
      override val accordionMediumSizeSeparatorColor: Long = 4293980400
      override val accordionLargeSizeSeparatorColor: Long = 4293980400
      // Disabled content and disabled side text share one value. Normal and focus content share
      // another, and the pressed, hover, normal and focus side text all share a third.
      override val accordionDisabledStateContentColor: Long = 4287993237
      override val accordionDisabledStateSideTextColor: Long = 4287993237
      override val accordionPressedStateContentColor: Long = 4287072135
      override val accordionPressedStateSideTextColor: Long = 4284900966
      override val accordionHoverStateContentColor: Long = 4284045657
      override val accordionHoverStateSideTextColor: Long = 4284900966
      override val accordionNormalStateContentColor: Long = 4279242768
      override val accordionNormalStateSideTextColor: Long = 4284900966
      override val accordionFocusStateContentColor: Long = 4279242768
      override val accordionFocusStateSideTextColor: Long = 4284900966
      override val accordionHeading10VariantSeparatorColor: Long = 4293980400
      override val accordionHeading20VariantSeparatorColor: Long = 4293980400
      override val accordionHeading30VariantSeparatorColor: Long = 4293980400

    // 0xFFFFFFFF exceeds Int.MAX_VALUE, so Kotlin types the literal as Long; toInt() keeps its low
    // 32 bits, and the stored Int is negative even though the literal is positive.
    val accordionFillColor: Int = 0xFFFFFFFF.toInt()

    // The literal is again a Long, and toInt() keeps only its low 32 bits.
    val accordionDividerLineColor: Int = 0xFFCCCCCC.toInt()

  }

  /**
   * Implements the same interface with the same five opacities as lightColors. All six separator
   * tokens share one value, and the pressed content color is the same number as in the light
   * palette, while every other state color differs.
   */
  val darkColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
      override val accordionDisabledStateAccessoryOpacity: Float = 0.5f
      override val accordionFocusStateAccessoryOpacity: Float = 1.0f
      override val accordionHoverStateAccessoryOpacity: Float = 1.0f
      override val accordionNormalStateAccessoryOpacity: Float = 1.0f
      override val accordionPressedStateAccessoryOpacity: Float = 1.0f
      override val accordionSmallSizeSeparatorColor: Long = 4281545523
      override val accordionMediumSizeSeparatorColor: Long = 4281545523
      override val accordionLargeSizeSeparatorColor: Long = 4281545523
      // As in the light palette, disabled content and disabled side text share one value. Normal
      // and focus content share another, and the pressed, hover, normal and focus side text share
      // a third.
      override val accordionDisabledStateContentColor: Long = 4284045657
      override val accordionDisabledStateSideTextColor: Long = 4284045657
      override val accordionPressedStateContentColor: Long = 4287072135
      override val accordionPressedStateSideTextColor: Long = 4288387995
      override val accordionHoverStateContentColor: Long = 4292532954
      override val accordionHoverStateSideTextColor: Long = 4288387995
      override val accordionNormalStateContentColor: Long = 4294967295
      override val accordionNormalStateSideTextColor: Long = 4288387995
      override val accordionFocusStateContentColor: Long = 4294967295
      override val accordionFocusStateSideTextColor: Long = 4288387995
      override val accordionHeading10VariantSeparatorColor: Long = 4281545523
      override val accordionHeading20VariantSeparatorColor: Long = 4281545523
      override val accordionHeading30VariantSeparatorColor: Long = 4281545523

    val accordionFillColor: Int = 0xFFFFFFFF.toInt()

    val accordionDividerLineColor: Int = 0xFFCCCCCC.toInt()

  }

  /**
   * Fixed spring parameters for the heading variants' phase transition; neither the size ramp nor
   * the color palette affects them.
   */
  val animations: AccordionDesignTokens.Animations = object : AccordionDesignTokens.Animations {

    // In the usual spring model a damping ratio below 1 lets the motion overshoot slightly before
    // settling, and 0.8 stays close to the critical value of 1.
    val accordionHeadingVariantPhaseTransitionFixedSpringDampingRatio: Float = 0.8f

    // Stiffness sets how strongly the spring pulls toward its target; a higher value shortens the
    // transition.
    val accordionHeadingVariantPhaseTransitionFixedSpringStiffness: Float = 300f

    // For a spring animation, the visibility threshold is the distance from the target below which
    // motion counts as finished; a smaller value keeps the spring running longer.
    val accordionHeadingVariantPhaseTransitionVisibilityThreshold: Float = (0.00100004f)

  }

}
