/*
 * Supplies the inline section header's design tokens: two color palettes, an empty animation set,
 * and, through two nested classes, integer dimensions and typography values derived from a
 * SizeRamp. Each derived value is a fixed base number multiplied by the entry that the given
 * sizeRamp selects from a 12-value MarketRamp, then truncated to Int. DimensionsImpl and
 * TypographiesImpl hold separate copies of the ramps they share, with the same numbers and the
 * same bases, so for one sizeRamp they report the same sizes and leadings. TypographiesImpl also
 * adds font families. Every value is fixed when an instance is constructed, so a different
 * sizeRamp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds only the parts that do not depend on a size step; anything scaled by a SizeRamp comes from
 * constructing DimensionsImpl or TypographiesImpl with that step.
 */
public class InlineSectionHeaderMarketDesignTokensImpl : InlineSectionHeaderDesignTokens {
  /**
   * Both palettes are created eagerly, and each instance of this class gets its own light and dark
   * objects rather than sharing them.
   */
  val lightColors: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderMarketLightColors()

  val darkColors: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderMarketDarkColors()

  /**
   * The anonymous object overrides nothing, so it compiles only if every member of the Animations
   * interface already has a default; whatever those defaults are is what callers receive.
   */
  val animations: InlineSectionHeaderDesignTokens.Animations =
    object : InlineSectionHeaderDesignTokens.Animations {}

  /**
   * Computes every dimension once, at construction, from sizeRamp. Kotlin runs property
   * initializers in declaration order, so each ramp must stay declared above the Int values that
   * index it. If a derived value is moved above its ramp, it reads a field that is still null and
   * fails during construction.
   */
  @Suppress("LocalVariableName")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {

    // Each ramp holds one scale factor per size ramp step.
    override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )
    /**
     * The seventh entry, 1.25, is smaller than the sixth, 1.286, so this ramp does not grow at
     * every step. At the first entry the heading size is 14 × 0.857 = 11.998, which truncates to
     * 11, not 12.
     */
    override val inlineSectionHeader10HeadingSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
      1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f,
    )
    /**
     * Paired with base 22. At the fourth entry, which is 1 in every ramp here, the leading is
     * exactly 22.
     */
    override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
      1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f,
    )
    /**
     * The minimum-height ramps for the 10, 20 and 30 levels hold identical numbers, and all three
     * are paired with base 40, so the three levels always get the same minimum height.
     */
    override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1.2f, 1.4f,
      1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f,
    )
    /**
     * Only 0.5, 1 and 1.5 appear here, so with base 4 the padding is exactly 2, 4 or 6 and
     * truncation never drops a unit.
     */
    override val inlineSectionHeader10HeadingVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )
    override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    /**
     * Every entry is 1, and the value paired with this ramp has base 0, so the ramp cannot change
     * the result.
     */
    override val inlineSectionHeader10VerticalGapRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f,
      1f, 1f, 1f, 1f, 1f, 1f,
    )
    override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f,
      1f, 1f, 1f, 1f, 1f, 1f,
    )
    /**
     * The heading size for level 20 has base 19. At the first entry the result is 19 × 0.842 =
     * 15.998, which truncates to 15.
     */
    override val inlineSectionHeader20HeadingSizeRamp: MarketRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f,
      1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f,
    )
    override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f,
      1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f,
    )
    override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1.2f, 1.4f,
      1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f,
    )
    override val inlineSectionHeader20HeadingVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )
    /**
     * Paragraph and text-link ramps for level 20 hold the same numbers and share base 16 and
     * leading base 24, so paragraph and text-link text are sized alike at every step.
     */
    override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f,
    )
    override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    override val inlineSectionHeader20VerticalGapRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f,
      1f, 1f, 1f, 1f, 1f, 1f,
    )
    override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f,
    )
    override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f,
      1f, 1f, 1f, 1f, 1f, 1f,
    )
    override val inlineSectionHeader30HeadingSizeRamp: MarketRamp = MarketRamp(
      0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f,
      1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f,
    )
    override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f,
      1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f,
    )
    override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1.2f, 1.4f,
      1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f,
    )
    override val inlineSectionHeader30HeadingVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )
    override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f,
    )
    override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    /**
     * This ramp differs from the all-ones gap ramps of levels 10 and 20. It holds the same numbers
     * as the vertical-padding ramps and, with base 4, yields 2, 4 or 6.
     */
    override val inlineSectionHeader30VerticalGapRamp: MarketRamp = MarketRamp(
      0.5f, 0.5f, 0.5f, 1f, 1f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )
    override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f,
    )
    override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f,
      1f, 1f, 1f, 1f, 1f, 1f,
    )
    /**
     * 0.75, 1 and 1.25 are exact in binary floating point, so the spacing is exactly 12, 16 or 20
     * with no truncation loss.
     */
    override val inlineSectionHeaderHorizontalSpacing: Int = (16 * this.inlineSectionHeaderHorizontalSpacingRamp[sizeRamp]).toInt()

    /**
     * Each derived value follows the same rule: an Int base times a Float ramp entry gives a
     * Float, and toInt() truncates it toward zero. A factor written slightly below a whole result,
     * such as 0.857 × 14, therefore loses one unit.
     */
    override val inlineSectionHeader10HeadingSize: Int = (14 * this.inlineSectionHeader10HeadingSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10HeadingLeading: Int = (22 * this.inlineSectionHeader10HeadingLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10HeadingVerticalPadding: Int = (4 * this.inlineSectionHeader10HeadingVerticalPaddingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10HeadingMinimumHeight: Int = (40 * this.inlineSectionHeader10HeadingMinimumHeightRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10ParagraphSize: Int = (14 * this.inlineSectionHeader10ParagraphSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10ParagraphLeading: Int = (22 * this.inlineSectionHeader10ParagraphLeadingRamp[sizeRamp]).toInt()
    /**
     * Top paddings are fixed at 0, 5 and 12 for levels 10, 20 and 30 and do not scale with
     * sizeRamp.
     */
    override val inlineSectionHeader10ParagraphTopPadding: Int = 0
    /**
     * With base 0 the product is 0 whatever the ramp entry is, so this gap is 0 at every step. The
     * same holds for the gap at level 20 and for the text-link vertical paddings at all three
     * levels.
     */
    override val inlineSectionHeader10VerticalGap: Int = (0 * this.inlineSectionHeader10VerticalGapRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10TextLinkTextSize: Int = (14 * this.inlineSectionHeader10TextLinkTextSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10TextLinkTextLeading: Int = (22 * this.inlineSectionHeader10TextLinkTextLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10TextLinkVerticalPadding: Int = (0 * this.inlineSectionHeader10TextLinkVerticalPaddingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20HeadingSize: Int = (19 * this.inlineSectionHeader20HeadingSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20HeadingLeading: Int = (26 * this.inlineSectionHeader20HeadingLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20HeadingVerticalPadding: Int = (4 * this.inlineSectionHeader20HeadingVerticalPaddingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20HeadingMinimumHeight: Int = (40 * this.inlineSectionHeader20HeadingMinimumHeightRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20ParagraphSize: Int = (16 * this.inlineSectionHeader20ParagraphSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20ParagraphLeading: Int = (24 * this.inlineSectionHeader20ParagraphLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20ParagraphTopPadding: Int = 5
    override val inlineSectionHeader20VerticalGap: Int = (0 * this.inlineSectionHeader20VerticalGapRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20TextLinkTextSize: Int = (16 * this.inlineSectionHeader20TextLinkTextSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20TextLinkTextLeading: Int = (24 * this.inlineSectionHeader20TextLinkTextLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20TextLinkVerticalPadding: Int = (0 * this.inlineSectionHeader20TextLinkVerticalPaddingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30HeadingSize: Int = (25 * this.inlineSectionHeader30HeadingSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30HeadingLeading: Int = (32 * this.inlineSectionHeader30HeadingLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30HeadingVerticalPadding: Int = (4 * this.inlineSectionHeader30HeadingVerticalPaddingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30HeadingMinimumHeight: Int = (40 * this.inlineSectionHeader30HeadingMinimumHeightRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30ParagraphSize: Int = (16 * this.inlineSectionHeader30ParagraphSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30ParagraphLeading: Int = (24 * this.inlineSectionHeader30ParagraphLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30ParagraphTopPadding: Int = 12
    /**
     * This is the only vertical gap with a non-zero base, so level 30 is the only level whose gap
     * grows with sizeRamp.
     */
    override val inlineSectionHeader30VerticalGap: Int = (4 * this.inlineSectionHeader30VerticalGapRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30TextLinkTextSize: Int = (16 * this.inlineSectionHeader30TextLinkTextSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30TextLinkTextLeading: Int = (24 * this.inlineSectionHeader30TextLinkTextLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30TextLinkVerticalPadding: Int = (0 * this.inlineSectionHeader30TextLinkVerticalPaddingRamp[sizeRamp]).toInt()
    /**
     * Weights are not scaled: headings use 600, text links 500 and paragraphs 400 at every level,
     * and tracking is 0 for all of them.
     */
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
  }

  /**
   * Repeats, in its own fields, the size and leading ramps, bases and weights of DimensionsImpl
   * for headings, paragraphs and text links, and adds a font family to each. A change to a number
   * in one class has to be made in the other too, or the two will report different sizes for the
   * same sizeRamp. Initialization order matters here in the same way as in DimensionsImpl.
   */
  @Suppress("LocalVariableName")
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : InlineSectionHeaderDesignTokens.Typographies {
    /**
     * Same numbers as DimensionsImpl's level-10 heading size ramp. That includes the dip at the
     * seventh entry, so both classes truncate to the same Int.
     */
    override val inlineSectionHeader10HeadingSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
      1.25f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f,
    )
    override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
      1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f,
    )
    override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )
    override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )
    override val inlineSectionHeader20HeadingSizeRamp: MarketRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f,
      1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f,
    )
    override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f,
      1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f,
    )
    override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f,
    )
    override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f,
    )
    override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    override val inlineSectionHeader30HeadingSizeRamp: MarketRamp = MarketRamp(
      0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f,
      1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f,
    )
    override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1f, 1f, 1.125f,
      1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f,
    )
    override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f,
    )
    override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f,
    )
    override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1f, 1f, 1f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )
    /**
     * Example at the first entry: the leading is 22 × 0.818 = 17.996, which truncates to 17.
     */
    override val inlineSectionHeader10HeadingSize: Int = (14 * this.inlineSectionHeader10HeadingSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10HeadingLeading: Int = (22 * this.inlineSectionHeader10HeadingLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10HeadingWeight: Int = 600
    override val inlineSectionHeader10HeadingTracking: Float = 0f
    /**
     * Every level-10 text style uses SQUARE_SANS_TEXT, the heading included.
     */
    override val inlineSectionHeader10HeadingFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader10ParagraphSize: Int = (14 * this.inlineSectionHeader10ParagraphSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10ParagraphLeading: Int = (22 * this.inlineSectionHeader10ParagraphLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10ParagraphWeight: Int = 400
    override val inlineSectionHeader10ParagraphTracking: Float = 0f
    override val inlineSectionHeader10ParagraphFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader10TextLinkTextSize: Int = (14 * this.inlineSectionHeader10TextLinkTextSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10TextLinkTextLeading: Int = (22 * this.inlineSectionHeader10TextLinkTextLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader10TextLinkTextWeight: Int = 500
    override val inlineSectionHeader10TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader10TextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader20HeadingSize: Int = (19 * this.inlineSectionHeader20HeadingSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20HeadingLeading: Int = (26 * this.inlineSectionHeader20HeadingLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20HeadingWeight: Int = 600
    override val inlineSectionHeader20HeadingTracking: Float = 0f
    /**
     * Headings at levels 20 and 30 switch to SQUARE_SANS_DISPLAY. Their paragraphs and text links
     * keep SQUARE_SANS_TEXT.
     */
    override val inlineSectionHeader20HeadingFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val inlineSectionHeader20ParagraphSize: Int = (16 * this.inlineSectionHeader20ParagraphSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20ParagraphLeading: Int = (24 * this.inlineSectionHeader20ParagraphLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20ParagraphWeight: Int = 400
    override val inlineSectionHeader20ParagraphTracking: Float = 0f
    override val inlineSectionHeader20ParagraphFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader20TextLinkTextSize: Int = (16 * this.inlineSectionHeader20TextLinkTextSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20TextLinkTextLeading: Int = (24 * this.inlineSectionHeader20TextLinkTextLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader20TextLinkTextWeight: Int = 500
    override val inlineSectionHeader20TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader20TextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Level 30 has the largest heading base, 25, but its ramp tops out at 2.08, lower than the
     * 3.286 and 2.632 tops of levels 10 and 20, so the gap between levels narrows at the high
     * steps.
     */
    override val inlineSectionHeader30HeadingSize: Int = (25 * this.inlineSectionHeader30HeadingSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30HeadingLeading: Int = (32 * this.inlineSectionHeader30HeadingLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30HeadingWeight: Int = 600
    override val inlineSectionHeader30HeadingTracking: Float = 0f
    override val inlineSectionHeader30HeadingFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    /**
     * The level-30 paragraph and text-link values use the same ramps and bases as level 20, so
     * those styles are identical across the two levels at any sizeRamp.
     */
    override val inlineSectionHeader30ParagraphSize: Int = (16 * this.inlineSectionHeader30ParagraphSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30ParagraphLeading: Int = (24 * this.inlineSectionHeader30ParagraphLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30ParagraphWeight: Int = 400
    override val inlineSectionHeader30ParagraphTracking: Float = 0f
    override val inlineSectionHeader30ParagraphFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader30TextLinkTextSize: Int = (16 * this.inlineSectionHeader30TextLinkTextSizeRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30TextLinkTextLeading: Int = (24 * this.inlineSectionHeader30TextLinkTextLeadingRamp[sizeRamp]).toInt()
    override val inlineSectionHeader30TextLinkTextWeight: Int = 500
    override val inlineSectionHeader30TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader30TextLinkTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
