/*
 * Supplies the monochrome inline section header's measurements and text styles for the 10, 20 and
 * 30 variants, each split into heading, paragraph and text-link parts. DimensionsImpl and
 * TypographiesImpl are each built from a SizeRamp. Every scaled value is that SizeRamp's entry in
 * a MarketRamp times a fixed base, truncated to an Int. Weights, tracking, font families and
 * paragraph top paddings are constants that do not depend on the SizeRamp. All of these are vals
 * computed once at construction, so a different SizeRamp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Bundles nested Dimensions and Typographies implementations with ready-made light colors, dark
 * colors and animations objects; the outer class itself stores no size state, callers construct
 * the nested classes with their own SizeRamp.
 */
class InlineSectionHeaderMonochromeDesignTokensImpl : InlineSectionHeaderDesignTokens {
  /**
   * Each scaled dimension here follows one pattern: a 12-entry MarketRamp property, then a derived
   * property that indexes it with sizeRamp, multiplies by a base and calls toInt(). The ramp must
   * stay declared above the value that reads it, because Kotlin runs property initializers in
   * declaration order during construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * Twelve multipliers, one per size step; the 1f entry returns the base unchanged, so with a
     * base of 22 that step yields exactly 22.
     */
    override val inlineSectionHeader10HeadingLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)

    /**
     * toInt() truncates toward zero instead of rounding: if sizeRamp selects the 0.818 entry,
     * 0.818 × 22 = 17.996, which becomes 17, not 18. Editing a multiplier can therefore shift the
     * result by a whole unit near such boundaries.
     */
    override val inlineSectionHeader10HeadingLeading = (inlineSectionHeader10HeadingLeadingRamp[sizeRamp] * 22f).toInt()

    /**
     * The same minimum-height ramp and base of 40 are used by all three variants. The smallest
     * steps stay at 1f, so the height there is 40, while the 1.2 step gives 48.
     */
    override val inlineSectionHeader10HeadingMinimumHeightRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    /**
     * Example: the 1.6 step gives 1.6 × 40 = 64. Truncation could only lower values whose product
     * lands just under a whole number.
     */
    override val inlineSectionHeader10HeadingMinimumHeight = (inlineSectionHeader10HeadingMinimumHeightRamp[sizeRamp] * 40f).toInt()

    /**
     * The 1.143 entry gives 1.143 × 14 = 16.002, which truncates to 16. The 0.857 entry gives
     * 11.998, which truncates to 11.
     */
    override val inlineSectionHeader10HeadingSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)

    override val inlineSectionHeader10HeadingSize = (inlineSectionHeader10HeadingSizeRamp[sizeRamp] * 14f).toInt()

    override val inlineSectionHeader10HeadingTracking = (0f)
    /**
     * The multipliers are 0.5, 1 and 1.5 steps over a base of 4, so the derived padding can only
     * be 2, 4 or 6. All three products are exact, so truncation never lowers them.
     */
    override val inlineSectionHeader10HeadingVerticalPaddingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val inlineSectionHeader10HeadingVerticalPadding = (inlineSectionHeader10HeadingVerticalPaddingRamp[sizeRamp] * 4f).toInt()

    override val inlineSectionHeader10HeadingWeight = (600)
    override val inlineSectionHeader10ParagraphLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val inlineSectionHeader10ParagraphLeading = (inlineSectionHeader10ParagraphLeadingRamp[sizeRamp] * 22f).toInt()

    override val inlineSectionHeader10ParagraphSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val inlineSectionHeader10ParagraphSize = (inlineSectionHeader10ParagraphSizeRamp[sizeRamp] * 14f).toInt()

    /**
     * Paragraph top padding is a plain constant, not ramped. The 10 variant adds no gap above its
     * paragraph at any size, unlike 5 for the 20 variant and 12 for the 30 variant.
     */
    override val inlineSectionHeader10ParagraphTopPadding = (0)
    override val inlineSectionHeader10ParagraphTracking = (0f)
    override val inlineSectionHeader10ParagraphWeight = (400)
    override val inlineSectionHeader10TextLinkTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val inlineSectionHeader10TextLinkTextLeading = (inlineSectionHeader10TextLinkTextLeadingRamp[sizeRamp] * 22f).toInt()

    override val inlineSectionHeader10TextLinkTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val inlineSectionHeader10TextLinkTextSize = (inlineSectionHeader10TextLinkTextSizeRamp[sizeRamp] * 14f).toInt()

    override val inlineSectionHeader10TextLinkTextTracking = (0f)
    override val inlineSectionHeader10TextLinkTextWeight = (500)
    /**
     * Every entry is 1f, so this ramp does not vary with size on its own.
     */
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * The base is 0, so the result is 0 at every SizeRamp. Changing only the ramp above has no
     * effect; the base must change for this padding to become non-zero.
     */
    override val inlineSectionHeader10TextLinkVerticalPadding = (inlineSectionHeader10TextLinkVerticalPaddingRamp[sizeRamp] * 0f).toInt()

    /**
     * Another flat ramp of 1f entries, paired with a zero base below.
     */
    override val inlineSectionHeader10VerticalGapRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * This evaluates to 0 whatever sizeRamp is, so the 10 variant puts no vertical gap between its
     * parts.
     */
    override val inlineSectionHeader10VerticalGap = (inlineSectionHeader10VerticalGapRamp[sizeRamp] * 0f).toInt()

    /**
     * Unlike the 10 variant's ramp, the lowest steps differ here (0.769, then 0.846), so the two
     * smallest sizes get distinct leadings.
     */
    override val inlineSectionHeader20HeadingLeadingRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)

    /**
     * For example, 0.769 × 26 = 19.994, which truncates to 19.
     */
    override val inlineSectionHeader20HeadingLeading = (inlineSectionHeader20HeadingLeadingRamp[sizeRamp] * 26f).toInt()

    override val inlineSectionHeader20HeadingMinimumHeightRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    override val inlineSectionHeader20HeadingMinimumHeight = (inlineSectionHeader20HeadingMinimumHeightRamp[sizeRamp] * 40f).toInt()

    /**
     * The base for this ramp is 19, so the 1.105 step gives 20.995, which truncates to 20, and the
     * 0.842 step gives 15.998, which truncates to 15.
     */
    override val inlineSectionHeader20HeadingSizeRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    override val inlineSectionHeader20HeadingSize = (inlineSectionHeader20HeadingSizeRamp[sizeRamp] * 19f).toInt()

    override val inlineSectionHeader20HeadingTracking = (0f)
    override val inlineSectionHeader20HeadingVerticalPaddingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val inlineSectionHeader20HeadingVerticalPadding = (inlineSectionHeader20HeadingVerticalPaddingRamp[sizeRamp] * 4f).toInt()

    override val inlineSectionHeader20HeadingWeight = (600)
    /**
     * Three consecutive entries are 1f, so the leading stays at the base of 24 across those steps.
     */
    override val inlineSectionHeader20ParagraphLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * The 0.917 entry gives 0.917 × 24 = 22.008, which truncates to 22.
     */
    override val inlineSectionHeader20ParagraphLeading = (inlineSectionHeader20ParagraphLeadingRamp[sizeRamp] * 24f).toInt()

    /**
     * The base for this ramp is 16. The 0.813 entry gives 13.008, which truncates to 13, and the
     * 1.813 entry gives 29.008, which truncates to 29.
     */
    override val inlineSectionHeader20ParagraphSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val inlineSectionHeader20ParagraphSize = (inlineSectionHeader20ParagraphSizeRamp[sizeRamp] * 16f).toInt()

    /**
     * A fixed gap of 5 above the paragraph, the same at every SizeRamp.
     */
    override val inlineSectionHeader20ParagraphTopPadding = (5)
    override val inlineSectionHeader20ParagraphTracking = (0f)
    override val inlineSectionHeader20ParagraphWeight = (400)
    override val inlineSectionHeader20TextLinkTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val inlineSectionHeader20TextLinkTextLeading = (inlineSectionHeader20TextLinkTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val inlineSectionHeader20TextLinkTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val inlineSectionHeader20TextLinkTextSize = (inlineSectionHeader20TextLinkTextSizeRamp[sizeRamp] * 16f).toInt()

    override val inlineSectionHeader20TextLinkTextTracking = (0f)
    override val inlineSectionHeader20TextLinkTextWeight = (500)
    override val inlineSectionHeader20TextLinkVerticalPaddingRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * The zero base makes this padding 0 at every size, as for the 10 variant.
     */
    override val inlineSectionHeader20TextLinkVerticalPadding = (inlineSectionHeader20TextLinkVerticalPaddingRamp[sizeRamp] * 0f).toInt()

    override val inlineSectionHeader20VerticalGapRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * Evaluates to 0 at every size, so the 20 variant also has no vertical gap.
     */
    override val inlineSectionHeader20VerticalGap = (inlineSectionHeader20VerticalGapRamp[sizeRamp] * 0f).toInt()

    /**
     * With a base of 32, the 0.875 entry gives exactly 28, and the 1.594 entry gives 51.008, which
     * truncates to 51.
     */
    override val inlineSectionHeader30HeadingLeadingRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

    override val inlineSectionHeader30HeadingLeading = (inlineSectionHeader30HeadingLeadingRamp[sizeRamp] * 32f).toInt()

    override val inlineSectionHeader30HeadingMinimumHeightRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)

    override val inlineSectionHeader30HeadingMinimumHeight = (inlineSectionHeader30HeadingMinimumHeightRamp[sizeRamp] * 40f).toInt()

    /**
     * The base for this ramp is 25. The 1f entry gives the 25 base, and the 1.08 step gives 27.
     */
    override val inlineSectionHeader30HeadingSizeRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    override val inlineSectionHeader30HeadingSize = (inlineSectionHeader30HeadingSizeRamp[sizeRamp] * 25f).toInt()

    override val inlineSectionHeader30HeadingTracking = (0f)
    override val inlineSectionHeader30HeadingVerticalPaddingRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val inlineSectionHeader30HeadingVerticalPadding = (inlineSectionHeader30HeadingVerticalPaddingRamp[sizeRamp] * 4f).toInt()

    override val inlineSectionHeader30HeadingWeight = (600)
    override val inlineSectionHeader30ParagraphLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val inlineSectionHeader30ParagraphLeading = (inlineSectionHeader30ParagraphLeadingRamp[sizeRamp] * 24f).toInt()

    override val inlineSectionHeader30ParagraphSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val inlineSectionHeader30ParagraphSize = (inlineSectionHeader30ParagraphSizeRamp[sizeRamp] * 16f).toInt()

    /**
     * A fixed 12-unit gap above the 30 variant's paragraph, larger than the 20 variant's 5, and
     * not scaled by sizeRamp.
     */
    override val inlineSectionHeader30ParagraphTopPadding = (12)
    override val inlineSectionHeader30ParagraphTracking = (0f)
    override val inlineSectionHeader30ParagraphWeight = (400)
    override val inlineSectionHeader30TextLinkTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val inlineSectionHeader30TextLinkTextLeading = (inlineSectionHeader30TextLinkTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val inlineSectionHeader30TextLinkTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val inlineSectionHeader30TextLinkTextSize = (inlineSectionHeader30TextLinkTextSizeRamp[sizeRamp] * 16f).toInt()

    override val inlineSectionHeader30TextLinkTextTracking = (0f)
    override val inlineSectionHeader30TextLinkTextWeight = (500)
    override val inlineSectionHeader30TextLinkVerticalPaddingRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    /**
     * The zero base makes this 0 at every size.
     */
    override val inlineSectionHeader30TextLinkVerticalPadding = (inlineSectionHeader30TextLinkVerticalPaddingRamp[sizeRamp] * 0f).toInt()

    /**
     * Unlike the 10 and 20 variants, the 30 variant's gap ramp is not flat and its base is 4
     * rather than 0.
     */
    override val inlineSectionHeader30VerticalGapRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * The result is therefore non-zero: the 0.5 step gives 2 and the 1.5 step gives 6.
     */
    override val inlineSectionHeader30VerticalGap = (inlineSectionHeader30VerticalGapRamp[sizeRamp] * 4f).toInt()

    /**
     * One horizontal spacing value is shared by all variants rather than defined per variant.
     */
    override val inlineSectionHeaderHorizontalSpacingRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * With a base of 16, the steps give 12, 16 or 20, and each product is exact.
     */
    override val inlineSectionHeaderHorizontalSpacing = (inlineSectionHeaderHorizontalSpacingRamp[sizeRamp] * 16f).toInt()
  }

  /**
   * Repeats the same leading and size ramps, bases, tracking and weights as DimensionsImpl, and
   * adds a font family per text part. A size or leading matches between the two classes only while
   * both copies are edited together.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : InlineSectionHeaderDesignTokens.Typographies {
    /**
     * In the 10 variant, all three parts use the text family, unlike the display family used by
     * the 20 and 30 variants' headings.
     */
    override val inlineSectionHeader10HeadingFontFamily = (FontFamilyToken.SQUARE_SANS_TEXT)
    override val inlineSectionHeader10HeadingLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)

    /**
     * Computed the same way as in DimensionsImpl: 0.818 × 22 = 17.996, which truncates to 17.
     */
    override val inlineSectionHeader10HeadingLeading = (inlineSectionHeader10HeadingLeadingRamp[sizeRamp] * 22f).toInt()

    override val inlineSectionHeader10HeadingSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)

    /**
     * Example: the 1.143 entry gives 16.002, which truncates to 16.
     */
    override val inlineSectionHeader10HeadingSize = (inlineSectionHeader10HeadingSizeRamp[sizeRamp] * 14f).toInt()

    override val inlineSectionHeader10HeadingTracking = (0f)
    override val inlineSectionHeader10HeadingWeight = (600)
    override val inlineSectionHeader10ParagraphFontFamily = (FontFamilyToken.SQUARE_SANS_TEXT)
    override val inlineSectionHeader10ParagraphLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val inlineSectionHeader10ParagraphLeading = (inlineSectionHeader10ParagraphLeadingRamp[sizeRamp] * 22f).toInt()

    override val inlineSectionHeader10ParagraphSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val inlineSectionHeader10ParagraphSize = (inlineSectionHeader10ParagraphSizeRamp[sizeRamp] * 14f).toInt()

    override val inlineSectionHeader10ParagraphTracking = (0f)
    override val inlineSectionHeader10ParagraphWeight = (400)
    override val inlineSectionHeader10TextLinkTextFontFamily = (FontFamilyToken.SQUARE_SANS_TEXT)
    override val inlineSectionHeader10TextLinkTextLeadingRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val inlineSectionHeader10TextLinkTextLeading = (inlineSectionHeader10TextLinkTextLeadingRamp[sizeRamp] * 22f).toInt()

    override val inlineSectionHeader10TextLinkTextSizeRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val inlineSectionHeader10TextLinkTextSize = (inlineSectionHeader10TextLinkTextSizeRamp[sizeRamp] * 14f).toInt()

    override val inlineSectionHeader10TextLinkTextTracking = (0f)
    override val inlineSectionHeader10TextLinkTextWeight = (500)
    /**
     * From the 20 variant on, headings switch to the display family, while paragraphs and links
     * keep the text family.
     */
    override val inlineSectionHeader20HeadingFontFamily = (FontFamilyToken.SQUARE_SANS_DISPLAY)
    override val inlineSectionHeader20HeadingLeadingRamp = MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)

    /**
     * For example, 0.769 × 26 = 19.994, which truncates to 19, as in the matching dimension.
     */
    override val inlineSectionHeader20HeadingLeading = (inlineSectionHeader20HeadingLeadingRamp[sizeRamp] * 26f).toInt()

    override val inlineSectionHeader20HeadingSizeRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

    override val inlineSectionHeader20HeadingSize = (inlineSectionHeader20HeadingSizeRamp[sizeRamp] * 19f).toInt()

    override val inlineSectionHeader20HeadingTracking = (0f)
    override val inlineSectionHeader20HeadingWeight = (600)
    override val inlineSectionHeader20ParagraphFontFamily = (FontFamilyToken.SQUARE_SANS_TEXT)
    override val inlineSectionHeader20ParagraphLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * Example: 0.917 × 24 = 22.008, which truncates to 22.
     */
    override val inlineSectionHeader20ParagraphLeading = (inlineSectionHeader20ParagraphLeadingRamp[sizeRamp] * 24f).toInt()

    override val inlineSectionHeader20ParagraphSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Example: 1.813 × 16 = 29.008, which truncates to 29.
     */
    override val inlineSectionHeader20ParagraphSize = (inlineSectionHeader20ParagraphSizeRamp[sizeRamp] * 16f).toInt()

    override val inlineSectionHeader20ParagraphTracking = (0f)
    override val inlineSectionHeader20ParagraphWeight = (400)
    override val inlineSectionHeader20TextLinkTextFontFamily = (FontFamilyToken.SQUARE_SANS_TEXT)
    override val inlineSectionHeader20TextLinkTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val inlineSectionHeader20TextLinkTextLeading = (inlineSectionHeader20TextLinkTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val inlineSectionHeader20TextLinkTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    override val inlineSectionHeader20TextLinkTextSize = (inlineSectionHeader20TextLinkTextSizeRamp[sizeRamp] * 16f).toInt()

    override val inlineSectionHeader20TextLinkTextTracking = (0f)
    override val inlineSectionHeader20TextLinkTextWeight = (500)
    /**
     * The 30 variant's heading also uses the display family, paired with a base size of 25 and a
     * leading of 32.
     */
    override val inlineSectionHeader30HeadingFontFamily = (FontFamilyToken.SQUARE_SANS_DISPLAY)
    override val inlineSectionHeader30HeadingLeadingRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

    /**
     * Example: the 0.875 entry gives exactly 28.
     */
    override val inlineSectionHeader30HeadingLeading = (inlineSectionHeader30HeadingLeadingRamp[sizeRamp] * 32f).toInt()

    override val inlineSectionHeader30HeadingSizeRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

    /**
     * Example: the 1.08 step gives 27.
     */
    override val inlineSectionHeader30HeadingSize = (inlineSectionHeader30HeadingSizeRamp[sizeRamp] * 25f).toInt()

    override val inlineSectionHeader30HeadingTracking = (0f)
    override val inlineSectionHeader30HeadingWeight = (600)
    override val inlineSectionHeader30ParagraphFontFamily = (FontFamilyToken.SQUARE_SANS_TEXT)
    override val inlineSectionHeader30ParagraphLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val inlineSectionHeader30ParagraphLeading = (inlineSectionHeader30ParagraphLeadingRamp[sizeRamp] * 24f).toInt()

    override val inlineSectionHeader30ParagraphSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Example: the 0.813 entry gives 13.008, which truncates to 13.
     */
    override val inlineSectionHeader30ParagraphSize = (inlineSectionHeader30ParagraphSizeRamp[sizeRamp] * 16f).toInt()

    override val inlineSectionHeader30ParagraphTracking = (0f)
    override val inlineSectionHeader30ParagraphWeight = (400)
    override val inlineSectionHeader30TextLinkTextFontFamily = (FontFamilyToken.SQUARE_SANS_TEXT)
    override val inlineSectionHeader30TextLinkTextLeadingRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val inlineSectionHeader30TextLinkTextLeading = (inlineSectionHeader30TextLinkTextLeadingRamp[sizeRamp] * 24f).toInt()

    override val inlineSectionHeader30TextLinkTextSizeRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

    /**
     * Example: the 1.813 entry gives 29.008, which truncates to 29.
     */
    override val inlineSectionHeader30TextLinkTextSize = (inlineSectionHeader30TextLinkTextSizeRamp[sizeRamp] * 16f).toInt()

    override val inlineSectionHeader30TextLinkTextTracking = (0f)
    override val inlineSectionHeader30TextLinkTextWeight = (500)
  }

  /**
   * Light and dark color sets are separate objects created once per instance of this class.
   * Choosing between them is left to the caller, since nothing here reads a theme.
   */
  val lightColors: InlineSectionHeaderDesignTokens.Colors = InlineSectionHeaderMonochromeDesignTokensImplLightColors()

  val darkColors: InlineSectionHeaderDesignTokens.Colors = InlineSectionHeaderMonochromeDesignTokensImplDarkColors()

  /**
   * An empty anonymous object; it compiles only because the Animations interface leaves no
   * abstract member to override.
   */
  val animations: InlineSectionHeaderDesignTokens.Animations = object : InlineSectionHeaderDesignTokens.Animations {}
}
