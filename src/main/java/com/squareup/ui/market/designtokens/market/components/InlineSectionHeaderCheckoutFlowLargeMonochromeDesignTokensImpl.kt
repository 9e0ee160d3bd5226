/*
 * Supplies inline section header measurements for three header levels (10, 20 and 30), plus colors
 * and animations, by scaling fixed base numbers with a size step. Each nested class holds
 * MarketRamp tables of twelve multipliers. It turns each table into an Int by taking the entry for
 * its SizeRamp, multiplying by a fixed base and truncating with toInt. DimensionsImpl covers
 * heights, paddings, gaps, spacing and text metrics. TypographiesImpl repeats the text ramps and
 * adds font families, so the shared text tokens agree only while both copies of each table stay
 * identical. All values are computed once at construction, in declaration order, so a different
 * size step needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the two nested token classes with the color and animation members. The nested classes are
 * not inner, so they hold no reference to an instance of this class, and callers build them with
 * their own SizeRamp.
 */
internal class InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImpl :
  InlineSectionHeaderDesignTokens {
  /**
   * Each ramped Int below is derived from sizeRamp once, at construction, and never recomputed.
   * Showing a different size step therefore means creating a new DimensionsImpl rather than
   * changing this one.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineSectionHeaderDesignTokens.Dimensions {
    /**
     * Ramps sit above the Ints that read them because Kotlin runs property initializers top to
     * bottom; an Int moved above its ramp would read a null ramp during construction and fail.
     * Entries are positional, so reordering them shifts every step. compact05 is 1.000 in every
     * table in this file, so that step yields the plain base. Example at base 24: medium01 gives
     * 1.091 × 24 = 26.184, which becomes 26.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10HeadingLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.818f,
          /* compact03 */ 0.818f,
          /* compact04 */ 0.909f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.091f,
          /* medium02 */ 1.091f,
          /* medium03 */ 1.182f,
          /* medium04 */ 1.273f,
          /* expanded01 */ 1.591f,
          /* expanded02 */ 1.818f,
          /* expanded03 */ 2.091f,
          /* expanded04 */ 2.455f,
        )

    /**
     * Minimum-height multipliers never drop below 1.0, so no size step shrinks the height under
     * its base of 40. medium01 gives 1.2 × 40 = 48.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10HeadingMinimumHeightRamp =
        MarketRamp(
          /* compact02 */ 1.0f,
          /* compact03 */ 1.0f,
          /* compact04 */ 1.0f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.2f,
          /* medium02 */ 1.4f,
          /* medium03 */ 1.4f,
          /* medium04 */ 1.4f,
          /* expanded01 */ 1.6f,
          /* expanded02 */ 1.8f,
          /* expanded03 */ 2.1f,
          /* expanded04 */ 2.3f,
        )

    /**
     * Read with base 16: compact02 gives 0.857 × 16 = 13.712, truncated to 13, and expanded04
     * gives 3.286 × 16 = 52.576, truncated to 52. TypographiesImpl holds the same table, and both
     * copies must change together to keep the two heading sizes equal.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10HeadingSizeRamp =
        MarketRamp(
          /* compact02 */ 0.857f,
          /* compact03 */ 0.857f,
          /* compact04 */ 0.929f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.143f,
          /* medium02 */ 1.286f,
          /* medium03 */ 1.250f,
          /* medium04 */ 1.571f,
          /* expanded01 */ 2.071f,
          /* expanded02 */ 2.429f,
          /* expanded03 */ 2.786f,
          /* expanded04 */ 3.286f,
        )

    /**
     * Three plateaus: 0.5 through compact04, 1.0 at compact05 and medium01, and 1.5 from medium02
     * up. With base 4 these give 2, 4 and 6. The level 20 and 30 heading paddings and the level 30
     * gap use the same values.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10HeadingVerticalPaddingRamp =
        MarketRamp(
          /* compact02 */ 0.5f,
          /* compact03 */ 0.5f,
          /* compact04 */ 0.5f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.0f,
          /* medium02 */ 1.5f,
          /* medium03 */ 1.5f,
          /* medium04 */ 1.5f,
          /* expanded01 */ 1.5f,
          /* expanded02 */ 1.5f,
          /* expanded03 */ 1.5f,
          /* expanded04 */ 1.5f,
        )

    /**
     * Same entries as the level 10 text-link leading ramp. From medium03 on it departs from the
     * heading leading ramp, for example 1.273 against 1.182 at medium03.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10ParagraphLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.818f,
          /* compact03 */ 0.818f,
          /* compact04 */ 0.909f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.091f,
          /* medium02 */ 1.091f,
          /* medium03 */ 1.273f,
          /* medium04 */ 1.455f,
          /* expanded01 */ 1.636f,
          /* expanded02 */ 1.818f,
          /* expanded03 */ 2.045f,
          /* expanded04 */ 2.455f,
        )

    /**
     * Base 16: medium04 gives 1.571 × 16 = 25.136, truncated to 25. The level 10 text-link size
     * table is identical, so paragraph and link text resolve to the same size at each step.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10ParagraphSizeRamp =
        MarketRamp(
          /* compact02 */ 0.857f,
          /* compact03 */ 0.857f,
          /* compact04 */ 0.929f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.143f,
          /* medium02 */ 1.286f,
          /* medium03 */ 1.429f,
          /* medium04 */ 1.571f,
          /* expanded01 */ 1.929f,
          /* expanded02 */ 2.286f,
          /* expanded03 */ 2.714f,
          /* expanded04 */ 3.214f,
        )

    /**
     * Base 24: expanded04 gives 2.455 × 24 = 58.92, truncated to 58. That matches the paragraph
     * leading at the same step.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10TextLinkTextLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.818f,
          /* compact03 */ 0.818f,
          /* compact04 */ 0.909f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.091f,
          /* medium02 */ 1.091f,
          /* medium03 */ 1.273f,
          /* medium04 */ 1.455f,
          /* expanded01 */ 1.636f,
          /* expanded02 */ 1.818f,
          /* expanded03 */ 2.045f,
          /* expanded04 */ 2.455f,
        )

    /**
     * Base 16: compact04 gives 0.929 × 16 = 14.864, truncated to 14.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10TextLinkTextSizeRamp =
        MarketRamp(
          /* compact02 */ 0.857f,
          /* compact03 */ 0.857f,
          /* compact04 */ 0.929f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.143f,
          /* medium02 */ 1.286f,
          /* medium03 */ 1.429f,
          /* medium04 */ 1.571f,
          /* expanded01 */ 1.929f,
          /* expanded02 */ 2.286f,
          /* expanded03 */ 2.714f,
          /* expanded04 */ 3.214f,
        )

    /**
     * Every entry is 1.0, and the Int derived from this table uses base 0, so its entries have no
     * effect on the result at any step.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10TextLinkVerticalPaddingRamp =
        MarketRamp(
          /* compact02 */ 1.0f,
          /* compact03 */ 1.0f,
          /* compact04 */ 1.0f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.0f,
          /* medium02 */ 1.0f,
          /* medium03 */ 1.0f,
          /* medium04 */ 1.0f,
          /* expanded01 */ 1.0f,
          /* expanded02 */ 1.0f,
          /* expanded03 */ 1.0f,
          /* expanded04 */ 1.0f,
        )

    /**
     * Flat 1.0 table. The level 10 gap is also computed with base 0, so it is 0 whatever this
     * table holds.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10VerticalGapRamp =
        MarketRamp(
          /* compact02 */ 1.0f,
          /* compact03 */ 1.0f,
          /* compact04 */ 1.0f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.0f,
          /* medium02 */ 1.0f,
          /* medium03 */ 1.0f,
          /* medium04 */ 1.0f,
          /* expanded01 */ 1.0f,
          /* expanded02 */ 1.0f,
          /* expanded03 */ 1.0f,
          /* expanded04 */ 1.0f,
        )

    /**
     * Level 20 heading leading rises at every one of the twelve steps, unlike level 10, where
     * compact02 and compact03 are equal. With base 28, compact02 gives 0.769 × 28 = 21.532,
     * truncated to 21.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20HeadingLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.769f,
          /* compact03 */ 0.846f,
          /* compact04 */ 0.923f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.077f,
          /* medium02 */ 1.154f,
          /* medium03 */ 1.231f,
          /* medium04 */ 1.308f,
          /* expanded01 */ 1.500f,
          /* expanded02 */ 1.769f,
          /* expanded03 */ 2.000f,
          /* expanded04 */ 2.308f,
        )

    /**
     * Same values as the level 10 minimum-height table, but held separately, so editing one
     * level's entries leaves the other levels unchanged.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20HeadingMinimumHeightRamp =
        MarketRamp(
          /* compact02 */ 1.0f,
          /* compact03 */ 1.0f,
          /* compact04 */ 1.0f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.2f,
          /* medium02 */ 1.4f,
          /* medium03 */ 1.4f,
          /* medium04 */ 1.4f,
          /* expanded01 */ 1.6f,
          /* expanded02 */ 1.8f,
          /* expanded03 */ 2.1f,
          /* expanded04 */ 2.3f,
        )

    /**
     * Base 21: compact05 gives exactly 21, and expanded04 gives 2.632 × 21 = 55.272, truncated to
     * 55.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20HeadingSizeRamp =
        MarketRamp(
          /* compact02 */ 0.842f,
          /* compact03 */ 0.895f,
          /* compact04 */ 0.947f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.105f,
          /* medium02 */ 1.211f,
          /* medium03 */ 1.316f,
          /* medium04 */ 1.421f,
          /* expanded01 */ 1.737f,
          /* expanded02 */ 2.053f,
          /* expanded03 */ 2.316f,
          /* expanded04 */ 2.632f,
        )

    /**
     * Same three plateaus as the level 10 padding table; with base 4 the heading gets 2, 4 or 6.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20HeadingVerticalPaddingRamp =
        MarketRamp(
          /* compact02 */ 0.5f,
          /* compact03 */ 0.5f,
          /* compact04 */ 0.5f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.0f,
          /* medium02 */ 1.5f,
          /* medium03 */ 1.5f,
          /* medium04 */ 1.5f,
          /* expanded01 */ 1.5f,
          /* expanded02 */ 1.5f,
          /* expanded03 */ 1.5f,
          /* expanded04 */ 1.5f,
        )

    /**
     * compact04, compact05 and medium01 all read 1.000, so those three steps give the same 24 at
     * base 24. compact02 gives 0.917 × 24 = 22.008, truncated to 22.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20ParagraphLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.917f,
          /* compact03 */ 0.917f,
          /* compact04 */ 1.000f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.167f,
          /* medium03 */ 1.167f,
          /* medium04 */ 1.333f,
          /* expanded01 */ 1.500f,
          /* expanded02 */ 1.750f,
          /* expanded03 */ 2.042f,
          /* expanded04 */ 2.375f,
        )

    /**
     * Base 18: compact02 gives 0.813 × 18 = 14.634, truncated to 14, and expanded04 gives exactly
     * 54.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20ParagraphSizeRamp =
        MarketRamp(
          /* compact02 */ 0.813f,
          /* compact03 */ 0.875f,
          /* compact04 */ 0.938f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.125f,
          /* medium02 */ 1.250f,
          /* medium03 */ 1.375f,
          /* medium04 */ 1.500f,
          /* expanded01 */ 1.813f,
          /* expanded02 */ 2.188f,
          /* expanded03 */ 2.625f,
          /* expanded04 */ 3.000f,
        )

    /**
     * Matches the level 20 paragraph leading entry for entry, and both use base 24, so link lines
     * and paragraph lines get the same leading at each step.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20TextLinkTextLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.917f,
          /* compact03 */ 0.917f,
          /* compact04 */ 1.000f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.167f,
          /* medium03 */ 1.167f,
          /* medium04 */ 1.333f,
          /* expanded01 */ 1.500f,
          /* expanded02 */ 1.750f,
          /* expanded03 */ 2.042f,
          /* expanded04 */ 2.375f,
        )

    /**
     * Matches the level 20 paragraph size table, and both use base 18, so link text and paragraph
     * text come out the same size.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20TextLinkTextSizeRamp =
        MarketRamp(
          /* compact02 */ 0.813f,
          /* compact03 */ 0.875f,
          /* compact04 */ 0.938f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.125f,
          /* medium02 */ 1.250f,
          /* medium03 */ 1.375f,
          /* medium04 */ 1.500f,
          /* expanded01 */ 1.813f,
          /* expanded02 */ 2.188f,
          /* expanded03 */ 2.625f,
          /* expanded04 */ 3.000f,
        )

    /**
     * Flat 1.0 table feeding a base-0 product, so the level 20 link padding is 0 at every step.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20TextLinkVerticalPaddingRamp =
        MarketRamp(
          /* compact02 */ 1.0f,
          /* compact03 */ 1.0f,
          /* compact04 */ 1.0f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.0f,
          /* medium02 */ 1.0f,
          /* medium03 */ 1.0f,
          /* medium04 */ 1.0f,
          /* expanded01 */ 1.0f,
          /* expanded02 */ 1.0f,
          /* expanded03 */ 1.0f,
          /* expanded04 */ 1.0f,
        )

    /**
     * Flat 1.0 table; the level 20 gap is also multiplied by base 0, so it stays 0.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20VerticalGapRamp =
        MarketRamp(
          /* compact02 */ 1.0f,
          /* compact03 */ 1.0f,
          /* compact04 */ 1.0f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.0f,
          /* medium02 */ 1.0f,
          /* medium03 */ 1.0f,
          /* medium04 */ 1.0f,
          /* expanded01 */ 1.0f,
          /* expanded02 */ 1.0f,
          /* expanded03 */ 1.0f,
          /* expanded04 */ 1.0f,
        )

    /**
     * Base 32: compact05 and medium01 both read 1.000 and give 32, while expanded04 gives 1.938 ×
     * 32 = 62.016, truncated to 62.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30HeadingLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.875f,
          /* compact03 */ 0.875f,
          /* compact04 */ 0.938f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.125f,
          /* medium03 */ 1.188f,
          /* medium04 */ 1.250f,
          /* expanded01 */ 1.406f,
          /* expanded02 */ 1.594f,
          /* expanded03 */ 1.750f,
          /* expanded04 */ 1.938f,
        )

    /**
     * Same minimum-height values as levels 10 and 20, and also read with base 40.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30HeadingMinimumHeightRamp =
        MarketRamp(
          /* compact02 */ 1.0f,
          /* compact03 */ 1.0f,
          /* compact04 */ 1.0f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.2f,
          /* medium02 */ 1.4f,
          /* medium03 */ 1.4f,
          /* medium04 */ 1.4f,
          /* expanded01 */ 1.6f,
          /* expanded02 */ 1.8f,
          /* expanded03 */ 2.1f,
          /* expanded04 */ 2.3f,
        )

    /**
     * Narrower spread than the level 10 and 20 heading sizes. At base 27, compact02 gives 0.880 ×
     * 27 = 23.76, truncated to 23, and expanded04 gives 2.080 × 27 = 56.16, truncated to 56.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30HeadingSizeRamp =
        MarketRamp(
          /* compact02 */ 0.880f,
          /* compact03 */ 0.920f,
          /* compact04 */ 0.960f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.080f,
          /* medium02 */ 1.160f,
          /* medium03 */ 1.240f,
          /* medium04 */ 1.320f,
          /* expanded01 */ 1.520f,
          /* expanded02 */ 1.720f,
          /* expanded03 */ 1.880f,
          /* expanded04 */ 2.080f,
        )

    /**
     * Same padding plateaus as the other heading levels, read with base 4.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30HeadingVerticalPaddingRamp =
        MarketRamp(
          /* compact02 */ 0.5f,
          /* compact03 */ 0.5f,
          /* compact04 */ 0.5f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.0f,
          /* medium02 */ 1.5f,
          /* medium03 */ 1.5f,
          /* medium04 */ 1.5f,
          /* expanded01 */ 1.5f,
          /* expanded02 */ 1.5f,
          /* expanded03 */ 1.5f,
          /* expanded04 */ 1.5f,
        )

    /**
     * Same entries as the level 20 paragraph leading table, with the same base of 24.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30ParagraphLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.917f,
          /* compact03 */ 0.917f,
          /* compact04 */ 1.000f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.167f,
          /* medium03 */ 1.167f,
          /* medium04 */ 1.333f,
          /* expanded01 */ 1.500f,
          /* expanded02 */ 1.750f,
          /* expanded03 */ 2.042f,
          /* expanded04 */ 2.375f,
        )

    /**
     * Same entries as the level 20 paragraph size table. At base 18, compact04 gives 0.938 × 18 =
     * 16.884, truncated to 16.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30ParagraphSizeRamp =
        MarketRamp(
          /* compact02 */ 0.813f,
          /* compact03 */ 0.875f,
          /* compact04 */ 0.938f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.125f,
          /* medium02 */ 1.250f,
          /* medium03 */ 1.375f,
          /* medium04 */ 1.500f,
          /* expanded01 */ 1.813f,
          /* expanded02 */ 2.188f,
          /* expanded03 */ 2.625f,
          /* expanded04 */ 3.000f,
        )

    /**
     * Identical to the level 30 paragraph leading table just above.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30TextLinkTextLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.917f,
          /* compact03 */ 0.917f,
          /* compact04 */ 1.000f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.167f,
          /* medium03 */ 1.167f,
          /* medium04 */ 1.333f,
          /* expanded01 */ 1.500f,
          /* expanded02 */ 1.750f,
          /* expanded03 */ 2.042f,
          /* expanded04 */ 2.375f,
        )

    /**
     * Identical to the level 30 paragraph size table, so link and paragraph sizes match at this
     * level too.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30TextLinkTextSizeRamp =
        MarketRamp(
          /* compact02 */ 0.813f,
          /* compact03 */ 0.875f,
          /* compact04 */ 0.938f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.125f,
          /* medium02 */ 1.250f,
          /* medium03 */ 1.375f,
          /* medium04 */ 1.500f,
          /* expanded01 */ 1.813f,
          /* expanded02 */ 2.188f,
          /* expanded03 */ 2.625f,
          /* expanded04 */ 3.000f,
        )

    /**
     * Flat 1.0 table read with base 0, giving 0 link padding at every step.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30TextLinkVerticalPaddingRamp =
        MarketRamp(
          /* compact02 */ 1.0f,
          /* compact03 */ 1.0f,
          /* compact04 */ 1.0f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.0f,
          /* medium02 */ 1.0f,
          /* medium03 */ 1.0f,
          /* medium04 */ 1.0f,
          /* expanded01 */ 1.0f,
          /* expanded02 */ 1.0f,
          /* expanded03 */ 1.0f,
          /* expanded04 */ 1.0f,
        )

    /**
     * Unlike the flat gap tables at levels 10 and 20, this one steps through 0.5, 1.0 and 1.5 and
     * pairs with base 4. Level 30 is therefore the only level with a nonzero gap: 2, 4 or 6.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30VerticalGapRamp =
        MarketRamp(
          /* compact02 */ 0.5f,
          /* compact03 */ 0.5f,
          /* compact04 */ 0.5f,
          /* compact05 */ 1.0f,
          /* medium01 */ 1.0f,
          /* medium02 */ 1.5f,
          /* medium03 */ 1.5f,
          /* medium04 */ 1.5f,
          /* expanded01 */ 1.5f,
          /* expanded02 */ 1.5f,
          /* expanded03 */ 1.5f,
          /* expanded04 */ 1.5f,
        )

    /**
     * One spacing table serves all levels, because the derived Int carries no level number. At
     * base 16 it gives 12 through compact04, 16 at compact05 and medium01, and 20 from medium02
     * up.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeaderHorizontalSpacingRamp =
        MarketRamp(
          /* compact02 */ 0.750f,
          /* compact03 */ 0.750f,
          /* compact04 */ 0.750f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.250f,
          /* medium03 */ 1.250f,
          /* medium04 */ 1.250f,
          /* expanded01 */ 1.250f,
          /* expanded02 */ 1.250f,
          /* expanded03 */ 1.250f,
          /* expanded04 */ 1.250f,
        )

    /**
     * Each ramped Int is the ramp entry times a base, truncated toward zero by toInt rather than
     * rounded. At compact02, 0.818 × 24 = 19.632 becomes 19.
     */
    override val inlineSectionHeader10HeadingLeading: Int =
        (inlineSectionHeader10HeadingLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Base 40: compact02 through compact05 all give 40, and expanded01 gives 1.6 × 40 = 64.
     */
    override val inlineSectionHeader10HeadingMinimumHeight: Int =
        (inlineSectionHeader10HeadingMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    /**
     * Same table and base 16 as the heading size in TypographiesImpl, so both classes return the
     * same value for one SizeRamp.
     */
    override val inlineSectionHeader10HeadingSize: Int =
        (inlineSectionHeader10HeadingSizeRamp.get(sizeRamp) * 16).toInt()
    /**
     * Tracking is a constant 0f for every part at every level; no ramp is applied.
     */
    override val inlineSectionHeader10HeadingTracking: Float = 0f
    /**
     * Base 4 over the plateau table gives 2, 4 or 6 depending on the step.
     */
    override val inlineSectionHeader10HeadingVerticalPadding: Int =
        (inlineSectionHeader10HeadingVerticalPaddingRamp.get(sizeRamp) * 4).toInt()
    /**
     * Weights are constants and do not change with size: 600 for headings, 400 for paragraphs and
     * 500 for text links, at all three levels.
     */
    override val inlineSectionHeader10HeadingWeight: Int = 600
    /**
     * Base 24: medium03 gives 1.273 × 24 = 30.552, truncated to 30.
     */
    override val inlineSectionHeader10ParagraphLeading: Int =
        (inlineSectionHeader10ParagraphLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Base 16: expanded04 gives 3.214 × 16 = 51.424, truncated to 51.
     */
    override val inlineSectionHeader10ParagraphSize: Int =
        (inlineSectionHeader10ParagraphSizeRamp.get(sizeRamp) * 16).toInt()
    /**
     * Paragraph top padding is a per-level constant that no ramp scales: 0 here, 5 at level 20 and
     * 12 at level 30.
     */
    override val inlineSectionHeader10ParagraphTopPadding: Int = 0
    override val inlineSectionHeader10ParagraphTracking: Float = 0f
    override val inlineSectionHeader10ParagraphWeight: Int = 400
    /**
     * Same table and base as the paragraph leading above, so the two Ints are always equal.
     */
    override val inlineSectionHeader10TextLinkTextLeading: Int =
        (inlineSectionHeader10TextLinkTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Same table and base as the paragraph size, so link text matches paragraph text.
     */
    override val inlineSectionHeader10TextLinkTextSize: Int =
        (inlineSectionHeader10TextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val inlineSectionHeader10TextLinkTextTracking: Float = 0f
    /**
     * Fixed link weight, between the heading weight of 600 and the paragraph weight of 400.
     */
    override val inlineSectionHeader10TextLinkTextWeight: Int = 500
    /**
     * The base is 0, so the product is 0 at every step, and edits to the ramp entries do not
     * change this value.
     */
    override val inlineSectionHeader10TextLinkVerticalPadding: Int =
        (inlineSectionHeader10TextLinkVerticalPaddingRamp.get(sizeRamp) * 0).toInt()
    /**
     * Also base 0, so the level 10 gap is 0 at every step.
     */
    override val inlineSectionHeader10VerticalGap: Int =
        (inlineSectionHeader10VerticalGapRamp.get(sizeRamp) * 0).toInt()
    /**
     * Level 20 heading leading uses base 28 rather than level 10's 24. medium02 gives 1.154 × 28 =
     * 32.312, truncated to 32.
     */
    override val inlineSectionHeader20HeadingLeading: Int =
        (inlineSectionHeader20HeadingLeadingRamp.get(sizeRamp) * 28).toInt()
    /**
     * Same ramp values and base as level 10, so the minimum heights of all three levels are equal
     * at each step.
     */
    override val inlineSectionHeader20HeadingMinimumHeight: Int =
        (inlineSectionHeader20HeadingMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    /**
     * Base 21: medium01 gives 1.105 × 21 = 23.205, truncated to 23.
     */
    override val inlineSectionHeader20HeadingSize: Int =
        (inlineSectionHeader20HeadingSizeRamp.get(sizeRamp) * 21).toInt()
    override val inlineSectionHeader20HeadingTracking: Float = 0f
    /**
     * Base 4 over the plateau table, so this matches the level 10 heading padding at every step.
     */
    override val inlineSectionHeader20HeadingVerticalPadding: Int =
        (inlineSectionHeader20HeadingVerticalPaddingRamp.get(sizeRamp) * 4).toInt()
    override val inlineSectionHeader20HeadingWeight: Int = 600
    /**
     * Paragraph leading keeps base 24 at this level while the paragraph size moves to base 18.
     */
    override val inlineSectionHeader20ParagraphLeading: Int =
        (inlineSectionHeader20ParagraphLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Base 18: medium02 gives 1.250 × 18 = 22.5, truncated to 22.
     */
    override val inlineSectionHeader20ParagraphSize: Int =
        (inlineSectionHeader20ParagraphSizeRamp.get(sizeRamp) * 18).toInt()
    /**
     * Fixed 5 regardless of the size step.
     */
    override val inlineSectionHeader20ParagraphTopPadding: Int = 5
    override val inlineSectionHeader20ParagraphTracking: Float = 0f
    override val inlineSectionHeader20ParagraphWeight: Int = 400
    /**
     * Equal to the level 20 paragraph leading, because the table and the base are the same.
     */
    override val inlineSectionHeader20TextLinkTextLeading: Int =
        (inlineSectionHeader20TextLinkTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Equal to the level 20 paragraph size for the same reason.
     */
    override val inlineSectionHeader20TextLinkTextSize: Int =
        (inlineSectionHeader20TextLinkTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val inlineSectionHeader20TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader20TextLinkTextWeight: Int = 500
    /**
     * Base 0 yields 0 at every step.
     */
    override val inlineSectionHeader20TextLinkVerticalPadding: Int =
        (inlineSectionHeader20TextLinkVerticalPaddingRamp.get(sizeRamp) * 0).toInt()
    /**
     * Base 0 yields 0 at every step, as at level 10.
     */
    override val inlineSectionHeader20VerticalGap: Int =
        (inlineSectionHeader20VerticalGapRamp.get(sizeRamp) * 0).toInt()
    /**
     * Base 32, the largest leading base in this class.
     */
    override val inlineSectionHeader30HeadingLeading: Int =
        (inlineSectionHeader30HeadingLeadingRamp.get(sizeRamp) * 32).toInt()
    /**
     * Base 40 again, so this equals the level 10 and 20 minimum heights.
     */
    override val inlineSectionHeader30HeadingMinimumHeight: Int =
        (inlineSectionHeader30HeadingMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    /**
     * Base 27: exactly 27 at compact05, and 1.240 × 27 = 33.48, truncated to 33, at medium03.
     */
    override val inlineSectionHeader30HeadingSize: Int =
        (inlineSectionHeader30HeadingSizeRamp.get(sizeRamp) * 27).toInt()
    override val inlineSectionHeader30HeadingTracking: Float = 0f
    /**
     * Same plateau table and base 4, giving 2, 4 or 6.
     */
    override val inlineSectionHeader30HeadingVerticalPadding: Int =
        (inlineSectionHeader30HeadingVerticalPaddingRamp.get(sizeRamp) * 4).toInt()
    override val inlineSectionHeader30HeadingWeight: Int = 600
    /**
     * Base 24: expanded02 gives 1.750 × 24 = 42.
     */
    override val inlineSectionHeader30ParagraphLeading: Int =
        (inlineSectionHeader30ParagraphLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Base 18: expanded01 gives 1.813 × 18 = 32.634, truncated to 32.
     */
    override val inlineSectionHeader30ParagraphSize: Int =
        (inlineSectionHeader30ParagraphSizeRamp.get(sizeRamp) * 18).toInt()
    /**
     * Fixed 12, the largest paragraph offset of the three levels.
     */
    override val inlineSectionHeader30ParagraphTopPadding: Int = 12
    override val inlineSectionHeader30ParagraphTracking: Float = 0f
    override val inlineSectionHeader30ParagraphWeight: Int = 400
    /**
     * Equal to the level 30 paragraph leading, because the table and the base are the same.
     */
    override val inlineSectionHeader30TextLinkTextLeading: Int =
        (inlineSectionHeader30TextLinkTextLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Equal to the level 30 paragraph size, because the table and the base are the same.
     */
    override val inlineSectionHeader30TextLinkTextSize: Int =
        (inlineSectionHeader30TextLinkTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val inlineSectionHeader30TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader30TextLinkTextWeight: Int = 500
    /**
     * Base 0 yields 0 at every step.
     */
    override val inlineSectionHeader30TextLinkVerticalPadding: Int =
        (inlineSectionHeader30TextLinkVerticalPaddingRamp.get(sizeRamp) * 0).toInt()
    /**
     * The only vertical gap with a nonzero base: compact02 gives 0.5 × 4 = 2, and medium02 gives
     * 1.5 × 4 = 6.
     */
    override val inlineSectionHeader30VerticalGap: Int =
        (inlineSectionHeader30VerticalGapRamp.get(sizeRamp) * 4).toInt()
    /**
     * Base 16 over the shared spacing table: compact02 gives 0.750 × 16 = 12, and expanded04 gives
     * 1.250 × 16 = 20.
     */
    override val inlineSectionHeaderHorizontalSpacing: Int =
        (inlineSectionHeaderHorizontalSpacingRamp.get(sizeRamp) * 16).toInt()
  }

  /**
   * Each outer instance builds its own light and dark color objects when it is constructed. Both
   * are exposed only through the Colors interface type.
   */
  val lightColors: InlineSectionHeaderDesignTokens.Colors =
      InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImplLightColors()

  /**
   * A separate class from the light colors, created once per outer instance.
   */
  val darkColors: InlineSectionHeaderDesignTokens.Colors =
      InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImplDarkColors()

  /**
   * An anonymous object that overrides nothing, so every member it exposes comes from the
   * Animations interface itself. If that interface gains an abstract member, this line stops
   * compiling.
   */
  val animations: InlineSectionHeaderDesignTokens.Animations =
      object : InlineSectionHeaderDesignTokens.Animations {}

  /**
   * Takes only a SizeRamp. It has no padding, gap, minimum-height or spacing tokens but adds font
   * families. Its tables repeat the DimensionsImpl text tables value for value, so for the same
   * SizeRamp the leading, size, tracking and weight come out as the same Ints in both classes.
   */
  internal class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : InlineSectionHeaderDesignTokens.Typographies {
    /**
     * As in DimensionsImpl, tables must stay above the Ints that read them, because initializers
     * run in order. This copy equals the Dimensions level 10 heading leading table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10HeadingLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.818f,
          /* compact03 */ 0.818f,
          /* compact04 */ 0.909f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.091f,
          /* medium02 */ 1.091f,
          /* medium03 */ 1.182f,
          /* medium04 */ 1.273f,
          /* expanded01 */ 1.591f,
          /* expanded02 */ 1.818f,
          /* expanded03 */ 2.091f,
          /* expanded04 */ 2.455f,
        )

    /**
     * Copy of the Dimensions level 10 heading size table; both must change together to keep the
     * two heading sizes equal.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10HeadingSizeRamp =
        MarketRamp(
          /* compact02 */ 0.857f,
          /* compact03 */ 0.857f,
          /* compact04 */ 0.929f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.143f,
          /* medium02 */ 1.286f,
          /* medium03 */ 1.250f,
          /* medium04 */ 1.571f,
          /* expanded01 */ 2.071f,
          /* expanded02 */ 2.429f,
          /* expanded03 */ 2.786f,
          /* expanded04 */ 3.286f,
        )

    /**
     * Copy of the Dimensions level 10 paragraph leading table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10ParagraphLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.818f,
          /* compact03 */ 0.818f,
          /* compact04 */ 0.909f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.091f,
          /* medium02 */ 1.091f,
          /* medium03 */ 1.273f,
          /* medium04 */ 1.455f,
          /* expanded01 */ 1.636f,
          /* expanded02 */ 1.818f,
          /* expanded03 */ 2.045f,
          /* expanded04 */ 2.455f,
        )

    /**
     * Copy of the Dimensions level 10 paragraph size table; medium04 gives 25 at base 16.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10ParagraphSizeRamp =
        MarketRamp(
          /* compact02 */ 0.857f,
          /* compact03 */ 0.857f,
          /* compact04 */ 0.929f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.143f,
          /* medium02 */ 1.286f,
          /* medium03 */ 1.429f,
          /* medium04 */ 1.571f,
          /* expanded01 */ 1.929f,
          /* expanded02 */ 2.286f,
          /* expanded03 */ 2.714f,
          /* expanded04 */ 3.214f,
        )

    /**
     * Copy of the Dimensions level 10 text-link leading table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10TextLinkTextLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.818f,
          /* compact03 */ 0.818f,
          /* compact04 */ 0.909f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.091f,
          /* medium02 */ 1.091f,
          /* medium03 */ 1.273f,
          /* medium04 */ 1.455f,
          /* expanded01 */ 1.636f,
          /* expanded02 */ 1.818f,
          /* expanded03 */ 2.045f,
          /* expanded04 */ 2.455f,
        )

    /**
     * Copy of the Dimensions level 10 text-link size table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader10TextLinkTextSizeRamp =
        MarketRamp(
          /* compact02 */ 0.857f,
          /* compact03 */ 0.857f,
          /* compact04 */ 0.929f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.143f,
          /* medium02 */ 1.286f,
          /* medium03 */ 1.429f,
          /* medium04 */ 1.571f,
          /* expanded01 */ 1.929f,
          /* expanded02 */ 2.286f,
          /* expanded03 */ 2.714f,
          /* expanded04 */ 3.214f,
        )

    /**
     * Copy of the Dimensions level 20 heading leading table, read with base 28.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20HeadingLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.769f,
          /* compact03 */ 0.846f,
          /* compact04 */ 0.923f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.077f,
          /* medium02 */ 1.154f,
          /* medium03 */ 1.231f,
          /* medium04 */ 1.308f,
          /* expanded01 */ 1.500f,
          /* expanded02 */ 1.769f,
          /* expanded03 */ 2.000f,
          /* expanded04 */ 2.308f,
        )

    /**
     * Copy of the Dimensions level 20 heading size table, read with base 21.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20HeadingSizeRamp =
        MarketRamp(
          /* compact02 */ 0.842f,
          /* compact03 */ 0.895f,
          /* compact04 */ 0.947f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.105f,
          /* medium02 */ 1.211f,
          /* medium03 */ 1.316f,
          /* medium04 */ 1.421f,
          /* expanded01 */ 1.737f,
          /* expanded02 */ 2.053f,
          /* expanded03 */ 2.316f,
          /* expanded04 */ 2.632f,
        )

    /**
     * Copy of the Dimensions level 20 paragraph leading table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20ParagraphLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.917f,
          /* compact03 */ 0.917f,
          /* compact04 */ 1.000f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.167f,
          /* medium03 */ 1.167f,
          /* medium04 */ 1.333f,
          /* expanded01 */ 1.500f,
          /* expanded02 */ 1.750f,
          /* expanded03 */ 2.042f,
          /* expanded04 */ 2.375f,
        )

    /**
     * Copy of the Dimensions level 20 paragraph size table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20ParagraphSizeRamp =
        MarketRamp(
          /* compact02 */ 0.813f,
          /* compact03 */ 0.875f,
          /* compact04 */ 0.938f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.125f,
          /* medium02 */ 1.250f,
          /* medium03 */ 1.375f,
          /* medium04 */ 1.500f,
          /* expanded01 */ 1.813f,
          /* expanded02 */ 2.188f,
          /* expanded03 */ 2.625f,
          /* expanded04 */ 3.000f,
        )

    /**
     * Copy of the Dimensions level 20 text-link leading table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20TextLinkTextLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.917f,
          /* compact03 */ 0.917f,
          /* compact04 */ 1.000f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.167f,
          /* medium03 */ 1.167f,
          /* medium04 */ 1.333f,
          /* expanded01 */ 1.500f,
          /* expanded02 */ 1.750f,
          /* expanded03 */ 2.042f,
          /* expanded04 */ 2.375f,
        )

    /**
     * Copy of the Dimensions level 20 text-link size table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader20TextLinkTextSizeRamp =
        MarketRamp(
          /* compact02 */ 0.813f,
          /* compact03 */ 0.875f,
          /* compact04 */ 0.938f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.125f,
          /* medium02 */ 1.250f,
          /* medium03 */ 1.375f,
          /* medium04 */ 1.500f,
          /* expanded01 */ 1.813f,
          /* expanded02 */ 2.188f,
          /* expanded03 */ 2.625f,
          /* expanded04 */ 3.000f,
        )

    /**
     * Copy of the Dimensions level 30 heading leading table, read with base 32.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30HeadingLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.875f,
          /* compact03 */ 0.875f,
          /* compact04 */ 0.938f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.125f,
          /* medium03 */ 1.188f,
          /* medium04 */ 1.250f,
          /* expanded01 */ 1.406f,
          /* expanded02 */ 1.594f,
          /* expanded03 */ 1.750f,
          /* expanded04 */ 1.938f,
        )

    /**
     * Copy of the Dimensions level 30 heading size table, read with base 27.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30HeadingSizeRamp =
        MarketRamp(
          /* compact02 */ 0.880f,
          /* compact03 */ 0.920f,
          /* compact04 */ 0.960f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.080f,
          /* medium02 */ 1.160f,
          /* medium03 */ 1.240f,
          /* medium04 */ 1.320f,
          /* expanded01 */ 1.520f,
          /* expanded02 */ 1.720f,
          /* expanded03 */ 1.880f,
          /* expanded04 */ 2.080f,
        )

    /**
     * Copy of the Dimensions level 30 paragraph leading table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30ParagraphLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.917f,
          /* compact03 */ 0.917f,
          /* compact04 */ 1.000f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.167f,
          /* medium03 */ 1.167f,
          /* medium04 */ 1.333f,
          /* expanded01 */ 1.500f,
          /* expanded02 */ 1.750f,
          /* expanded03 */ 2.042f,
          /* expanded04 */ 2.375f,
        )

    /**
     * Copy of the Dimensions level 30 paragraph size table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30ParagraphSizeRamp =
        MarketRamp(
          /* compact02 */ 0.813f,
          /* compact03 */ 0.875f,
          /* compact04 */ 0.938f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.125f,
          /* medium02 */ 1.250f,
          /* medium03 */ 1.375f,
          /* medium04 */ 1.500f,
          /* expanded01 */ 1.813f,
          /* expanded02 */ 2.188f,
          /* expanded03 */ 2.625f,
          /* expanded04 */ 3.000f,
        )

    /**
     * Copy of the Dimensions level 30 text-link leading table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30TextLinkTextLeadingRamp =
        MarketRamp(
          /* compact02 */ 0.917f,
          /* compact03 */ 0.917f,
          /* compact04 */ 1.000f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.000f,
          /* medium02 */ 1.167f,
          /* medium03 */ 1.167f,
          /* medium04 */ 1.333f,
          /* expanded01 */ 1.500f,
          /* expanded02 */ 1.750f,
          /* expanded03 */ 2.042f,
          /* expanded04 */ 2.375f,
        )

    /**
     * Copy of the Dimensions level 30 text-link size table.
     */
    @Suppress("ktlint:trailing-comma-on-call-site", "MaxLineLength")
    override val inlineSectionHeader30TextLinkTextSizeRamp =
        MarketRamp(
          /* compact02 */ 0.813f,
          /* compact03 */ 0.875f,
          /* compact04 */ 0.938f,
          /* compact05 */ 1.000f,
          /* medium01 */ 1.125f,
          /* medium02 */ 1.250f,
          /* medium03 */ 1.375f,
          /* medium04 */ 1.500f,
          /* expanded01 */ 1.813f,
          /* expanded02 */ 2.188f,
          /* expanded03 */ 2.625f,
          /* expanded04 */ 3.000f,
        )

    /**
     * Same formula and base as the Dimensions counterpart, so both give 26 at medium01 and 19 at
     * compact02.
     */
    override val inlineSectionHeader10HeadingLeading: Int =
        (inlineSectionHeader10HeadingLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Base 16, matching the Dimensions heading size at every step.
     */
    override val inlineSectionHeader10HeadingSize: Int =
        (inlineSectionHeader10HeadingSizeRamp.get(sizeRamp) * 16).toInt()
    /**
     * Tracking here is a constant 0f, matching DimensionsImpl.
     */
    override val inlineSectionHeader10HeadingTracking: Float = 0f
    /**
     * Weights repeat the Dimensions constants: 600 for headings, 400 for paragraphs and 500 for
     * links.
     */
    override val inlineSectionHeader10HeadingWeight: Int = 600
    override val inlineSectionHeader10ParagraphLeading: Int =
        (inlineSectionHeader10ParagraphLeadingRamp.get(sizeRamp) * 24).toInt()
    override val inlineSectionHeader10ParagraphSize: Int =
        (inlineSectionHeader10ParagraphSizeRamp.get(sizeRamp) * 16).toInt()
    override val inlineSectionHeader10ParagraphTracking: Float = 0f
    override val inlineSectionHeader10ParagraphWeight: Int = 400
    override val inlineSectionHeader10TextLinkTextLeading: Int =
        (inlineSectionHeader10TextLinkTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val inlineSectionHeader10TextLinkTextSize: Int =
        (inlineSectionHeader10TextLinkTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val inlineSectionHeader10TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader10TextLinkTextWeight: Int = 500
    /**
     * Base 28, matching the Dimensions level 20 heading leading.
     */
    override val inlineSectionHeader20HeadingLeading: Int =
        (inlineSectionHeader20HeadingLeadingRamp.get(sizeRamp) * 28).toInt()
    /**
     * Base 21, matching the Dimensions level 20 heading size.
     */
    override val inlineSectionHeader20HeadingSize: Int =
        (inlineSectionHeader20HeadingSizeRamp.get(sizeRamp) * 21).toInt()
    override val inlineSectionHeader20HeadingTracking: Float = 0f
    override val inlineSectionHeader20HeadingWeight: Int = 600
    override val inlineSectionHeader20ParagraphLeading: Int =
        (inlineSectionHeader20ParagraphLeadingRamp.get(sizeRamp) * 24).toInt()
    override val inlineSectionHeader20ParagraphSize: Int =
        (inlineSectionHeader20ParagraphSizeRamp.get(sizeRamp) * 18).toInt()
    override val inlineSectionHeader20ParagraphTracking: Float = 0f
    override val inlineSectionHeader20ParagraphWeight: Int = 400
    override val inlineSectionHeader20TextLinkTextLeading: Int =
        (inlineSectionHeader20TextLinkTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val inlineSectionHeader20TextLinkTextSize: Int =
        (inlineSectionHeader20TextLinkTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val inlineSectionHeader20TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader20TextLinkTextWeight: Int = 500
    /**
     * Base 32, matching the Dimensions level 30 heading leading.
     */
    override val inlineSectionHeader30HeadingLeading: Int =
        (inlineSectionHeader30HeadingLeadingRamp.get(sizeRamp) * 32).toInt()
    /**
     * Base 27, matching the Dimensions level 30 heading size.
     */
    override val inlineSectionHeader30HeadingSize: Int =
        (inlineSectionHeader30HeadingSizeRamp.get(sizeRamp) * 27).toInt()
    override val inlineSectionHeader30HeadingTracking: Float = 0f
    override val inlineSectionHeader30HeadingWeight: Int = 600
    override val inlineSectionHeader30ParagraphLeading: Int =
        (inlineSectionHeader30ParagraphLeadingRamp.get(sizeRamp) * 24).toInt()
    override val inlineSectionHeader30ParagraphSize: Int =
        (inlineSectionHeader30ParagraphSizeRamp.get(sizeRamp) * 18).toInt()
    override val inlineSectionHeader30ParagraphTracking: Float = 0f
    override val inlineSectionHeader30ParagraphWeight: Int = 400
    override val inlineSectionHeader30TextLinkTextLeading: Int =
        (inlineSectionHeader30TextLinkTextLeadingRamp.get(sizeRamp) * 24).toInt()
    override val inlineSectionHeader30TextLinkTextSize: Int =
        (inlineSectionHeader30TextLinkTextSizeRamp.get(sizeRamp) * 18).toInt()
    override val inlineSectionHeader30TextLinkTextTracking: Float = 0f
    override val inlineSectionHeader30TextLinkTextWeight: Int = 500
    /**
     * Font families are constants that do not depend on the size step. Level 10 uses
     * SQUARE_SANS_TEXT for its heading, paragraph and link alike.
     */
    override val inlineSectionHeader10HeadingFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader10ParagraphFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader10TextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Headings at levels 20 and 30 switch to SQUARE_SANS_DISPLAY, while their paragraph and link
     * text stay on SQUARE_SANS_TEXT.
     */
    override val inlineSectionHeader20HeadingFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY
    override val inlineSectionHeader20ParagraphFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader20TextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Same choice as level 20: the display family for the heading only.
     */
    override val inlineSectionHeader30HeadingFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY
    override val inlineSectionHeader30ParagraphFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val inlineSectionHeader30TextLinkTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
