package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress(
  "ClassName",
  "PrivatePropertyName",
  "unused",
  "MemberVisibilityCanBePrivate"
)
/**
 * Groups the Inline Section Header token sets: a dimensions class and a typographies class, each
 * built from a SizeRamp, plus shared empty colour and animation objects.
 */
public class InlineSectionHeaderBuyerFacingDesignTokensImpl : InlineSectionHeaderDesignTokens {

  /**
   * Holds the Inline Section Header sizes as one ramp per token plus the Int that ramp yields for
   * the sizeRamp given at construction. Every Int is an initialized val, so it is fixed when the
   * object is built and another sizeRamp needs a new instance. The base each ramp factor
   * multiplies lives only in its getter below, so changing a base means updating both the getter
   * and the dp figures in that ramp's comments.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * The factors rise with width class and then with height class. The comment on each entry
     * gives factor × base in dp before truncation.
     */
    public override val inlineSectionHeader10HeadingVerticalPaddingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.5f, // 0.5 × 4 = 2 dp
          compactWidthMediumHeight = 0.5f, // 0.5 × 4 = 2 dp
          compactWidthExpandedHeight = 0.5f, // 0.5 × 4 = 2 dp
          mediumWidthCompactHeight = 1f, // 1 × 4 = 4 dp
          mediumWidthMediumHeight = 1f, // 1 × 4 = 4 dp
          mediumWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthCompactHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthMediumHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthCompactHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthMediumHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
        )

    public override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 1f, // 1 × 40 = 40 dp
          compactWidthMediumHeight = 1f, // 1 × 40 = 40 dp
          compactWidthExpandedHeight = 1f, // 1 × 40 = 40 dp
          mediumWidthCompactHeight = 1f, // 1 × 40 = 40 dp
          mediumWidthMediumHeight = 1.2f, // 1.2 × 40 = 48 dp
          mediumWidthExpandedHeight = 1.4f, // 1.4 × 40 = 56 dp
          expandedWidthCompactHeight = 1.4f, // 1.4 × 40 = 56 dp
          expandedWidthMediumHeight = 1.4f, // 1.4 × 40 = 56 dp
          expandedWidthExpandedHeight = 1.6f, // 1.6 × 40 = 64 dp
          extraExpandedWidthCompactHeight = 1.8f, // 1.8 × 40 = 72 dp
          extraExpandedWidthMediumHeight = 2.1f, // 2.1 × 40 = 84 dp
          extraExpandedWidthExpandedHeight = 2.3f, // 2.3 × 40 = 92 dp
        )

    /**
     * Heading leading for size 10, base 24. The smallest factor, 0.818, gives 19, and the largest,
     * 2.455, gives 58 after truncation.
     */
    public override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.818f, // 0.818 × 24 = 19.632 dp
          compactWidthMediumHeight = 0.818f, // 0.818 × 24 = 19.632 dp
          compactWidthExpandedHeight = 0.909f, // 0.909 × 24 = 21.816 dp
          mediumWidthCompactHeight = 1f, // 1 × 24 = 24 dp
          mediumWidthMediumHeight = 1.091f, // 1.091 × 24 = 26.184 dp
          mediumWidthExpandedHeight = 1.091f, // 1.091 × 24 = 26.184 dp
          expandedWidthCompactHeight = 1.182f, // 1.182 × 24 = 28.368 dp
          expandedWidthMediumHeight = 1.273f, // 1.273 × 24 = 30.552 dp
          expandedWidthExpandedHeight = 1.591f, // 1.591 × 24 = 38.184 dp
          extraExpandedWidthCompactHeight = 1.818f, // 1.818 × 24 = 43.632 dp
          extraExpandedWidthMediumHeight = 2.091f, // 2.091 × 24 = 50.184 dp
          extraExpandedWidthExpandedHeight = 2.455f, // 2.455 × 24 = 58.92 dp
        )

    /**
     * Heading size for size 10, base 20. Note that expanded width with compact height (1.25) is
     * lower than medium width with expanded height (1.286).
     */
    public override val inlineSectionHeader10HeadingSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.857f, // 0.857 × 20 = 17.14 dp
          compactWidthMediumHeight = 0.857f, // 0.857 × 20 = 17.14 dp
          compactWidthExpandedHeight = 0.929f, // 0.929 × 20 = 18.58 dp
          mediumWidthCompactHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthMediumHeight = 1.143f, // 1.143 × 20 = 22.86 dp
          mediumWidthExpandedHeight = 1.286f, // 1.286 × 20 = 25.72 dp
          expandedWidthCompactHeight = 1.25f, // 1.25 × 20 = 25 dp
          expandedWidthMediumHeight = 1.571f, // 1.571 × 20 = 31.42 dp
          expandedWidthExpandedHeight = 2.071f, // 2.071 × 20 = 41.42 dp
          extraExpandedWidthCompactHeight = 2.429f, // 2.429 × 20 = 48.58 dp
          extraExpandedWidthMediumHeight = 2.786f, // 2.786 × 20 = 55.72 dp
          extraExpandedWidthExpandedHeight = 3.286f, // 3.286 × 20 = 65.72 dp
        )

    public override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.818f, // 0.818 × 16 = 13.088 dp
          compactWidthMediumHeight = 0.818f, // 0.818 × 16 = 13.088 dp
          compactWidthExpandedHeight = 0.909f, // 0.909 × 16 = 14.544 dp
          mediumWidthCompactHeight = 1f, // 1 × 16 = 16 dp
          mediumWidthMediumHeight = 1.091f, // 1.091 × 16 = 17.456 dp
          mediumWidthExpandedHeight = 1.091f, // 1.091 × 16 = 17.456 dp
          expandedWidthCompactHeight = 1.273f, // 1.273 × 16 = 20.368 dp
          expandedWidthMediumHeight = 1.455f, // 1.455 × 16 = 23.28 dp
          expandedWidthExpandedHeight = 1.636f, // 1.636 × 16 = 26.176 dp
          extraExpandedWidthCompactHeight = 1.818f, // 1.818 × 16 = 29.088 dp
          extraExpandedWidthMediumHeight = 2.045f, // 2.045 × 16 = 32.72 dp
          extraExpandedWidthExpandedHeight = 2.455f, // 2.455 × 16 = 39.28 dp
        )

    /**
     * Paragraph size, base 14. Several products fall just under a whole number, such as 37.996 and
     * 44.996, and truncate to 37 and 44.
     */
    public override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.857f, // 0.857 × 14 = 11.998 dp
          compactWidthMediumHeight = 0.857f, // 0.857 × 14 = 11.998 dp
          compactWidthExpandedHeight = 0.929f, // 0.929 × 14 = 13.006 dp
          mediumWidthCompactHeight = 1f, // 1 × 14 = 14 dp
          mediumWidthMediumHeight = 1.143f, // 1.143 × 14 = 16.002 dp
          mediumWidthExpandedHeight = 1.286f, // 1.286 × 14 = 18.004 dp
          expandedWidthCompactHeight = 1.429f, // 1.429 × 14 = 20.006 dp
          expandedWidthMediumHeight = 1.571f, // 1.571 × 14 = 21.994 dp
          expandedWidthExpandedHeight = 1.929f, // 1.929 × 14 = 27.006 dp
          extraExpandedWidthCompactHeight = 2.286f, // 2.286 × 14 = 32.004 dp
          extraExpandedWidthMediumHeight = 2.714f, // 2.714 × 14 = 37.996 dp
          extraExpandedWidthExpandedHeight = 3.214f, // 3.214 × 14 = 44.996 dp
        )

    /**
     * Every factor is 1 against a base of 0, so this ramp yields 0 at every size. Raising a factor
     * has no effect unless the base of 0 in the getter is changed too.
     */
    public override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          compactWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          compactWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
        )

    public override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.818f, // 0.818 × 16 = 13.088 dp
          compactWidthMediumHeight = 0.818f, // 0.818 × 16 = 13.088 dp
          compactWidthExpandedHeight = 0.909f, // 0.909 × 16 = 14.544 dp
          mediumWidthCompactHeight = 1f, // 1 × 16 = 16 dp
          mediumWidthMediumHeight = 1.091f, // 1.091 × 16 = 17.456 dp
          mediumWidthExpandedHeight = 1.091f, // 1.091 × 16 = 17.456 dp
          expandedWidthCompactHeight = 1.273f, // 1.273 × 16 = 20.368 dp
          expandedWidthMediumHeight = 1.455f, // 1.455 × 16 = 23.28 dp
          expandedWidthExpandedHeight = 1.636f, // 1.636 × 16 = 26.176 dp
          extraExpandedWidthCompactHeight = 1.818f, // 1.818 × 16 = 29.088 dp
          extraExpandedWidthMediumHeight = 2.045f, // 2.045 × 16 = 32.72 dp
          extraExpandedWidthExpandedHeight = 2.455f, // 2.455 × 16 = 39.28 dp
        )

    public override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.857f, // 0.857 × 14 = 11.998 dp
          compactWidthMediumHeight = 0.857f, // 0.857 × 14 = 11.998 dp
          compactWidthExpandedHeight = 0.929f, // 0.929 × 14 = 13.006 dp
          mediumWidthCompactHeight = 1f, // 1 × 14 = 14 dp
          mediumWidthMediumHeight = 1.143f, // 1.143 × 14 = 16.002 dp
          mediumWidthExpandedHeight = 1.286f, // 1.286 × 14 = 18.004 dp
          expandedWidthCompactHeight = 1.429f, // 1.429 × 14 = 20.006 dp
          expandedWidthMediumHeight = 1.571f, // 1.571 × 14 = 21.994 dp
          expandedWidthExpandedHeight = 1.929f, // 1.929 × 14 = 27.006 dp
          extraExpandedWidthCompactHeight = 2.286f, // 2.286 × 14 = 32.004 dp
          extraExpandedWidthMediumHeight = 2.714f, // 2.714 × 14 = 37.996 dp
          extraExpandedWidthExpandedHeight = 3.214f, // 3.214 × 14 = 44.996 dp
        )

    /**
     * Same as the text link padding: the base is 0, so the gap is 0 at every size whatever these
     * factors are.
     */
    public override val inlineSectionHeader10VerticalGapRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          compactWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          compactWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
        )

    public override val inlineSectionHeader20HeadingVerticalPaddingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.5f, // 0.5 × 4 = 2 dp
          compactWidthMediumHeight = 0.5f, // 0.5 × 4 = 2 dp
          compactWidthExpandedHeight = 0.5f, // 0.5 × 4 = 2 dp
          mediumWidthCompactHeight = 1f, // 1 × 4 = 4 dp
          mediumWidthMediumHeight = 1f, // 1 × 4 = 4 dp
          mediumWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthCompactHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthMediumHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthCompactHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthMediumHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
        )

    public override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 1f, // 1 × 40 = 40 dp
          compactWidthMediumHeight = 1f, // 1 × 40 = 40 dp
          compactWidthExpandedHeight = 1f, // 1 × 40 = 40 dp
          mediumWidthCompactHeight = 1f, // 1 × 40 = 40 dp
          mediumWidthMediumHeight = 1.2f, // 1.2 × 40 = 48 dp
          mediumWidthExpandedHeight = 1.4f, // 1.4 × 40 = 56 dp
          expandedWidthCompactHeight = 1.4f, // 1.4 × 40 = 56 dp
          expandedWidthMediumHeight = 1.4f, // 1.4 × 40 = 56 dp
          expandedWidthExpandedHeight = 1.6f, // 1.6 × 40 = 64 dp
          extraExpandedWidthCompactHeight = 1.8f, // 1.8 × 40 = 72 dp
          extraExpandedWidthMediumHeight = 2.1f, // 2.1 × 40 = 84 dp
          extraExpandedWidthExpandedHeight = 2.3f, // 2.3 × 40 = 92 dp
        )

    /**
     * Heading leading for size 20 moves in equal steps of about 0.077 up to expanded width, then
     * in larger jumps. With base 24 this gives 18 to 55.
     */
    public override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.769f, // 0.769 × 24 = 18.456 dp
          compactWidthMediumHeight = 0.846f, // 0.846 × 24 = 20.304 dp
          compactWidthExpandedHeight = 0.923f, // 0.923 × 24 = 22.152 dp
          mediumWidthCompactHeight = 1f, // 1 × 24 = 24 dp
          mediumWidthMediumHeight = 1.077f, // 1.077 × 24 = 25.848 dp
          mediumWidthExpandedHeight = 1.154f, // 1.154 × 24 = 27.696 dp
          expandedWidthCompactHeight = 1.231f, // 1.231 × 24 = 29.544 dp
          expandedWidthMediumHeight = 1.308f, // 1.308 × 24 = 31.392 dp
          expandedWidthExpandedHeight = 1.5f, // 1.5 × 24 = 36 dp
          extraExpandedWidthCompactHeight = 1.769f, // 1.769 × 24 = 42.456 dp
          extraExpandedWidthMediumHeight = 2f, // 2 × 24 = 48 dp
          extraExpandedWidthExpandedHeight = 2.308f, // 2.308 × 24 = 55.392 dp
        )

    /**
     * Heading size for size 20, base 20. The result ranges from 16 at 0.842 to 52 at 2.632.
     */
    public override val inlineSectionHeader20HeadingSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.842f, // 0.842 × 20 = 16.84 dp
          compactWidthMediumHeight = 0.895f, // 0.895 × 20 = 17.9 dp
          compactWidthExpandedHeight = 0.947f, // 0.947 × 20 = 18.94 dp
          mediumWidthCompactHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthMediumHeight = 1.105f, // 1.105 × 20 = 22.1 dp
          mediumWidthExpandedHeight = 1.211f, // 1.211 × 20 = 24.22 dp
          expandedWidthCompactHeight = 1.316f, // 1.316 × 20 = 26.32 dp
          expandedWidthMediumHeight = 1.421f, // 1.421 × 20 = 28.42 dp
          expandedWidthExpandedHeight = 1.737f, // 1.737 × 20 = 34.74 dp
          extraExpandedWidthCompactHeight = 2.053f, // 2.053 × 20 = 41.06 dp
          extraExpandedWidthMediumHeight = 2.316f, // 2.316 × 20 = 46.32 dp
          extraExpandedWidthExpandedHeight = 2.632f, // 2.632 × 20 = 52.64 dp
        )

    public override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.917f, // 0.917 × 20 = 18.34 dp
          compactWidthMediumHeight = 0.917f, // 0.917 × 20 = 18.34 dp
          compactWidthExpandedHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthCompactHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthMediumHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthExpandedHeight = 1.167f, // 1.167 × 20 = 23.34 dp
          expandedWidthCompactHeight = 1.167f, // 1.167 × 20 = 23.34 dp
          expandedWidthMediumHeight = 1.333f, // 1.333 × 20 = 26.66 dp
          expandedWidthExpandedHeight = 1.5f, // 1.5 × 20 = 30 dp
          extraExpandedWidthCompactHeight = 1.75f, // 1.75 × 20 = 35 dp
          extraExpandedWidthMediumHeight = 2.042f, // 2.042 × 20 = 40.84 dp
          extraExpandedWidthExpandedHeight = 2.375f, // 2.375 × 20 = 47.5 dp
        )

    /**
     * Paragraph size for 20 and 30, base 14. The result ranges from 11 at 0.813 to 42 at 3.
     */
    public override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.813f, // 0.813 × 14 = 11.382 dp
          compactWidthMediumHeight = 0.875f, // 0.875 × 14 = 12.25 dp
          compactWidthExpandedHeight = 0.938f, // 0.938 × 14 = 13.132 dp
          mediumWidthCompactHeight = 1f, // 1 × 14 = 14 dp
          mediumWidthMediumHeight = 1.125f, // 1.125 × 14 = 15.75 dp
          mediumWidthExpandedHeight = 1.25f, // 1.25 × 14 = 17.5 dp
          expandedWidthCompactHeight = 1.375f, // 1.375 × 14 = 19.25 dp
          expandedWidthMediumHeight = 1.5f, // 1.5 × 14 = 21 dp
          expandedWidthExpandedHeight = 1.813f, // 1.813 × 14 = 25.382 dp
          extraExpandedWidthCompactHeight = 2.188f, // 2.188 × 14 = 30.632 dp
          extraExpandedWidthMediumHeight = 2.625f, // 2.625 × 14 = 36.75 dp
          extraExpandedWidthExpandedHeight = 3f, // 3 × 14 = 42 dp
        )

    public override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.917f, // 0.917 × 20 = 18.34 dp
          compactWidthMediumHeight = 0.917f, // 0.917 × 20 = 18.34 dp
          compactWidthExpandedHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthCompactHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthMediumHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthExpandedHeight = 1.167f, // 1.167 × 20 = 23.34 dp
          expandedWidthCompactHeight = 1.167f, // 1.167 × 20 = 23.34 dp
          expandedWidthMediumHeight = 1.333f, // 1.333 × 20 = 26.66 dp
          expandedWidthExpandedHeight = 1.5f, // 1.5 × 20 = 30 dp
          extraExpandedWidthCompactHeight = 1.75f, // 1.75 × 20 = 35 dp
          extraExpandedWidthMediumHeight = 2.042f, // 2.042 × 20 = 40.84 dp
          extraExpandedWidthExpandedHeight = 2.375f, // 2.375 × 20 = 47.5 dp
        )

    public override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.813f, // 0.813 × 16 = 13.008 dp
          compactWidthMediumHeight = 0.875f, // 0.875 × 16 = 14 dp
          compactWidthExpandedHeight = 0.938f, // 0.938 × 16 = 15.008 dp
          mediumWidthCompactHeight = 1f, // 1 × 16 = 16 dp
          mediumWidthMediumHeight = 1.125f, // 1.125 × 16 = 18 dp
          mediumWidthExpandedHeight = 1.25f, // 1.25 × 16 = 20 dp
          expandedWidthCompactHeight = 1.375f, // 1.375 × 16 = 22 dp
          expandedWidthMediumHeight = 1.5f, // 1.5 × 16 = 24 dp
          expandedWidthExpandedHeight = 1.813f, // 1.813 × 16 = 29.008 dp
          extraExpandedWidthCompactHeight = 2.188f, // 2.188 × 16 = 35.008 dp
          extraExpandedWidthMediumHeight = 2.625f, // 2.625 × 16 = 42 dp
          extraExpandedWidthExpandedHeight = 3f, // 3 × 16 = 48 dp
        )

    /**
     * The base is 0 in the getter, so this gap stays 0 at every size.
     */
    public override val inlineSectionHeader20VerticalGapRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          compactWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          compactWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
        )

    public override val inlineSectionHeader30HeadingVerticalPaddingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.5f, // 0.5 × 4 = 2 dp
          compactWidthMediumHeight = 0.5f, // 0.5 × 4 = 2 dp
          compactWidthExpandedHeight = 0.5f, // 0.5 × 4 = 2 dp
          mediumWidthCompactHeight = 1f, // 1 × 4 = 4 dp
          mediumWidthMediumHeight = 1f, // 1 × 4 = 4 dp
          mediumWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthCompactHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthMediumHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthCompactHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthMediumHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
        )

    public override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 1f, // 1 × 40 = 40 dp
          compactWidthMediumHeight = 1f, // 1 × 40 = 40 dp
          compactWidthExpandedHeight = 1f, // 1 × 40 = 40 dp
          mediumWidthCompactHeight = 1f, // 1 × 40 = 40 dp
          mediumWidthMediumHeight = 1.2f, // 1.2 × 40 = 48 dp
          mediumWidthExpandedHeight = 1.4f, // 1.4 × 40 = 56 dp
          expandedWidthCompactHeight = 1.4f, // 1.4 × 40 = 56 dp
          expandedWidthMediumHeight = 1.4f, // 1.4 × 40 = 56 dp
          expandedWidthExpandedHeight = 1.6f, // 1.6 × 40 = 64 dp
          extraExpandedWidthCompactHeight = 1.8f, // 1.8 × 40 = 72 dp
          extraExpandedWidthMediumHeight = 2.1f, // 2.1 × 40 = 84 dp
          extraExpandedWidthExpandedHeight = 2.3f, // 2.3 × 40 = 92 dp
        )

    /**
     * Heading leading for size 30, base 32. Several entries land just above or below a whole
     * number, such as 30.016 and 44.992.
     */
    public override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.875f, // 0.875 × 32 = 28 dp
          compactWidthMediumHeight = 0.875f, // 0.875 × 32 = 28 dp
          compactWidthExpandedHeight = 0.938f, // 0.938 × 32 = 30.016 dp
          mediumWidthCompactHeight = 1f, // 1 × 32 = 32 dp
          mediumWidthMediumHeight = 1f, // 1 × 32 = 32 dp
          mediumWidthExpandedHeight = 1.125f, // 1.125 × 32 = 36 dp
          expandedWidthCompactHeight = 1.188f, // 1.188 × 32 = 38.016 dp
          expandedWidthMediumHeight = 1.25f, // 1.25 × 32 = 40 dp
          expandedWidthExpandedHeight = 1.406f, // 1.406 × 32 = 44.992 dp
          extraExpandedWidthCompactHeight = 1.594f, // 1.594 × 32 = 51.008 dp
          extraExpandedWidthMediumHeight = 1.75f, // 1.75 × 32 = 56 dp
          extraExpandedWidthExpandedHeight = 1.938f, // 1.938 × 32 = 62.016 dp
        )

    /**
     * Heading size for size 30 moves in steps of 0.04 to 0.08, then 0.16 to 0.2 from expanded
     * width onward.
     */
    public override val inlineSectionHeader30HeadingSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.88f, // 0.88 × 32 = 28.16 dp
          compactWidthMediumHeight = 0.92f, // 0.92 × 32 = 29.44 dp
          compactWidthExpandedHeight = 0.96f, // 0.96 × 32 = 30.72 dp
          mediumWidthCompactHeight = 1f, // 1 × 32 = 32 dp
          mediumWidthMediumHeight = 1.08f, // 1.08 × 32 = 34.56 dp
          mediumWidthExpandedHeight = 1.16f, // 1.16 × 32 = 37.12 dp
          expandedWidthCompactHeight = 1.24f, // 1.24 × 32 = 39.68 dp
          expandedWidthMediumHeight = 1.32f, // 1.32 × 32 = 42.24 dp
          expandedWidthExpandedHeight = 1.52f, // 1.52 × 32 = 48.64 dp
          extraExpandedWidthCompactHeight = 1.72f, // 1.72 × 32 = 55.04 dp
          extraExpandedWidthMediumHeight = 1.88f, // 1.88 × 32 = 60.16 dp
          extraExpandedWidthExpandedHeight = 2.08f, // 2.08 × 32 = 66.56 dp
        )

    public override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.917f, // 0.917 × 20 = 18.34 dp
          compactWidthMediumHeight = 0.917f, // 0.917 × 20 = 18.34 dp
          compactWidthExpandedHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthCompactHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthMediumHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthExpandedHeight = 1.167f, // 1.167 × 20 = 23.34 dp
          expandedWidthCompactHeight = 1.167f, // 1.167 × 20 = 23.34 dp
          expandedWidthMediumHeight = 1.333f, // 1.333 × 20 = 26.66 dp
          expandedWidthExpandedHeight = 1.5f, // 1.5 × 20 = 30 dp
          extraExpandedWidthCompactHeight = 1.75f, // 1.75 × 20 = 35 dp
          extraExpandedWidthMediumHeight = 2.042f, // 2.042 × 20 = 40.84 dp
          extraExpandedWidthExpandedHeight = 2.375f, // 2.375 × 20 = 47.5 dp
        )

    public override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.813f, // 0.813 × 14 = 11.382 dp
          compactWidthMediumHeight = 0.875f, // 0.875 × 14 = 12.25 dp
          compactWidthExpandedHeight = 0.938f, // 0.938 × 14 = 13.132 dp
          mediumWidthCompactHeight = 1f, // 1 × 14 = 14 dp
          mediumWidthMediumHeight = 1.125f, // 1.125 × 14 = 15.75 dp
          mediumWidthExpandedHeight = 1.25f, // 1.25 × 14 = 17.5 dp
          expandedWidthCompactHeight = 1.375f, // 1.375 × 14 = 19.25 dp
          expandedWidthMediumHeight = 1.5f, // 1.5 × 14 = 21 dp
          expandedWidthExpandedHeight = 1.813f, // 1.813 × 14 = 25.382 dp
          extraExpandedWidthCompactHeight = 2.188f, // 2.188 × 14 = 30.632 dp
          extraExpandedWidthMediumHeight = 2.625f, // 2.625 × 14 = 36.75 dp
          extraExpandedWidthExpandedHeight = 3f, // 3 × 14 = 42 dp
        )

    public override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.917f, // 0.917 × 20 = 18.34 dp
          compactWidthMediumHeight = 0.917f, // 0.917 × 20 = 18.34 dp
          compactWidthExpandedHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthCompactHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthMediumHeight = 1f, // 1 × 20 = 20 dp
          mediumWidthExpandedHeight = 1.167f, // 1.167 × 20 = 23.34 dp
          expandedWidthCompactHeight = 1.167f, // 1.167 × 20 = 23.34 dp
          expandedWidthMediumHeight = 1.333f, // 1.333 × 20 = 26.66 dp
          expandedWidthExpandedHeight = 1.5f, // 1.5 × 20 = 30 dp
          extraExpandedWidthCompactHeight = 1.75f, // 1.75 × 20 = 35 dp
          extraExpandedWidthMediumHeight = 2.042f, // 2.042 × 20 = 40.84 dp
          extraExpandedWidthExpandedHeight = 2.375f, // 2.375 × 20 = 47.5 dp
        )

    public override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.813f, // 0.813 × 16 = 13.008 dp
          compactWidthMediumHeight = 0.875f, // 0.875 × 16 = 14 dp
          compactWidthExpandedHeight = 0.938f, // 0.938 × 16 = 15.008 dp
          mediumWidthCompactHeight = 1f, // 1 × 16 = 16 dp
          mediumWidthMediumHeight = 1.125f, // 1.125 × 16 = 18 dp
          mediumWidthExpandedHeight = 1.25f, // 1.25 × 16 = 20 dp
          expandedWidthCompactHeight = 1.375f, // 1.375 × 16 = 22 dp
          expandedWidthMediumHeight = 1.5f, // 1.5 × 16 = 24 dp
          expandedWidthExpandedHeight = 1.813f, // 1.813 × 16 = 29.008 dp
          extraExpandedWidthCompactHeight = 2.188f, // 2.188 × 16 = 35.008 dp
          extraExpandedWidthMediumHeight = 2.625f, // 2.625 × 16 = 42 dp
          extraExpandedWidthExpandedHeight = 3f, // 3 × 16 = 48 dp
        )

    /**
     * The base is 0, so this padding stays 0 at every size.
     */
    public override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          compactWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          compactWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          mediumWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          expandedWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthCompactHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthMediumHeight = 1f, // 1 × 0 = 0 dp
          extraExpandedWidthExpandedHeight = 1f, // 1 × 0 = 0 dp
        )

    /**
     * Unlike the 10 and 20 gaps, this one has a base of 4, so it actually varies: 0.5 × 4 = 2 dp
     * on compact width, up to 6 dp from medium width with expanded height onward.
     */
    public override val inlineSectionHeader30VerticalGapRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.5f, // 0.5 × 4 = 2 dp
          compactWidthMediumHeight = 0.5f, // 0.5 × 4 = 2 dp
          compactWidthExpandedHeight = 0.5f, // 0.5 × 4 = 2 dp
          mediumWidthCompactHeight = 1f, // 1 × 4 = 4 dp
          mediumWidthMediumHeight = 1f, // 1 × 4 = 4 dp
          mediumWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthCompactHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthMediumHeight = 1.5f, // 1.5 × 4 = 6 dp
          expandedWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthCompactHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthMediumHeight = 1.5f, // 1.5 × 4 = 6 dp
          extraExpandedWidthExpandedHeight = 1.5f, // 1.5 × 4 = 6 dp
        )

    /**
     * The single horizontal spacing ramp shared by all three header sizes. It is flat from medium
     * width with expanded height onward.
     */
    public override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.75f, // 0.75 × 12 = 9 dp
          compactWidthMediumHeight = 0.75f, // 0.75 × 12 = 9 dp
          compactWidthExpandedHeight = 0.75f, // 0.75 × 12 = 9 dp
          mediumWidthCompactHeight = 1f, // 1 × 12 = 12 dp
          mediumWidthMediumHeight = 1f, // 1 × 12 = 12 dp
          mediumWidthExpandedHeight = 1.25f, // 1.25 × 12 = 15 dp
          expandedWidthCompactHeight = 1.25f, // 1.25 × 12 = 15 dp
          expandedWidthMediumHeight = 1.25f, // 1.25 × 12 = 15 dp
          expandedWidthExpandedHeight = 1.25f, // 1.25 × 12 = 15 dp
          extraExpandedWidthCompactHeight = 1.25f, // 1.25 × 12 = 15 dp
          extraExpandedWidthMediumHeight = 1.25f, // 1.25 × 12 = 15 dp
          extraExpandedWidthExpandedHeight = 1.25f, // 1.25 × 12 = 15 dp
        )

    /**
     * Tracking values are Floats and are not ramped. They stay the same at every size class.
     */
    public override val inlineSectionHeader10ParagraphTracking: Float = 0f
    public override val inlineSectionHeader10TextLinkTextTracking: Float = 0f
    public override val inlineSectionHeader20ParagraphTracking: Float = 0f
    public override val inlineSectionHeader20TextLinkTextTracking: Float = 0f
    public override val inlineSectionHeader30ParagraphTracking: Float = 0f
    public override val inlineSectionHeader30TextLinkTextTracking: Float = 0f
    /**
     * Each pixel value below is the ramp factor for the current sizeRamp times a fixed base, cut
     * to Int by toInt(), which truncates toward zero. For example 0.818 × 24 = 19.632 becomes 19,
     * not 20, so the dp figures beside the ramps are before truncation. A product that looks
     * whole, such as 2.1 × 40 = 84, is computed in Float and may land a hair below that number,
     * which toInt() then turns into 83.
     */
    public override val inlineSectionHeader10HeadingVerticalPadding: Int =
        (inlineSectionHeader10HeadingVerticalPaddingRamp.get(sizeRamp) * 4).toInt()

    /**
     * All three heading minimum height ramps share a base of 40: 40 dp at factor 1, up to 92 at
     * 2.3.
     */
    public override val inlineSectionHeader10HeadingMinimumHeight: Int =
        (inlineSectionHeader10HeadingMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    public override val inlineSectionHeader10HeadingLeading: Int =
        (inlineSectionHeader10HeadingLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val inlineSectionHeader10HeadingSize: Int =
        (inlineSectionHeader10HeadingSizeRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader10ParagraphLeading: Int =
        (inlineSectionHeader10ParagraphLeadingRamp.get(sizeRamp) * 16).toInt()

    public override val inlineSectionHeader10ParagraphSize: Int =
        (inlineSectionHeader10ParagraphSizeRamp.get(sizeRamp) * 14).toInt()

    /**
     * Multiplying by 0 makes the ramp lookup irrelevant; the result is always 0.
     */
    public override val inlineSectionHeader10TextLinkVerticalPadding: Int =
        (inlineSectionHeader10TextLinkVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    public override val inlineSectionHeader10TextLinkTextLeading: Int =
        (inlineSectionHeader10TextLinkTextLeadingRamp.get(sizeRamp) * 16).toInt()

    public override val inlineSectionHeader10TextLinkTextSize: Int =
        (inlineSectionHeader10TextLinkTextSizeRamp.get(sizeRamp) * 14).toInt()

    /**
     * Always 0, because the base is 0.
     */
    public override val inlineSectionHeader10VerticalGap: Int =
        (inlineSectionHeader10VerticalGapRamp.get(sizeRamp) * 0).toInt()

    /**
     * Not ramped: the paragraph top padding is a fixed 0 for size 10 at every size class, while 20
     * uses 5 and 30 uses 12.
     */
    public override val inlineSectionHeader10ParagraphTopPadding: Int = 0
    public override val inlineSectionHeader20HeadingVerticalPadding: Int =
        (inlineSectionHeader20HeadingVerticalPaddingRamp.get(sizeRamp) * 4).toInt()

    public override val inlineSectionHeader20HeadingMinimumHeight: Int =
        (inlineSectionHeader20HeadingMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    public override val inlineSectionHeader20HeadingLeading: Int =
        (inlineSectionHeader20HeadingLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val inlineSectionHeader20HeadingSize: Int =
        (inlineSectionHeader20HeadingSizeRamp.get(sizeRamp) * 20).toInt()

    /**
     * Size 20 paragraph leading uses a base of 20, not the 16 used for size 10. Its factors 0.917
     * to 2.375 therefore give 18 to 47 after truncation.
     */
    public override val inlineSectionHeader20ParagraphLeading: Int =
        (inlineSectionHeader20ParagraphLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader20ParagraphSize: Int =
        (inlineSectionHeader20ParagraphSizeRamp.get(sizeRamp) * 14).toInt()

    /**
     * Always 0, because the base is 0.
     */
    public override val inlineSectionHeader20TextLinkVerticalPadding: Int =
        (inlineSectionHeader20TextLinkVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    public override val inlineSectionHeader20TextLinkTextLeading: Int =
        (inlineSectionHeader20TextLinkTextLeadingRamp.get(sizeRamp) * 20).toInt()

    /**
     * The text link size for 20 uses a base of 16, while its paragraph size uses 14. At factor
     * 1.813 this gives 29.008, truncated to 29.
     */
    public override val inlineSectionHeader20TextLinkTextSize: Int =
        (inlineSectionHeader20TextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Always 0, because the base is 0.
     */
    public override val inlineSectionHeader20VerticalGap: Int =
        (inlineSectionHeader20VerticalGapRamp.get(sizeRamp) * 0).toInt()

    /**
     * A fixed 5, so it does not scale with sizeRamp the way the neighbouring ramped values do.
     */
    public override val inlineSectionHeader20ParagraphTopPadding: Int = 5
    public override val inlineSectionHeader30HeadingVerticalPadding: Int =
        (inlineSectionHeader30HeadingVerticalPaddingRamp.get(sizeRamp) * 4).toInt()

    public override val inlineSectionHeader30HeadingMinimumHeight: Int =
        (inlineSectionHeader30HeadingMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    /**
     * Size 30 heading leading and size both use a base of 32. Factor 1.406 gives 44.992, which
     * truncates to 44 rather than 45.
     */
    public override val inlineSectionHeader30HeadingLeading: Int =
        (inlineSectionHeader30HeadingLeadingRamp.get(sizeRamp) * 32).toInt()

    /**
     * Factor 0.88 × 32 = 28.16, truncated to 28. The largest factor, 2.08, gives 66.
     */
    public override val inlineSectionHeader30HeadingSize: Int =
        (inlineSectionHeader30HeadingSizeRamp.get(sizeRamp) * 32).toInt()

    public override val inlineSectionHeader30ParagraphLeading: Int =
        (inlineSectionHeader30ParagraphLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader30ParagraphSize: Int =
        (inlineSectionHeader30ParagraphSizeRamp.get(sizeRamp) * 14).toInt()

    /**
     * Always 0, because the base is 0.
     */
    public override val inlineSectionHeader30TextLinkVerticalPadding: Int =
        (inlineSectionHeader30TextLinkVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    public override val inlineSectionHeader30TextLinkTextLeading: Int =
        (inlineSectionHeader30TextLinkTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader30TextLinkTextSize: Int =
        (inlineSectionHeader30TextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * The base is 4 here, so the gap follows the ramp. With factor 1.5 this gives 6, and with 0.5
     * it gives 2.
     */
    public override val inlineSectionHeader30VerticalGap: Int =
        (inlineSectionHeader30VerticalGapRamp.get(sizeRamp) * 4).toInt()

    /**
     * A fixed 12 that does not scale with sizeRamp.
     */
    public override val inlineSectionHeader30ParagraphTopPadding: Int = 12
    /**
     * One horizontal spacing serves all three header sizes. Base 12: 0.75 gives 9, and 1.25 gives
     * 15.
     */
    public override val inlineSectionHeaderHorizontalSpacing: Int =
        (inlineSectionHeaderHorizontalSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Heading tracking is negative: -0.5 for 10 and 20, and -1.5 for 30. The other text tracking
     * is 0.
     */
    public override val inlineSectionHeader10HeadingTracking: Float = -0.5f
    public override val inlineSectionHeader20HeadingTracking: Float = -0.5f
    public override val inlineSectionHeader30HeadingTracking: Float = -1.5f
    /**
     * Weights are plain Ints and are not ramped. Headings and paragraphs use 400 and text links
     * use 500 at every size.
     */
    public override val inlineSectionHeader10HeadingWeight: Int = 400
    public override val inlineSectionHeader10ParagraphWeight: Int = 400
    public override val inlineSectionHeader10TextLinkTextWeight: Int = 500
    public override val inlineSectionHeader20HeadingWeight: Int = 400
    public override val inlineSectionHeader20ParagraphWeight: Int = 400
    public override val inlineSectionHeader20TextLinkTextWeight: Int = 500
    public override val inlineSectionHeader30HeadingWeight: Int = 400
    public override val inlineSectionHeader30ParagraphWeight: Int = 400
    public override val inlineSectionHeader30TextLinkTextWeight: Int = 500
  }
  /**
   * Empty implementations, so these add no members of their own to the interface. Light and dark
   * are separate instances of the same empty type.
   */
  public val lightColors: InlineSectionHeaderDesignTokens.Colors =
      object : InlineSectionHeaderDesignTokens.Colors {}

  public val darkColors: InlineSectionHeaderDesignTokens.Colors =
      object : InlineSectionHeaderDesignTokens.Colors {}

  /**
   * An empty implementation as well, with no members of its own added.
   */
  public val animations: InlineSectionHeaderDesignTokens.Animations =
      object : InlineSectionHeaderDesignTokens.Animations {}

  /**
   * Repeats the leading and size ramps of DimensionsImpl factor for factor, with the same bases
   * (24, 20, 16, 14 for 10; 24, 20, 20, 14, 20, 16 for 20; 32, 32, 20, 14, 20, 16 for 30). Editing
   * a ramp or base in only one class makes the two report different leading or size for the same
   * sizeRamp.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : InlineSectionHeaderDesignTokens.Typographies {
    /**
     * The same factors as DimensionsImpl size 10 heading leading. Base 24 is applied in the
     * getter.
     */
    public override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.818f,
          compactWidthMediumHeight = 0.818f,
          compactWidthExpandedHeight = 0.909f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.091f,
          mediumWidthExpandedHeight = 1.091f,
          expandedWidthCompactHeight = 1.182f,
          expandedWidthMediumHeight = 1.273f,
          expandedWidthExpandedHeight = 1.591f,
          extraExpandedWidthCompactHeight = 1.818f,
          extraExpandedWidthMediumHeight = 2.091f,
          extraExpandedWidthExpandedHeight = 2.455f,
        )

    public override val inlineSectionHeader10HeadingSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.857f,
          compactWidthMediumHeight = 0.857f,
          compactWidthExpandedHeight = 0.929f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.143f,
          mediumWidthExpandedHeight = 1.286f,
          expandedWidthCompactHeight = 1.25f,
          expandedWidthMediumHeight = 1.571f,
          expandedWidthExpandedHeight = 2.071f,
          extraExpandedWidthCompactHeight = 2.429f,
          extraExpandedWidthMediumHeight = 2.786f,
          extraExpandedWidthExpandedHeight = 3.286f,
        )

    public override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.818f,
          compactWidthMediumHeight = 0.818f,
          compactWidthExpandedHeight = 0.909f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.091f,
          mediumWidthExpandedHeight = 1.091f,
          expandedWidthCompactHeight = 1.273f,
          expandedWidthMediumHeight = 1.455f,
          expandedWidthExpandedHeight = 1.636f,
          extraExpandedWidthCompactHeight = 1.818f,
          extraExpandedWidthMediumHeight = 2.045f,
          extraExpandedWidthExpandedHeight = 2.455f,
        )

    public override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.857f,
          compactWidthMediumHeight = 0.857f,
          compactWidthExpandedHeight = 0.929f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.143f,
          mediumWidthExpandedHeight = 1.286f,
          expandedWidthCompactHeight = 1.429f,
          expandedWidthMediumHeight = 1.571f,
          expandedWidthExpandedHeight = 1.929f,
          extraExpandedWidthCompactHeight = 2.286f,
          extraExpandedWidthMediumHeight = 2.714f,
          extraExpandedWidthExpandedHeight = 3.214f,
        )

    public override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.818f,
          compactWidthMediumHeight = 0.818f,
          compactWidthExpandedHeight = 0.909f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.091f,
          mediumWidthExpandedHeight = 1.091f,
          expandedWidthCompactHeight = 1.273f,
          expandedWidthMediumHeight = 1.455f,
          expandedWidthExpandedHeight = 1.636f,
          extraExpandedWidthCompactHeight = 1.818f,
          extraExpandedWidthMediumHeight = 2.045f,
          extraExpandedWidthExpandedHeight = 2.455f,
        )

    public override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.857f,
          compactWidthMediumHeight = 0.857f,
          compactWidthExpandedHeight = 0.929f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.143f,
          mediumWidthExpandedHeight = 1.286f,
          expandedWidthCompactHeight = 1.429f,
          expandedWidthMediumHeight = 1.571f,
          expandedWidthExpandedHeight = 1.929f,
          extraExpandedWidthCompactHeight = 2.286f,
          extraExpandedWidthMediumHeight = 2.714f,
          extraExpandedWidthExpandedHeight = 3.214f,
        )

    public override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.769f,
          compactWidthMediumHeight = 0.846f,
          compactWidthExpandedHeight = 0.923f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.077f,
          mediumWidthExpandedHeight = 1.154f,
          expandedWidthCompactHeight = 1.231f,
          expandedWidthMediumHeight = 1.308f,
          expandedWidthExpandedHeight = 1.5f,
          extraExpandedWidthCompactHeight = 1.769f,
          extraExpandedWidthMediumHeight = 2f,
          extraExpandedWidthExpandedHeight = 2.308f,
        )

    public override val inlineSectionHeader20HeadingSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.842f,
          compactWidthMediumHeight = 0.895f,
          compactWidthExpandedHeight = 0.947f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.105f,
          mediumWidthExpandedHeight = 1.211f,
          expandedWidthCompactHeight = 1.316f,
          expandedWidthMediumHeight = 1.421f,
          expandedWidthExpandedHeight = 1.737f,
          extraExpandedWidthCompactHeight = 2.053f,
          extraExpandedWidthMediumHeight = 2.316f,
          extraExpandedWidthExpandedHeight = 2.632f,
        )

    public override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.917f,
          compactWidthMediumHeight = 0.917f,
          compactWidthExpandedHeight = 1f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1f,
          mediumWidthExpandedHeight = 1.167f,
          expandedWidthCompactHeight = 1.167f,
          expandedWidthMediumHeight = 1.333f,
          expandedWidthExpandedHeight = 1.5f,
          extraExpandedWidthCompactHeight = 1.75f,
          extraExpandedWidthMediumHeight = 2.042f,
          extraExpandedWidthExpandedHeight = 2.375f,
        )

    public override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.813f,
          compactWidthMediumHeight = 0.875f,
          compactWidthExpandedHeight = 0.938f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.125f,
          mediumWidthExpandedHeight = 1.25f,
          expandedWidthCompactHeight = 1.375f,
          expandedWidthMediumHeight = 1.5f,
          expandedWidthExpandedHeight = 1.813f,
          extraExpandedWidthCompactHeight = 2.188f,
          extraExpandedWidthMediumHeight = 2.625f,
          extraExpandedWidthExpandedHeight = 3f,
        )

    public override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.917f,
          compactWidthMediumHeight = 0.917f,
          compactWidthExpandedHeight = 1f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1f,
          mediumWidthExpandedHeight = 1.167f,
          expandedWidthCompactHeight = 1.167f,
          expandedWidthMediumHeight = 1.333f,
          expandedWidthExpandedHeight = 1.5f,
          extraExpandedWidthCompactHeight = 1.75f,
          extraExpandedWidthMediumHeight = 2.042f,
          extraExpandedWidthExpandedHeight = 2.375f,
        )

    public override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.813f,
          compactWidthMediumHeight = 0.875f,
          compactWidthExpandedHeight = 0.938f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.125f,
          mediumWidthExpandedHeight = 1.25f,
          expandedWidthCompactHeight = 1.375f,
          expandedWidthMediumHeight = 1.5f,
          expandedWidthExpandedHeight = 1.813f,
          extraExpandedWidthCompactHeight = 2.188f,
          extraExpandedWidthMediumHeight = 2.625f,
          extraExpandedWidthExpandedHeight = 3f,
        )

    public override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.875f,
          compactWidthMediumHeight = 0.875f,
          compactWidthExpandedHeight = 0.938f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1f,
          mediumWidthExpandedHeight = 1.125f,
          expandedWidthCompactHeight = 1.188f,
          expandedWidthMediumHeight = 1.25f,
          expandedWidthExpandedHeight = 1.406f,
          extraExpandedWidthCompactHeight = 1.594f,
          extraExpandedWidthMediumHeight = 1.75f,
          extraExpandedWidthExpandedHeight = 1.938f,
        )

    public override val inlineSectionHeader30HeadingSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.88f,
          compactWidthMediumHeight = 0.92f,
          compactWidthExpandedHeight = 0.96f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.08f,
          mediumWidthExpandedHeight = 1.16f,
          expandedWidthCompactHeight = 1.24f,
          expandedWidthMediumHeight = 1.32f,
          expandedWidthExpandedHeight = 1.52f,
          extraExpandedWidthCompactHeight = 1.72f,
          extraExpandedWidthMediumHeight = 1.88f,
          extraExpandedWidthExpandedHeight = 2.08f,
        )

    public override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.917f,
          compactWidthMediumHeight = 0.917f,
          compactWidthExpandedHeight = 1f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1f,
          mediumWidthExpandedHeight = 1.167f,
          expandedWidthCompactHeight = 1.167f,
          expandedWidthMediumHeight = 1.333f,
          expandedWidthExpandedHeight = 1.5f,
          extraExpandedWidthCompactHeight = 1.75f,
          extraExpandedWidthMediumHeight = 2.042f,
          extraExpandedWidthExpandedHeight = 2.375f,
        )

    public override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.813f,
          compactWidthMediumHeight = 0.875f,
          compactWidthExpandedHeight = 0.938f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.125f,
          mediumWidthExpandedHeight = 1.25f,
          expandedWidthCompactHeight = 1.375f,
          expandedWidthMediumHeight = 1.5f,
          expandedWidthExpandedHeight = 1.813f,
          extraExpandedWidthCompactHeight = 2.188f,
          extraExpandedWidthMediumHeight = 2.625f,
          extraExpandedWidthExpandedHeight = 3f,
        )

    public override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.917f,
          compactWidthMediumHeight = 0.917f,
          compactWidthExpandedHeight = 1f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1f,
          mediumWidthExpandedHeight = 1.167f,
          expandedWidthCompactHeight = 1.167f,
          expandedWidthMediumHeight = 1.333f,
          expandedWidthExpandedHeight = 1.5f,
          extraExpandedWidthCompactHeight = 1.75f,
          extraExpandedWidthMediumHeight = 2.042f,
          extraExpandedWidthExpandedHeight = 2.375f,
        )

    public override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp = MarketRamp(
          compactWidthCompactHeight = 0.813f,
          compactWidthMediumHeight = 0.875f,
          compactWidthExpandedHeight = 0.938f,
          mediumWidthCompactHeight = 1f,
          mediumWidthMediumHeight = 1.125f,
          mediumWidthExpandedHeight = 1.25f,
          expandedWidthCompactHeight = 1.375f,
          expandedWidthMediumHeight = 1.5f,
          expandedWidthExpandedHeight = 1.813f,
          extraExpandedWidthCompactHeight = 2.188f,
          extraExpandedWidthMediumHeight = 2.625f,
          extraExpandedWidthExpandedHeight = 3f,
        )

    /**
     * These tracking values must match the ones DimensionsImpl declares for the same tokens.
     */
    public override val inlineSectionHeader10HeadingTracking: Float = -0.5f
    public override val inlineSectionHeader10ParagraphTracking: Float = 0f
    public override val inlineSectionHeader10TextLinkTextTracking: Float = 0f
    public override val inlineSectionHeader20HeadingTracking: Float = -0.5f
    public override val inlineSectionHeader20ParagraphTracking: Float = 0f
    public override val inlineSectionHeader20TextLinkTextTracking: Float = 0f
    public override val inlineSectionHeader30HeadingTracking: Float = -1.5f
    public override val inlineSectionHeader30ParagraphTracking: Float = 0f
    public override val inlineSectionHeader30TextLinkTextTracking: Float = 0f
    public override val inlineSectionHeader10HeadingLeading: Int = (
        inlineSectionHeader10HeadingLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val inlineSectionHeader10HeadingSize: Int = (
        inlineSectionHeader10HeadingSizeRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader10ParagraphLeading: Int = (
        inlineSectionHeader10ParagraphLeadingRamp.get(sizeRamp) * 16).toInt()

    public override val inlineSectionHeader10ParagraphSize: Int = (
        inlineSectionHeader10ParagraphSizeRamp.get(sizeRamp) * 14).toInt()

    public override val inlineSectionHeader10TextLinkTextLeading: Int = (
        inlineSectionHeader10TextLinkTextLeadingRamp.get(sizeRamp) * 16).toInt()

    public override val inlineSectionHeader10TextLinkTextSize: Int = (
        inlineSectionHeader10TextLinkTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val inlineSectionHeader20HeadingLeading: Int = (
        inlineSectionHeader20HeadingLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val inlineSectionHeader20HeadingSize: Int = (
        inlineSectionHeader20HeadingSizeRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader20ParagraphLeading: Int = (
        inlineSectionHeader20ParagraphLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader20ParagraphSize: Int = (
        inlineSectionHeader20ParagraphSizeRamp.get(sizeRamp) * 14).toInt()

    public override val inlineSectionHeader20TextLinkTextLeading: Int = (
        inlineSectionHeader20TextLinkTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader20TextLinkTextSize: Int = (
        inlineSectionHeader20TextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val inlineSectionHeader30HeadingLeading: Int = (
        inlineSectionHeader30HeadingLeadingRamp.get(sizeRamp) * 32).toInt()

    public override val inlineSectionHeader30HeadingSize: Int = (
        inlineSectionHeader30HeadingSizeRamp.get(sizeRamp) * 32).toInt()

    public override val inlineSectionHeader30ParagraphLeading: Int = (
        inlineSectionHeader30ParagraphLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader30ParagraphSize: Int = (
        inlineSectionHeader30ParagraphSizeRamp.get(sizeRamp) * 14).toInt()

    public override val inlineSectionHeader30TextLinkTextLeading: Int = (
        inlineSectionHeader30TextLinkTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader30TextLinkTextSize: Int = (
        inlineSectionHeader30TextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * These weights match DimensionsImpl: 400 for heading and paragraph, 500 for text link.
     */
    public override val inlineSectionHeader10HeadingWeight: Int = 400
    public override val inlineSectionHeader10ParagraphWeight: Int = 400
    public override val inlineSectionHeader10TextLinkTextWeight: Int = 500
    public override val inlineSectionHeader20HeadingWeight: Int = 400
    public override val inlineSectionHeader20ParagraphWeight: Int = 400
    public override val inlineSectionHeader20TextLinkTextWeight: Int = 500
    public override val inlineSectionHeader30HeadingWeight: Int = 400
    public override val inlineSectionHeader30ParagraphWeight: Int = 400
    public override val inlineSectionHeader30TextLinkTextWeight: Int = 500
    /**
     * Only the 10 heading uses SQUARE_SANS_TEXT. The 20 and 30 headings use SQUARE_SANS_DISPLAY,
     * and every paragraph and text link uses SQUARE_SANS_TEXT.
     */
    public override val inlineSectionHeader10HeadingFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val inlineSectionHeader10ParagraphFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val inlineSectionHeader10TextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val inlineSectionHeader20HeadingFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val inlineSectionHeader20ParagraphFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val inlineSectionHeader20TextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val inlineSectionHeader30HeadingFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val inlineSectionHeader30ParagraphFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val inlineSectionHeader30TextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
