/*
 * Builds the size, spacing and typography values for a section header at three levels (10, 20 and
 * 30) from one SizeRamp. Each scaled value starts as a ramp of twelve multipliers, takes the entry
 * that MarketRamp.get returns for the SizeRamp, multiplies it by a fixed base and truncates it to
 * an Int. DimensionsImpl holds the spacing plus a copy of the text metrics, and TypographiesImpl
 * repeats the same text ramps and adds font families. All values are vals set once at
 * construction, so a different SizeRamp needs a new instance. Colors come from separate light and
 * dark classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Turns off these lint checks for the whole file, including the nested classes, so the generated
 * member names and public members that nothing here reads raise no warnings.
 */
@Suppress(
  "ClassName",
  "PrivatePropertyName",
  "unused",
  "MemberVisibilityCanBePrivate"
)
/**
 * Takes no constructor arguments. Its nested classes are not inner, so callers build
 * DimensionsImpl and TypographiesImpl on their own with a SizeRamp, and no instance of this outer
 * class is needed for that.
 */
public class InlineSectionHeaderBuyerFacingDesignTokensImpl : InlineSectionHeaderDesignTokens {

  /**
   * Every Int dimension below is fixed when the object is built. Properties initialize in
   * declaration order, so each ramp must stay declared above the Int that reads it. If an Int is
   * moved above its ramp, the ramp is still null when get is called and construction fails with a
   * NullPointerException.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * Scaled with base 4 at the matching Int below, so the multipliers 0.5, 1 and 1.5 give 2, 4
     * and 6 dp. No entry is below 0.5, so this padding never drops under 2 dp.
     */
    public override val inlineSectionHeader10HeadingVerticalPaddingRamp: MarketRamp = MarketRamp(
          0.5f, // 0.5 × 2 dp
          0.5f, // 0.5 × 2 dp
          0.5f, // 0.5 × 2 dp
          1f, // 1 × 4 dp
          1f, // 1 × 4 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
        )

    /**
     * Paired with base 40. A multiplier of exactly 1 keeps the height at 40 dp, and the larger
     * entries raise the minimum height in steps, as the trailing notes show.
     */
    public override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
          1f, // 1 × 40 dp
          1f, // 1 × 40 dp
          1f, // 1 × 40 dp
          1f, // 1 × 40 dp
          1.2f, // 1.2 × 48 dp
          1.4f, // 1.4 × 56 dp
          1.4f, // 1.4 × 56 dp
          1.4f, // 1.4 × 56 dp
          1.6f, // 1.6 × 64 dp
          1.8f, // 1.8 × 72 dp
          2.1f, // 2.1 × 84 dp
          2.3f, // 2.3 × 92 dp
        )

    /**
     * Read against base 24. The result is truncated, not rounded, so 0.818 gives 19.632 and ends
     * up as 19 dp, and 1.091 gives 26.184 and becomes 26 dp.
     */
    public override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp = MarketRamp(
          0.818f, // 0.818 × 19.632 dp
          0.818f, // 0.818 × 19.632 dp
          0.909f, // 0.909 × 21.816 dp
          1f, // 1 × 24 dp
          1.091f, // 1.091 × 26.184 dp
          1.091f, // 1.091 × 26.184 dp
          1.182f, // 1.182 × 28.368 dp
          1.273f, // 1.273 × 30.552 dp
          1.591f, // 1.591 × 38.184 dp
          1.818f, // 1.818 × 43.632 dp
          2.091f, // 2.091 × 50.184 dp
          2.455f, // 2.455 × 58.92 dp
        )

    /**
     * Read against base 20. For example, 0.857 × 20 = 17.14 truncates to 17 and 1.143 × 20 = 22.86
     * truncates to 22, so the fractional part shown in the trailing notes is always dropped.
     */
    public override val inlineSectionHeader10HeadingSizeRamp: MarketRamp = MarketRamp(
          0.857f, // 0.857 × 17.14 dp
          0.857f, // 0.857 × 17.14 dp
          0.929f, // 0.929 × 18.58 dp
          1f, // 1 × 20 dp
          1.143f, // 1.143 × 22.86 dp
          1.286f, // 1.286 × 25.72 dp
          1.25f, // 1.25 × 25 dp
          1.571f, // 1.571 × 31.42 dp
          2.071f, // 2.071 × 41.42 dp
          2.429f, // 2.429 × 48.58 dp
          2.786f, // 2.786 × 55.72 dp
          3.286f, // 3.286 × 65.72 dp
        )

    /**
     * The values match the level-10 text-link leading ramp entry for entry, and both use base 16,
     * so paragraph and link lines get the same leading at every ramp step.
     */
    public override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp = MarketRamp(
          0.818f, // 0.818 × 13.088 dp
          0.818f, // 0.818 × 13.088 dp
          0.909f, // 0.909 × 14.544 dp
          1f, // 1 × 16 dp
          1.091f, // 1.091 × 17.456 dp
          1.091f, // 1.091 × 17.456 dp
          1.273f, // 1.273 × 20.368 dp
          1.455f, // 1.455 × 23.28 dp
          1.636f, // 1.636 × 26.176 dp
          1.818f, // 1.818 × 29.088 dp
          2.045f, // 2.045 × 32.72 dp
          2.455f, // 2.455 × 39.28 dp
        )

    /**
     * Read against base 14. Truncation matters here: 0.857 × 14 = 11.998 becomes 11, not 12, and
     * 2.714 × 14 = 37.996 becomes 37. A small change to a multiplier can move the result by a
     * whole dp.
     */
    public override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp = MarketRamp(
          0.857f, // 0.857 × 11.998 dp
          0.857f, // 0.857 × 11.998 dp
          0.929f, // 0.929 × 13.006 dp
          1f, // 1 × 14 dp
          1.143f, // 1.143 × 16.002 dp
          1.286f, // 1.286 × 18.004 dp
          1.429f, // 1.429 × 20.006 dp
          1.571f, // 1.571 × 21.994 dp
          1.929f, // 1.929 × 27.006 dp
          2.286f, // 2.286 × 32.004 dp
          2.714f, // 2.714 × 37.996 dp
          3.214f, // 3.214 × 44.996 dp
        )

    /**
     * Every multiplier is 1, but the Int that reads this ramp uses base 0. The product is 0 at
     * every step, so editing these entries alone has no effect.
     */
    public override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
        )

    /**
     * Kept equal to the level-10 paragraph leading ramp, with the same base of 16.
     */
    public override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
          0.818f, // 0.818 × 13.088 dp
          0.818f, // 0.818 × 13.088 dp
          0.909f, // 0.909 × 14.544 dp
          1f, // 1 × 16 dp
          1.091f, // 1.091 × 17.456 dp
          1.091f, // 1.091 × 17.456 dp
          1.273f, // 1.273 × 20.368 dp
          1.455f, // 1.455 × 23.28 dp
          1.636f, // 1.636 × 26.176 dp
          1.818f, // 1.818 × 29.088 dp
          2.045f, // 2.045 × 32.72 dp
          2.455f, // 2.455 × 39.28 dp
        )

    /**
     * Kept equal to the level-10 paragraph size ramp, with the same base of 14. For example, 1.929
     * × 14 = 27.006 truncates to 27 dp.
     */
    public override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp = MarketRamp(
          0.857f, // 0.857 × 11.998 dp
          0.857f, // 0.857 × 11.998 dp
          0.929f, // 0.929 × 13.006 dp
          1f, // 1 × 14 dp
          1.143f, // 1.143 × 16.002 dp
          1.286f, // 1.286 × 18.004 dp
          1.429f, // 1.429 × 20.006 dp
          1.571f, // 1.571 × 21.994 dp
          1.929f, // 1.929 × 27.006 dp
          2.286f, // 2.286 × 32.004 dp
          2.714f, // 2.714 × 37.996 dp
          3.214f, // 3.214 × 44.996 dp
        )

    /**
     * Read with base 0, so the level-10 vertical gap is 0 at every step whatever the multipliers
     * are.
     */
    public override val inlineSectionHeader10VerticalGapRamp: MarketRamp = MarketRamp(
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
        )

    /**
     * Identical to the level-10 heading padding ramp and also used with base 4, so it gives the
     * same 2, 4 or 6 dp.
     */
    public override val inlineSectionHeader20HeadingVerticalPaddingRamp: MarketRamp = MarketRamp(
          0.5f, // 0.5 × 2 dp
          0.5f, // 0.5 × 2 dp
          0.5f, // 0.5 × 2 dp
          1f, // 1 × 4 dp
          1f, // 1 × 4 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
        )

    /**
     * Same multipliers and base 40 as the level-10 minimum height, so all three levels share one
     * minimum-height scale.
     */
    public override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
          1f, // 1 × 40 dp
          1f, // 1 × 40 dp
          1f, // 1 × 40 dp
          1f, // 1 × 40 dp
          1.2f, // 1.2 × 48 dp
          1.4f, // 1.4 × 56 dp
          1.4f, // 1.4 × 56 dp
          1.4f, // 1.4 × 56 dp
          1.6f, // 1.6 × 64 dp
          1.8f, // 1.8 × 72 dp
          2.1f, // 2.1 × 84 dp
          2.3f, // 2.3 × 92 dp
        )

    /**
     * Unlike the level-10 ramp, this one changes at every step. It is read against base 24, so
     * 0.769 × 24 = 18.456 truncates to 18 dp and 1.5 × 24 = 36 dp.
     */
    public override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp = MarketRamp(
          0.769f, // 0.769 × 18.456 dp
          0.846f, // 0.846 × 20.304 dp
          0.923f, // 0.923 × 22.152 dp
          1f, // 1 × 24 dp
          1.077f, // 1.077 × 25.848 dp
          1.154f, // 1.154 × 27.696 dp
          1.231f, // 1.231 × 29.544 dp
          1.308f, // 1.308 × 31.392 dp
          1.5f, // 1.5 × 36 dp
          1.769f, // 1.769 × 42.456 dp
          2f, // 2 × 48 dp
          2.308f, // 2.308 × 55.392 dp
        )

    /**
     * Read against base 20. For example, 0.842 × 20 = 16.84 truncates to 16 and 2.632 × 20 = 52.64
     * truncates to 52.
     */
    public override val inlineSectionHeader20HeadingSizeRamp: MarketRamp = MarketRamp(
          0.842f, // 0.842 × 16.84 dp
          0.895f, // 0.895 × 17.9 dp
          0.947f, // 0.947 × 18.94 dp
          1f, // 1 × 20 dp
          1.105f, // 1.105 × 22.1 dp
          1.211f, // 1.211 × 24.22 dp
          1.316f, // 1.316 × 26.32 dp
          1.421f, // 1.421 × 28.42 dp
          1.737f, // 1.737 × 34.74 dp
          2.053f, // 2.053 × 41.06 dp
          2.316f, // 2.316 × 46.32 dp
          2.632f, // 2.632 × 52.64 dp
        )

    /**
     * Used with base 20, not 16 as at level 10, and the first five steps stay at 18 or 20 dp:
     * 0.917 × 20 = 18.34 → 18, then 1 × 20 = 20 three times.
     */
    public override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp = MarketRamp(
          0.917f, // 0.917 × 18.34 dp
          0.917f, // 0.917 × 18.34 dp
          1f, // 1 × 20 dp
          1f, // 1 × 20 dp
          1f, // 1 × 20 dp
          1.167f, // 1.167 × 23.34 dp
          1.167f, // 1.167 × 23.34 dp
          1.333f, // 1.333 × 26.66 dp
          1.5f, // 1.5 × 30 dp
          1.75f, // 1.75 × 35 dp
          2.042f, // 2.042 × 40.84 dp
          2.375f, // 2.375 × 47.5 dp
        )

    /**
     * Read against base 14. For example, 0.813 × 14 = 11.382 truncates to 11, and 3 × 14 = 42 dp
     * at the last step.
     */
    public override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp = MarketRamp(
          0.813f, // 0.813 × 11.382 dp
          0.875f, // 0.875 × 12.25 dp
          0.938f, // 0.938 × 13.132 dp
          1f, // 1 × 14 dp
          1.125f, // 1.125 × 15.75 dp
          1.25f, // 1.25 × 17.5 dp
          1.375f, // 1.375 × 19.25 dp
          1.5f, // 1.5 × 21 dp
          1.813f, // 1.813 × 25.382 dp
          2.188f, // 2.188 × 30.632 dp
          2.625f, // 2.625 × 36.75 dp
          3f, // 3 × 42 dp
        )

    /**
     * Matches the level-20 paragraph leading ramp and its base of 20.
     */
    public override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
          0.917f, // 0.917 × 18.34 dp
          0.917f, // 0.917 × 18.34 dp
          1f, // 1 × 20 dp
          1f, // 1 × 20 dp
          1f, // 1 × 20 dp
          1.167f, // 1.167 × 23.34 dp
          1.167f, // 1.167 × 23.34 dp
          1.333f, // 1.333 × 26.66 dp
          1.5f, // 1.5 × 30 dp
          1.75f, // 1.75 × 35 dp
          2.042f, // 2.042 × 40.84 dp
          2.375f, // 2.375 × 47.5 dp
        )

    /**
     * Same multipliers as the level-20 paragraph size ramp, but the Int below uses base 16 instead
     * of 14. So at multiplier 1 the link text is 16 dp while the paragraph is 14 dp.
     */
    public override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp = MarketRamp(
          0.813f, // 0.813 × 13.008 dp
          0.875f, // 0.875 × 14 dp
          0.938f, // 0.938 × 15.008 dp
          1f, // 1 × 16 dp
          1.125f, // 1.125 × 18 dp
          1.25f, // 1.25 × 20 dp
          1.375f, // 1.375 × 22 dp
          1.5f, // 1.5 × 24 dp
          1.813f, // 1.813 × 29.008 dp
          2.188f, // 2.188 × 35.008 dp
          2.625f, // 2.625 × 42 dp
          3f, // 3 × 48 dp
        )

    /**
     * Read with base 0, so the level-20 vertical gap is always 0.
     */
    public override val inlineSectionHeader20VerticalGapRamp: MarketRamp = MarketRamp(
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
        )

    /**
     * Identical to the heading padding ramps for the other two levels, with base 4.
     */
    public override val inlineSectionHeader30HeadingVerticalPaddingRamp: MarketRamp = MarketRamp(
          0.5f, // 0.5 × 2 dp
          0.5f, // 0.5 × 2 dp
          0.5f, // 0.5 × 2 dp
          1f, // 1 × 4 dp
          1f, // 1 × 4 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
        )

    /**
     * Same minimum-height multipliers and base 40 as the other levels.
     */
    public override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp = MarketRamp(
          1f, // 1 × 40 dp
          1f, // 1 × 40 dp
          1f, // 1 × 40 dp
          1f, // 1 × 40 dp
          1.2f, // 1.2 × 48 dp
          1.4f, // 1.4 × 56 dp
          1.4f, // 1.4 × 56 dp
          1.4f, // 1.4 × 56 dp
          1.6f, // 1.6 × 64 dp
          1.8f, // 1.8 × 72 dp
          2.1f, // 2.1 × 84 dp
          2.3f, // 2.3 × 92 dp
        )

    /**
     * Read against base 32. For example, 0.875 × 32 = 28 exactly and 1.406 × 32 = 44.992 truncates
     * to 44.
     */
    public override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp = MarketRamp(
          0.875f, // 0.875 × 28 dp
          0.875f, // 0.875 × 28 dp
          0.938f, // 0.938 × 30.016 dp
          1f, // 1 × 32 dp
          1f, // 1 × 32 dp
          1.125f, // 1.125 × 36 dp
          1.188f, // 1.188 × 38.016 dp
          1.25f, // 1.25 × 40 dp
          1.406f, // 1.406 × 44.992 dp
          1.594f, // 1.594 × 51.008 dp
          1.75f, // 1.75 × 56 dp
          1.938f, // 1.938 × 62.016 dp
        )

    /**
     * Read against base 32, the same base as the level-30 leading. For example, 0.88 × 32 = 28.16
     * → 28 and 1.08 × 32 = 34.56 → 34.
     */
    public override val inlineSectionHeader30HeadingSizeRamp: MarketRamp = MarketRamp(
          0.88f, // 0.88 × 28.16 dp
          0.92f, // 0.92 × 29.44 dp
          0.96f, // 0.96 × 30.72 dp
          1f, // 1 × 32 dp
          1.08f, // 1.08 × 34.56 dp
          1.16f, // 1.16 × 37.12 dp
          1.24f, // 1.24 × 39.68 dp
          1.32f, // 1.32 × 42.24 dp
          1.52f, // 1.52 × 48.64 dp
          1.72f, // 1.72 × 55.04 dp
          1.88f, // 1.88 × 60.16 dp
          2.08f, // 2.08 × 66.56 dp
        )

    /**
     * Same multipliers and base of 20 as the level-20 paragraph leading, so paragraph leading is
     * the same at levels 20 and 30.
     */
    public override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp = MarketRamp(
          0.917f, // 0.917 × 18.34 dp
          0.917f, // 0.917 × 18.34 dp
          1f, // 1 × 20 dp
          1f, // 1 × 20 dp
          1f, // 1 × 20 dp
          1.167f, // 1.167 × 23.34 dp
          1.167f, // 1.167 × 23.34 dp
          1.333f, // 1.333 × 26.66 dp
          1.5f, // 1.5 × 30 dp
          1.75f, // 1.75 × 35 dp
          2.042f, // 2.042 × 40.84 dp
          2.375f, // 2.375 × 47.5 dp
        )

    /**
     * Same as the level-20 paragraph size ramp, with base 14.
     */
    public override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp = MarketRamp(
          0.813f, // 0.813 × 11.382 dp
          0.875f, // 0.875 × 12.25 dp
          0.938f, // 0.938 × 13.132 dp
          1f, // 1 × 14 dp
          1.125f, // 1.125 × 15.75 dp
          1.25f, // 1.25 × 17.5 dp
          1.375f, // 1.375 × 19.25 dp
          1.5f, // 1.5 × 21 dp
          1.813f, // 1.813 × 25.382 dp
          2.188f, // 2.188 × 30.632 dp
          2.625f, // 2.625 × 36.75 dp
          3f, // 3 × 42 dp
        )

    /**
     * Same as the level-30 paragraph leading ramp, with base 20.
     */
    public override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
          0.917f, // 0.917 × 18.34 dp
          0.917f, // 0.917 × 18.34 dp
          1f, // 1 × 20 dp
          1f, // 1 × 20 dp
          1f, // 1 × 20 dp
          1.167f, // 1.167 × 23.34 dp
          1.167f, // 1.167 × 23.34 dp
          1.333f, // 1.333 × 26.66 dp
          1.5f, // 1.5 × 30 dp
          1.75f, // 1.75 × 35 dp
          2.042f, // 2.042 × 40.84 dp
          2.375f, // 2.375 × 47.5 dp
        )

    /**
     * Same as the level-20 text-link size ramp, with base 16.
     */
    public override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp = MarketRamp(
          0.813f, // 0.813 × 13.008 dp
          0.875f, // 0.875 × 14 dp
          0.938f, // 0.938 × 15.008 dp
          1f, // 1 × 16 dp
          1.125f, // 1.125 × 18 dp
          1.25f, // 1.25 × 20 dp
          1.375f, // 1.375 × 22 dp
          1.5f, // 1.5 × 24 dp
          1.813f, // 1.813 × 29.008 dp
          2.188f, // 2.188 × 35.008 dp
          2.625f, // 2.625 × 42 dp
          3f, // 3 × 48 dp
        )

    /**
     * Read with base 0, so this padding is 0 at every step.
     */
    public override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp = MarketRamp(
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
          1f, // 1 × 0 dp
        )

    /**
     * This is the only vertical gap here with a nonzero base (4 at the Int below), so level 30
     * gets a 2, 4 or 6 dp gap while levels 10 and 20 get none.
     */
    public override val inlineSectionHeader30VerticalGapRamp: MarketRamp = MarketRamp(
          0.5f, // 0.5 × 2 dp
          0.5f, // 0.5 × 2 dp
          0.5f, // 0.5 × 2 dp
          1f, // 1 × 4 dp
          1f, // 1 × 4 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
          1.5f, // 1.5 × 6 dp
        )

    /**
     * Read against base 12. For example, 0.75 × 12 = 9 and 1.25 × 12 = 15, both exact, so
     * truncation has no effect on this ramp.
     */
    public override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp = MarketRamp(
          0.75f, // 0.75 × 9 dp
          0.75f, // 0.75 × 9 dp
          0.75f, // 0.75 × 9 dp
          1f, // 1 × 12 dp
          1f, // 1 × 12 dp
          1.25f, // 1.25 × 15 dp
          1.25f, // 1.25 × 15 dp
          1.25f, // 1.25 × 15 dp
          1.25f, // 1.25 × 15 dp
          1.25f, // 1.25 × 15 dp
          1.25f, // 1.25 × 15 dp
          1.25f, // 1.25 × 15 dp
        )

    /**
     * Every paragraph and text-link tracking value is a fixed float and is not scaled by the
     * SizeRamp, unlike the heading tracking values further down, which are negative.
     */
    public override val inlineSectionHeader10ParagraphTracking: Float = 0f
    public override val inlineSectionHeader10TextLinkTextTracking: Float = 0f
    public override val inlineSectionHeader20ParagraphTracking: Float = 0f
    public override val inlineSectionHeader20TextLinkTextTracking: Float = 0f
    public override val inlineSectionHeader30ParagraphTracking: Float = 0f
    public override val inlineSectionHeader30TextLinkTextTracking: Float = 0f
    /**
     * Each scaled Int follows the same pattern: (ramp.get(sizeRamp) × base).toInt(). toInt
     * truncates toward zero, so 0.5 × 4 = 2 but a result like 5.9 would become 5.
     */
    public override val inlineSectionHeader10HeadingVerticalPadding: Int =
        (inlineSectionHeader10HeadingVerticalPaddingRamp.get(sizeRamp) * 4).toInt()

    /**
     * Base 40. At multiplier 1 the minimum height is 40 dp.
     */
    public override val inlineSectionHeader10HeadingMinimumHeight: Int =
        (inlineSectionHeader10HeadingMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    /**
     * Base 24, matching the trailing notes on the level-10 heading leading ramp.
     */
    public override val inlineSectionHeader10HeadingLeading: Int =
        (inlineSectionHeader10HeadingLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Base 20. At multiplier 1 this is 20 dp.
     */
    public override val inlineSectionHeader10HeadingSize: Int =
        (inlineSectionHeader10HeadingSizeRamp.get(sizeRamp) * 20).toInt()

    /**
     * Base 16 for level 10. Levels 20 and 30 use 20 for paragraph leading.
     */
    public override val inlineSectionHeader10ParagraphLeading: Int =
        (inlineSectionHeader10ParagraphLeadingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Base 14 for the paragraph size at all three levels.
     */
    public override val inlineSectionHeader10ParagraphSize: Int =
        (inlineSectionHeader10ParagraphSizeRamp.get(sizeRamp) * 14).toInt()

    /**
     * The 0 base makes the result 0 no matter what get returns.
     */
    public override val inlineSectionHeader10TextLinkVerticalPadding: Int =
        (inlineSectionHeader10TextLinkVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    /**
     * Base 16, the same as the level-10 paragraph leading.
     */
    public override val inlineSectionHeader10TextLinkTextLeading: Int =
        (inlineSectionHeader10TextLinkTextLeadingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Base 14. At level 10 the link text is the same size as the paragraph text.
     */
    public override val inlineSectionHeader10TextLinkTextSize: Int =
        (inlineSectionHeader10TextLinkTextSizeRamp.get(sizeRamp) * 14).toInt()

    /**
     * Base 0, so the result is always 0.
     */
    public override val inlineSectionHeader10VerticalGap: Int =
        (inlineSectionHeader10VerticalGapRamp.get(sizeRamp) * 0).toInt()

    /**
     * A fixed value that does not scale with the SizeRamp, unlike the padding values above.
     */
    public override val inlineSectionHeader10ParagraphTopPadding: Int = 0
    /**
     * Base 4, the same as level 10, which gives 2, 4 or 6 dp.
     */
    public override val inlineSectionHeader20HeadingVerticalPadding: Int =
        (inlineSectionHeader20HeadingVerticalPaddingRamp.get(sizeRamp) * 4).toInt()

    public override val inlineSectionHeader20HeadingMinimumHeight: Int =
        (inlineSectionHeader20HeadingMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    /**
     * Base 24. For example, the 0.846 entry gives 20.304, which truncates to 20.
     */
    public override val inlineSectionHeader20HeadingLeading: Int =
        (inlineSectionHeader20HeadingLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val inlineSectionHeader20HeadingSize: Int =
        (inlineSectionHeader20HeadingSizeRamp.get(sizeRamp) * 20).toInt()

    /**
     * Base 20 here, not the 16 used at level 10.
     */
    public override val inlineSectionHeader20ParagraphLeading: Int =
        (inlineSectionHeader20ParagraphLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader20ParagraphSize: Int =
        (inlineSectionHeader20ParagraphSizeRamp.get(sizeRamp) * 14).toInt()

    public override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp = flatRamp

    /**
     * Base 0, so the padding is 0 whatever flatRamp returns.
     */
    public override val inlineSectionHeader20TextLinkVerticalPadding: Int =
        (inlineSectionHeader20TextLinkVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    public override val inlineSectionHeader20TextLinkTextLeading: Int =
        (inlineSectionHeader20TextLinkTextLeadingRamp.get(sizeRamp) * 20).toInt()

    /**
     * Base 16, larger than the paragraph size base of 14 at this level.
     */
    public override val inlineSectionHeader20TextLinkTextSize: Int =
        (inlineSectionHeader20TextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val inlineSectionHeader20VerticalGap: Int =
        (inlineSectionHeader20VerticalGapRamp.get(sizeRamp) * 0).toInt()

    /**
     * A fixed top padding of 5 that does not scale with the SizeRamp. Level 10 uses 0 and level 30
     * uses 12.
     */
    public override val inlineSectionHeader20ParagraphTopPadding: Int = 5
    public override val inlineSectionHeader30HeadingVerticalPadding: Int =
        (inlineSectionHeader30HeadingVerticalPaddingRamp.get(sizeRamp) * 4).toInt()

    public override val inlineSectionHeader30HeadingMinimumHeight: Int =
        (inlineSectionHeader30HeadingMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    /**
     * Base 32 here, while levels 10 and 20 use 24.
     */
    public override val inlineSectionHeader30HeadingLeading: Int =
        (inlineSectionHeader30HeadingLeadingRamp.get(sizeRamp) * 32).toInt()

    /**
     * Base 32, so at multiplier 1 the heading size equals its leading.
     */
    public override val inlineSectionHeader30HeadingSize: Int =
        (inlineSectionHeader30HeadingSizeRamp.get(sizeRamp) * 32).toInt()

    public override val inlineSectionHeader30ParagraphLeading: Int =
        (inlineSectionHeader30ParagraphLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader30ParagraphSize: Int =
        (inlineSectionHeader30ParagraphSizeRamp.get(sizeRamp) * 14).toInt()

    public override val inlineSectionHeader30TextLinkVerticalPadding: Int =
        (inlineSectionHeader30TextLinkVerticalPaddingRamp.get(sizeRamp) * 0).toInt()

    public override val inlineSectionHeader30TextLinkTextLeading: Int =
        (inlineSectionHeader30TextLinkTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader30TextLinkTextSize: Int =
        (inlineSectionHeader30TextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * The only vertical gap with a nonzero base. For example, 1.5 × 4 gives 6 dp.
     */
    public override val inlineSectionHeader30VerticalGap: Int =
        (inlineSectionHeader30VerticalGapRamp.get(sizeRamp) * 4).toInt()

    /**
     * A fixed 12 that does not scale with the SizeRamp.
     */
    public override val inlineSectionHeader30ParagraphTopPadding: Int = 12
    /**
     * Base 12 applied to the shared horizontal spacing ramp.
     */
    public override val inlineSectionHeaderHorizontalSpacing: Int =
        (inlineSectionHeaderHorizontalSpacingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Fixed negative tracking for headings, with level 30 tighter than the others. These values
     * are not scaled by the SizeRamp.
     */
    public override val inlineSectionHeader10HeadingTracking: Float = -0.5f
    public override val inlineSectionHeader20HeadingTracking: Float = -0.5f
    public override val inlineSectionHeader30HeadingTracking: Float = -1.5f
    /**
     * Numeric font weights on the usual 100–900 scale. Headings and paragraphs use 400 at every
     * level.
     */
    public override val inlineSectionHeader10HeadingWeight: Int = 400
    public override val inlineSectionHeader10ParagraphWeight: Int = 400
    /**
     * Text-link text uses 500, heavier than the 400 used for headings and paragraphs at each
     * level.
     */
    public override val inlineSectionHeader10TextLinkTextWeight: Int = 500
    public override val inlineSectionHeader20HeadingWeight: Int = 400
    public override val inlineSectionHeader20ParagraphWeight: Int = 400
    public override val inlineSectionHeader20TextLinkTextWeight: Int = 500
    public override val inlineSectionHeader30HeadingWeight: Int = 400
    public override val inlineSectionHeader30ParagraphWeight: Int = 400
    public override val inlineSectionHeader30TextLinkTextWeight: Int = 500
  }
  /**
   * A new light Colors instance is created each time this outer class is constructed. The color
   * values come from the separate light colors class.
   */
  public val lightColors: InlineSectionHeaderDesignTokens.Colors =
      InlineSectionHeaderBuyerFacingLightColors()

  /**
   * The dark counterpart of lightColors, also created once per instance.
   */
  public val darkColors: InlineSectionHeaderDesignTokens.Colors =
      InlineSectionHeaderBuyerFacingDarkColors()

  /**
   * The anonymous object overrides nothing, so this compiles only while the Animations interface
   * has no abstract members. Adding one will require an override here.
   */
  public val animations: InlineSectionHeaderDesignTokens.Animations =
      object : InlineSectionHeaderDesignTokens.Animations {}

  /**
   * Takes only a SizeRamp. It repeats the text ramps, bases and weights from DimensionsImpl and
   * adds font families. Any change to one class must be copied to the other, or the two will
   * report different leading or size for the same step.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : InlineSectionHeaderDesignTokens.Typographies {
    /**
     * Same multipliers as the DimensionsImpl level-10 heading leading ramp, without the trailing
     * dp notes. It is read with base 24 below.
     */
    public override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp = MarketRamp(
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
     * Matches the DimensionsImpl level-10 heading size ramp entry for entry and is read with base
     * 20.
     */
    public override val inlineSectionHeader10HeadingSizeRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp = MarketRamp(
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
     * Matches the DimensionsImpl level-20 heading leading ramp and is read with base 24.
     */
    public override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader20HeadingSizeRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp = MarketRamp(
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
     * Matches the DimensionsImpl level-30 heading leading ramp and is read with base 32. For
     * example, 1.594 × 32 = 51.008 truncates to 51.
     */
    public override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader30HeadingSizeRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp = MarketRamp(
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

    public override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp = MarketRamp(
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
     * These tracking values match the DimensionsImpl values one for one. Headings are negative and
     * everything else is 0.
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
    /**
     * As in DimensionsImpl, each ramp is declared above this point because properties initialize
     * in order. Each value is (get(sizeRamp) × base).toInt() with truncation, so 0.818 × 24 =
     * 19.632 gives 19.
     */
    public override val inlineSectionHeader10HeadingLeading: Int = (
        inlineSectionHeader10HeadingLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Base 20. For example, 0.857 × 20 = 17.14 becomes 17.
     */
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

    /**
     * Base 20 for level 20, the same as in DimensionsImpl.
     */
    public override val inlineSectionHeader20ParagraphLeading: Int = (
        inlineSectionHeader20ParagraphLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader20ParagraphSize: Int = (
        inlineSectionHeader20ParagraphSizeRamp.get(sizeRamp) * 14).toInt()

    public override val inlineSectionHeader20TextLinkTextLeading: Int = (
        inlineSectionHeader20TextLinkTextLeadingRamp.get(sizeRamp) * 20).toInt()

    public override val inlineSectionHeader20TextLinkTextSize: Int = (
        inlineSectionHeader20TextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Base 32 for both the level-30 leading and size.
     */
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
     * The weights repeat the DimensionsImpl values: 400 for headings and paragraphs, 500 for link
     * text.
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
     * All three level-10 roles use the text family.
     */
    public override val inlineSectionHeader10HeadingFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val inlineSectionHeader10ParagraphFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val inlineSectionHeader10TextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Level-20 headings switch to the display family, while their paragraph and link text stay on
     * the text family.
     */
    public override val inlineSectionHeader20HeadingFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val inlineSectionHeader20ParagraphFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val inlineSectionHeader20TextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Level 30 follows the level-20 pattern: display family for the heading and text family for
     * the rest.
     */
    public override val inlineSectionHeader30HeadingFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val inlineSectionHeader30ParagraphFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val inlineSectionHeader30TextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
