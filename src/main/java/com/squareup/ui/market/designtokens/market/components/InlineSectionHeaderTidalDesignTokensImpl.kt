/*
 * Supplies the inline section header's design tokens: light and dark color objects, an empty
 * animation set, and two nested classes that turn one SizeRamp into concrete integer sizes. Each
 * nested class holds twelve-entry MarketRamp multipliers next to fixed base numbers. When an
 * instance is built, it picks the entry for its sizeRamp from each ramp, multiplies it by the base
 * and truncates the result to Int. DimensionsImpl covers spacing, padding, minimum heights, gaps
 * and text metrics. TypographiesImpl repeats the text size and leading math and adds font
 * families.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Both color objects and the animation object are created once per instance. Nothing here chooses
 * between lightColors and darkColors; the caller decides which one applies.
 */
class InlineSectionHeaderTidalDesignTokensImpl : InlineSectionHeaderDesignTokens {
  val lightColors: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderTidalDesignTokensImplLightColors()
  val darkColors: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderTidalDesignTokensImplDarkColors()
  /**
   * The anonymous object overrides nothing, so it compiles only if every Animations member has an
   * implementation in the interface itself.
   */
  val animations: InlineSectionHeaderDesignTokens.Animations =
    object : InlineSectionHeaderDesignTokens.Animations {}

  /**
   * Every derived value below is a val computed once in the constructor from the sizeRamp passed
   * in. Showing a different size step therefore needs a new DimensionsImpl, not a change to an
   * existing one.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * Weights, tracking and paragraph top padding are plain constants with no ramp, so they stay
     * the same at every size step.
     */
    override val inlineSectionHeader10HeadingWeight: Int = 600
    override val inlineSectionHeader10HeadingTracking: Float = 0f
    override val inlineSectionHeader10ParagraphWeight: Int = 400
    /**
     * The 10 variant puts no space above its paragraph. The 20 variant uses 5 and the 30 variant
     * uses 12, and none of these is scaled by sizeRamp.
     */
    override val inlineSectionHeader10ParagraphTopPadding: Int = 0
    override val inlineSectionHeader10ParagraphTracking: Float = 0f
    override val inlineSectionHeader10TextLinkTextWeight: Int = 500
    override val inlineSectionHeader10TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader20HeadingWeight: Int = 600
    override val inlineSectionHeader20HeadingTracking: Float = 0f
    override val inlineSectionHeader20ParagraphWeight: Int = 400
    override val inlineSectionHeader20ParagraphTopPadding: Int = 5
    override val inlineSectionHeader20ParagraphTracking: Float = 0f
    override val inlineSectionHeader20TextLinkTextWeight: Int = 500
    override val inlineSectionHeader20TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader30HeadingWeight: Int = 600
    override val inlineSectionHeader30HeadingTracking: Float = 0f
    override val inlineSectionHeader30ParagraphWeight: Int = 400
    override val inlineSectionHeader30ParagraphTopPadding: Int = 12
    override val inlineSectionHeader30ParagraphTracking: Float = 0f
    override val inlineSectionHeader30TextLinkTextWeight: Int = 500
    override val inlineSectionHeader30TextLinkTextTracking: Float = 0f
    /**
     * Each ramp lists twelve multipliers, one per size step selected by sizeRamp. In every ramp in
     * this file the fourth entry is 1f, so at that step each derived value equals its base. With
     * the base of 16 applied below, this ramp gives 12, 16 or 20.
     */
    override val inlineSectionHeaderHorizontalSpacingRamp = MarketRamp(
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
     * With the base of 14 applied below, the first entry gives 0.857 × 14 = 11.998, which toInt
     * truncates to 11, not 12. The fourth entry gives 14, and the last gives 3.286 × 14 = 46.004,
     * which becomes 46.
     */
    override val inlineSectionHeader10HeadingSizeRamp = MarketRamp(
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
     * This half, base, one-and-a-half shape is repeated in the 20 and 30 heading padding ramps.
     * With the base of 4 it yields 2 for the first three steps, 4 for the next two, and 6 from the
     * sixth step on.
     */
    override val inlineSectionHeader10HeadingVerticalPaddingRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
     * With the base of 22, the first entry gives 0.818 × 22 = 17.996, which truncates to 17, and
     * the third gives 19.998, which becomes 19.
     */
    override val inlineSectionHeader10HeadingLeadingRamp = MarketRamp(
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
    /**
     * The value stays at the base of 40 through the fourth step. The fifth entry gives 1.2 × 40 =
     * 48. The 20 and 30 minimum height ramps repeat these same entries.
     */
    override val inlineSectionHeader10HeadingMinimumHeightRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.3f,
    )
    /**
     * This ramp matches the 10 text link size ramp entry for entry, and both use the base of 14.
     * Paragraph and link text in the 10 variant therefore always get the same size.
     */
    override val inlineSectionHeader10ParagraphSizeRamp = MarketRamp(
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
     * This ramp matches the 10 text link leading ramp, and both use the base of 22, so paragraph
     * and link leading stay equal at every step.
     */
    override val inlineSectionHeader10ParagraphLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader10TextLinkTextSizeRamp = MarketRamp(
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
     * Every entry is 1f, and the base applied below is 0, so this padding is 0 at every size step.
     * Editing these entries alone changes nothing.
     */
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    override val inlineSectionHeader10TextLinkTextLeadingRamp = MarketRamp(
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
    /**
     * As with the text link padding, the base of 0 makes this gap 0 whatever these entries hold.
     */
    override val inlineSectionHeader10VerticalGapRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    /**
     * With the base of 19, the first entry gives 0.842 × 19 = 15.998, which becomes 15. The fifth
     * gives 20.995, which becomes 20, because toInt drops the fraction instead of rounding.
     */
    override val inlineSectionHeader20HeadingSizeRamp = MarketRamp(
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
    override val inlineSectionHeader20HeadingVerticalPaddingRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
     * With the base of 26, the first entry gives 0.769 × 26 = 19.994, which truncates to 19, and
     * the second gives 21.996, which becomes 21.
     */
    override val inlineSectionHeader20HeadingLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader20HeadingMinimumHeightRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.3f,
    )
    /**
     * The 20 and 30 variants share this paragraph size ramp and the base of 16, so their paragraph
     * sizes are equal at every step. For example, 0.813 × 16 = 13.008 gives 13, and 2.188 × 16 =
     * 35.008 gives 35.
     */
    override val inlineSectionHeader20ParagraphSizeRamp = MarketRamp(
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
     * With the base of 24, 0.917 gives 22.008, which becomes 22, 1.333 gives 31.992, which becomes
     * 31, and the last entry 2.375 gives exactly 57.
     */
    override val inlineSectionHeader20ParagraphLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader20TextLinkTextSizeRamp = MarketRamp(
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
     * This padding also comes out 0 at every step, because its base below is 0.
     */
    override val inlineSectionHeader20TextLinkVerticalPaddingRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    override val inlineSectionHeader20TextLinkTextLeadingRamp = MarketRamp(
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
     * The 20 gap also uses the base of 0, so it is 0 at every step.
     */
    override val inlineSectionHeader20VerticalGapRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    /**
     * The 30 heading grows more gently than the smaller variants. Its largest multiplier is 2.08,
     * against the base of 25, compared with 3.286 for the 10 heading.
     */
    override val inlineSectionHeader30HeadingSizeRamp = MarketRamp(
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
    override val inlineSectionHeader30HeadingVerticalPaddingRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
     * With the base of 32, 0.875 gives exactly 28, 0.938 gives 30.016, which becomes 30, and 1.406
     * gives 44.992, which truncates to 44.
     */
    override val inlineSectionHeader30HeadingLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader30HeadingMinimumHeightRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.3f,
    )
    override val inlineSectionHeader30ParagraphSizeRamp = MarketRamp(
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
    override val inlineSectionHeader30ParagraphLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader30TextLinkTextSizeRamp = MarketRamp(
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
    override val inlineSectionHeader30TextLinkVerticalPaddingRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    override val inlineSectionHeader30TextLinkTextLeadingRamp = MarketRamp(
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
     * Unlike the 10 and 20 gaps, this gap has a nonzero base of 4 below, so it yields 2, 4 or 6
     * depending on the step.
     */
    override val inlineSectionHeader30VerticalGapRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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

    // Each dimension is its base value scaled by the ramp entry for the current size.
    override val inlineSectionHeaderHorizontalSpacing: Int =
        (inlineSectionHeaderHorizontalSpacingRamp[sizeRamp] * 16).toInt()
    /**
     * Kotlin runs property initializers in declaration order. These reads therefore rely on each
     * ramp being declared above them; a ramp moved below its use would still be unset here, and
     * the read would fail.
     */
    override val inlineSectionHeader10HeadingSize: Int =
        (inlineSectionHeader10HeadingSizeRamp[sizeRamp] * 14).toInt()
    /**
     * This heading padding and those of the 20 and 30 variants all use the base of 4, so the three
     * variants give the same padding at a given step.
     */
    override val inlineSectionHeader10HeadingVerticalPadding: Int =
        (inlineSectionHeader10HeadingVerticalPaddingRamp[sizeRamp] * 4).toInt()
    override val inlineSectionHeader10HeadingLeading: Int =
        (inlineSectionHeader10HeadingLeadingRamp[sizeRamp] * 22).toInt()
    /**
     * Every variant's minimum height uses the base of 40 with identical ramps, so all three always
     * agree.
     */
    override val inlineSectionHeader10HeadingMinimumHeight: Int =
        (inlineSectionHeader10HeadingMinimumHeightRamp[sizeRamp] * 40).toInt()
    override val inlineSectionHeader10ParagraphSize: Int =
        (inlineSectionHeader10ParagraphSizeRamp[sizeRamp] * 14).toInt()
    override val inlineSectionHeader10ParagraphLeading: Int =
        (inlineSectionHeader10ParagraphLeadingRamp[sizeRamp] * 22).toInt()
    override val inlineSectionHeader10TextLinkTextSize: Int =
        (inlineSectionHeader10TextLinkTextSizeRamp[sizeRamp] * 14).toInt()
    /**
     * The base of 0 makes this 0 at every step. The same holds for each text link vertical padding
     * and for the 10 and 20 vertical gaps.
     */
    override val inlineSectionHeader10TextLinkVerticalPadding: Int =
        (inlineSectionHeader10TextLinkVerticalPaddingRamp[sizeRamp] * 0).toInt()
    override val inlineSectionHeader10TextLinkTextLeading: Int =
        (inlineSectionHeader10TextLinkTextLeadingRamp[sizeRamp] * 22).toInt()
    override val inlineSectionHeader10VerticalGap: Int =
        (inlineSectionHeader10VerticalGapRamp[sizeRamp] * 0).toInt()
    /**
     * The 20 heading uses the base of 19 for its size and 26 for its leading, instead of 14 and
     * 22.
     */
    override val inlineSectionHeader20HeadingSize: Int =
        (inlineSectionHeader20HeadingSizeRamp[sizeRamp] * 19).toInt()
    override val inlineSectionHeader20HeadingVerticalPadding: Int =
        (inlineSectionHeader20HeadingVerticalPaddingRamp[sizeRamp] * 4).toInt()
    override val inlineSectionHeader20HeadingLeading: Int =
        (inlineSectionHeader20HeadingLeadingRamp[sizeRamp] * 26).toInt()
    override val inlineSectionHeader20HeadingMinimumHeight: Int =
        (inlineSectionHeader20HeadingMinimumHeightRamp[sizeRamp] * 40).toInt()
    /**
     * The 20 paragraph and link text use the base of 16 for size and 24 for leading. The 30
     * variant repeats these bases.
     */
    override val inlineSectionHeader20ParagraphSize: Int =
        (inlineSectionHeader20ParagraphSizeRamp[sizeRamp] * 16).toInt()
    override val inlineSectionHeader20ParagraphLeading: Int =
        (inlineSectionHeader20ParagraphLeadingRamp[sizeRamp] * 24).toInt()
    override val inlineSectionHeader20TextLinkTextSize: Int =
        (inlineSectionHeader20TextLinkTextSizeRamp[sizeRamp] * 16).toInt()
    override val inlineSectionHeader20TextLinkVerticalPadding: Int =
        (inlineSectionHeader20TextLinkVerticalPaddingRamp[sizeRamp] * 0).toInt()
    override val inlineSectionHeader20TextLinkTextLeading: Int =
        (inlineSectionHeader20TextLinkTextLeadingRamp[sizeRamp] * 24).toInt()
    override val inlineSectionHeader20VerticalGap: Int =
        (inlineSectionHeader20VerticalGapRamp[sizeRamp] * 0).toInt()
    /**
     * The 30 heading uses the base of 25 for its size and 32 for its leading. At the fourth step
     * these give exactly 25 and 32.
     */
    override val inlineSectionHeader30HeadingSize: Int =
        (inlineSectionHeader30HeadingSizeRamp[sizeRamp] * 25).toInt()
    override val inlineSectionHeader30HeadingVerticalPadding: Int =
        (inlineSectionHeader30HeadingVerticalPaddingRamp[sizeRamp] * 4).toInt()
    override val inlineSectionHeader30HeadingLeading: Int =
        (inlineSectionHeader30HeadingLeadingRamp[sizeRamp] * 32).toInt()
    override val inlineSectionHeader30HeadingMinimumHeight: Int =
        (inlineSectionHeader30HeadingMinimumHeightRamp[sizeRamp] * 40).toInt()
    override val inlineSectionHeader30ParagraphSize: Int =
        (inlineSectionHeader30ParagraphSizeRamp[sizeRamp] * 16).toInt()
    override val inlineSectionHeader30ParagraphLeading: Int =
        (inlineSectionHeader30ParagraphLeadingRamp[sizeRamp] * 24).toInt()
    override val inlineSectionHeader30TextLinkTextSize: Int =
        (inlineSectionHeader30TextLinkTextSizeRamp[sizeRamp] * 16).toInt()
    override val inlineSectionHeader30TextLinkVerticalPadding: Int =
        (inlineSectionHeader30TextLinkVerticalPaddingRamp[sizeRamp] * 0).toInt()
    override val inlineSectionHeader30TextLinkTextLeading: Int =
        (inlineSectionHeader30TextLinkTextLeadingRamp[sizeRamp] * 24).toInt()
    /**
     * With the base of 4, the first three steps give 0.5 × 4 = 2, and from the sixth step on they
     * give 1.5 × 4 = 6.
     */
    override val inlineSectionHeader30VerticalGap: Int =
        (inlineSectionHeader30VerticalGapRamp[sizeRamp] * 4).toInt()
  }

  /**
   * The weights, tracking, size ramps and leading ramps repeat those in DimensionsImpl as separate
   * objects. Editing a value in one class leaves the other unchanged, so sizes from the two
   * classes agree only while both copies match. Only sizeRamp is needed here.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : InlineSectionHeaderDesignTokens.Typographies {
    override val inlineSectionHeader10HeadingWeight: Int = 600
    override val inlineSectionHeader10HeadingTracking: Float = 0f
    override val inlineSectionHeader10ParagraphWeight: Int = 400
    override val inlineSectionHeader10ParagraphTracking: Float = 0f
    override val inlineSectionHeader10TextLinkTextWeight: Int = 500
    override val inlineSectionHeader10TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader20HeadingWeight: Int = 600
    override val inlineSectionHeader20HeadingTracking: Float = 0f
    override val inlineSectionHeader20ParagraphWeight: Int = 400
    override val inlineSectionHeader20ParagraphTracking: Float = 0f
    override val inlineSectionHeader20TextLinkTextWeight: Int = 500
    override val inlineSectionHeader20TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader30HeadingWeight: Int = 600
    override val inlineSectionHeader30HeadingTracking: Float = 0f
    override val inlineSectionHeader30ParagraphWeight: Int = 400
    override val inlineSectionHeader30ParagraphTracking: Float = 0f
    override val inlineSectionHeader30TextLinkTextWeight: Int = 500
    override val inlineSectionHeader30TextLinkTextTracking: Float = 0f
    /**
     * Only the 20 and 30 headings use SQUARE_SANS_DISPLAY. The 10 heading and all paragraph and
     * text link fonts use SQUARE_SANS_TEXT.
     */
    override val inlineSectionHeader10HeadingFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader10ParagraphFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader10TextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader20HeadingFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val inlineSectionHeader20ParagraphFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader20TextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader30HeadingFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val inlineSectionHeader30ParagraphFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader30TextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * This ramp has the same entries as DimensionsImpl's 10 heading size ramp, so at a given step
     * both classes report the same heading size.
     */
    override val inlineSectionHeader10HeadingSizeRamp = MarketRamp(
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
    override val inlineSectionHeader10HeadingLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader10ParagraphSizeRamp = MarketRamp(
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
    override val inlineSectionHeader10ParagraphLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader10TextLinkTextSizeRamp = MarketRamp(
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
    override val inlineSectionHeader10TextLinkTextLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader20HeadingSizeRamp = MarketRamp(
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
    override val inlineSectionHeader20HeadingLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader20ParagraphSizeRamp = MarketRamp(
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
    override val inlineSectionHeader20ParagraphLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader20TextLinkTextSizeRamp = MarketRamp(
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
    override val inlineSectionHeader20TextLinkTextLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader30HeadingSizeRamp = MarketRamp(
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
    override val inlineSectionHeader30HeadingLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader30ParagraphSizeRamp = MarketRamp(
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
    override val inlineSectionHeader30ParagraphLeadingRamp = MarketRamp(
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
    override val inlineSectionHeader30TextLinkTextSizeRamp = MarketRamp(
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
    override val inlineSectionHeader30TextLinkTextLeadingRamp = MarketRamp(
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

    // Each size and leading is its base value scaled by the ramp entry for the current size.
    override val inlineSectionHeader10HeadingSize: Int =
        (inlineSectionHeader10HeadingSizeRamp[sizeRamp] * 14).toInt()
    /**
     * The same declaration-order rule applies here: every ramp must stay above the value that
     * reads it, or the read happens before the ramp is set.
     */
    override val inlineSectionHeader10HeadingLeading: Int =
        (inlineSectionHeader10HeadingLeadingRamp[sizeRamp] * 22).toInt()
    override val inlineSectionHeader10ParagraphSize: Int =
        (inlineSectionHeader10ParagraphSizeRamp[sizeRamp] * 14).toInt()
    override val inlineSectionHeader10ParagraphLeading: Int =
        (inlineSectionHeader10ParagraphLeadingRamp[sizeRamp] * 22).toInt()
    override val inlineSectionHeader10TextLinkTextSize: Int =
        (inlineSectionHeader10TextLinkTextSizeRamp[sizeRamp] * 14).toInt()
    override val inlineSectionHeader10TextLinkTextLeading: Int =
        (inlineSectionHeader10TextLinkTextLeadingRamp[sizeRamp] * 22).toInt()
    /**
     * The bases here match those in DimensionsImpl: 14 and 22, 19 and 26, 16 and 24, and 25 and
     * 32. As long as the ramps stay equal, the two classes return the same numbers for the same
     * sizeRamp.
     */
    override val inlineSectionHeader20HeadingSize: Int =
        (inlineSectionHeader20HeadingSizeRamp[sizeRamp] * 19).toInt()
    override val inlineSectionHeader20HeadingLeading: Int =
        (inlineSectionHeader20HeadingLeadingRamp[sizeRamp] * 26).toInt()
    override val inlineSectionHeader20ParagraphSize: Int =
        (inlineSectionHeader20ParagraphSizeRamp[sizeRamp] * 16).toInt()
    override val inlineSectionHeader20ParagraphLeading: Int =
        (inlineSectionHeader20ParagraphLeadingRamp[sizeRamp] * 24).toInt()
    override val inlineSectionHeader20TextLinkTextSize: Int =
        (inlineSectionHeader20TextLinkTextSizeRamp[sizeRamp] * 16).toInt()
    override val inlineSectionHeader20TextLinkTextLeading: Int =
        (inlineSectionHeader20TextLinkTextLeadingRamp[sizeRamp] * 24).toInt()
    override val inlineSectionHeader30HeadingSize: Int =
        (inlineSectionHeader30HeadingSizeRamp[sizeRamp] * 25).toInt()
    override val inlineSectionHeader30HeadingLeading: Int =
        (inlineSectionHeader30HeadingLeadingRamp[sizeRamp] * 32).toInt()
    override val inlineSectionHeader30ParagraphSize: Int =
        (inlineSectionHeader30ParagraphSizeRamp[sizeRamp] * 16).toInt()
    override val inlineSectionHeader30ParagraphLeading: Int =
        (inlineSectionHeader30ParagraphLeadingRamp[sizeRamp] * 24).toInt()
    override val inlineSectionHeader30TextLinkTextSize: Int =
        (inlineSectionHeader30TextLinkTextSizeRamp[sizeRamp] * 16).toInt()
    /**
     * The first entry gives 0.917 × 24 = 22.008, which truncates to 22, and the last gives exactly
     * 57.
     */
    override val inlineSectionHeader30TextLinkTextLeading: Int =
        (inlineSectionHeader30TextLinkTextLeadingRamp[sizeRamp] * 24).toInt()
  }
}
