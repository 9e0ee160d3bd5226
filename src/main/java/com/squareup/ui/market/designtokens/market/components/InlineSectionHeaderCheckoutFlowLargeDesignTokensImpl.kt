/*
 * Supplies the inline section header design tokens for three header levels, 10, 20 and 30, plus
 * light colors, dark colors and animations. Each size-dependent value is a base number times the
 * Float that a twelve-factor MarketRamp table returns from get(sizeRamp), truncated with toInt()
 * and recomputed on every read. The tables are filled once in each class's init block and never
 * reassigned. DimensionsImpl and TypographiesImpl each build their own copies of the same size and
 * leading tables. The two classes return equal values for a SizeRamp only while both copies are
 * edited together.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Only the color and animation objects live on an instance of this class. DimensionsImpl and
 * TypographiesImpl are nested, not inner, so they hold no reference to it, and each caller
 * constructs them separately with its own SizeRamp.
 */
public class InlineSectionHeaderCheckoutFlowLargeDesignTokensImpl :
  InlineSectionHeaderDesignTokens {

  /**
   * Layout metrics for all three header levels. The ramped getters read sizeRamp afresh on each
   * access and cache nothing, so a result depends only on that constructor argument and the tables
   * built in init. Weights, top paddings and trackings ignore sizeRamp entirely.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) :
    InlineSectionHeaderDesignTokens.Dimensions {
      /**
       * The ramp properties have no initializers. Kotlin accepts this only because the init block
       * assigns every one exactly once, so any ramp added here must also be assigned there or the
       * class will not compile.
       */
      override val inlineSectionHeader10HeadingMinimumHeightRamp: MarketRamp

      override val inlineSectionHeader10HeadingSizeRamp: MarketRamp

      override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp

      override val inlineSectionHeader10HeadingVerticalPaddingRamp: MarketRamp

      override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp

      override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp

      override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp

      override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp

      override val inlineSectionHeader10TextLinkVerticalPaddingRamp: MarketRamp

      override val inlineSectionHeader10VerticalGapRamp: MarketRamp

      /**
       * Level 20 reuses the level 10 factors for minimum height, heading vertical padding, text
       * link padding and vertical gap. Its size and leading tables have numbers of their own.
       */
      override val inlineSectionHeader20HeadingMinimumHeightRamp: MarketRamp

      override val inlineSectionHeader20HeadingSizeRamp: MarketRamp

      override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp

      override val inlineSectionHeader20HeadingVerticalPaddingRamp: MarketRamp

      override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp

      override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp

      override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp

      override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp

      override val inlineSectionHeader20TextLinkVerticalPaddingRamp: MarketRamp

      override val inlineSectionHeader20VerticalGapRamp: MarketRamp

      /**
       * Level 30 uses the same paragraph and text link tables as level 20. It has its own heading
       * size and heading leading tables, and a vertical gap table running from 0.5 to 1.5 instead
       * of all 1.0.
       */
      override val inlineSectionHeader30HeadingMinimumHeightRamp: MarketRamp

      override val inlineSectionHeader30HeadingSizeRamp: MarketRamp

      override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp

      override val inlineSectionHeader30HeadingVerticalPaddingRamp: MarketRamp

      override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp

      override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp

      override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp

      override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp

      override val inlineSectionHeader30TextLinkVerticalPaddingRamp: MarketRamp

      override val inlineSectionHeader30VerticalGapRamp: MarketRamp

      /**
       * One spacing table serves all three levels rather than one per level.
       */
      override val inlineSectionHeaderHorizontalSpacingRamp: MarketRamp

      /**
       * Tracking values are vars with a private setter and no initializer. The init block sets all
       * nine to 0.0F, and nothing else in this class writes them, so they stay 0.0F for the life
       * of the instance.
       */
      override var inlineSectionHeader10HeadingTracking: Float
        private set

      /**
       * Base 40 times the factor. A factor of 1.0 yields exactly 40. Because toInt() truncates
       * rather than rounds, a Float product that lands a hair below a whole number drops to the
       * integer beneath it.
       */
      override val inlineSectionHeader10HeadingMinimumHeight: Int
        get() = this.inlineSectionHeader10HeadingMinimumHeightRamp.get(this.sizeRamp).times(other =
            40).toInt()

      /**
       * Base 16. A factor of 0.857 gives 13.712, truncated to 13, and 1.143 gives 18.288,
       * truncated to 18.
       */
      override val inlineSectionHeader10HeadingSize: Int
        get() = this.inlineSectionHeader10HeadingSizeRamp.get(this.sizeRamp).times(other = 16).toInt()

      /**
       * Base 24. A factor of 0.818 gives 19.632, which becomes 19, and 2.455 gives 58.92, which
       * becomes 58, not 59.
       */
      override val inlineSectionHeader10HeadingLeading: Int
        get() = this.inlineSectionHeader10HeadingLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      /**
       * Base 4 with a table whose only factors are 0.5, 1.0 and 1.5, so the result is always 2, 4
       * or 6.
       */
      override val inlineSectionHeader10HeadingVerticalPadding: Int
        get() = this.inlineSectionHeader10HeadingVerticalPaddingRamp.get(this.sizeRamp).times(other =
            4).toInt()

      /**
       * Base 16 with the paragraph table. A factor of 1.429 gives 22.864, truncated to 22, and
       * 3.214 gives 51.424, truncated to 51.
       */
      override val inlineSectionHeader10ParagraphSize: Int
        get() = this.inlineSectionHeader10ParagraphSizeRamp.get(this.sizeRamp).times(other =
            16).toInt()

      override var inlineSectionHeader10ParagraphTracking: Float
        private set

      /**
       * Unlike the level 20 and level 30 top paddings, which are fixed getters, this is a var
       * initialized to 0 with a private setter. Nothing in this class writes it again, so it reads
       * 0 at every size.
       */
      override var inlineSectionHeader10ParagraphTopPadding: Int = 0
        private set

      /**
       * Base 24. A factor of 1.091 gives 26.184, truncated to 26.
       */
      override val inlineSectionHeader10ParagraphLeading: Int
        get() = this.inlineSectionHeader10ParagraphLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      /**
       * Its table matches the level 10 paragraph size table in every entry, and the base is also
       * 16, so text link and paragraph text come out the same size at each step.
       */
      override val inlineSectionHeader10TextLinkTextSize: Int
        get() = this.inlineSectionHeader10TextLinkTextSizeRamp.get(this.sizeRamp).times(other =
            16).toInt()

      override var inlineSectionHeader10TextLinkTextTracking: Float
        private set

      /**
       * Same base and factors as the paragraph leading, so text link leading equals paragraph
       * leading at every size.
       */
      override val inlineSectionHeader10TextLinkTextLeading: Int
        get() = this.inlineSectionHeader10TextLinkTextLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      /**
       * Base 0 makes the product 0 for every factor, so this value is always 0 whatever the table
       * holds.
       */
      override val inlineSectionHeader10TextLinkVerticalPadding: Int
        get() = this.inlineSectionHeader10TextLinkVerticalPaddingRamp.get(this.sizeRamp).times(other =
            0).toInt()

      /**
       * Also base 0, so the level 10 vertical gap is 0 at every size.
       */
      override val inlineSectionHeader10VerticalGap: Int
        get() = this.inlineSectionHeader10VerticalGapRamp.get(this.sizeRamp).times(other =
            0).toInt()

      /**
       * Weights are fixed numbers that ignore sizeRamp: 600 for headings, 500 for text links and
       * 400 for paragraphs. The same three values repeat at all three levels.
       */
      override val inlineSectionHeader10HeadingWeight: Int
        get() = 600

      override val inlineSectionHeader10ParagraphWeight: Int
        get() = 400

      override val inlineSectionHeader10TextLinkTextWeight: Int
        get() = 500

      override var inlineSectionHeader20HeadingTracking: Float
        private set

      /**
       * Same base 40 and same table as level 10, so both levels report identical minimum heights
       * at every size.
       */
      override val inlineSectionHeader20HeadingMinimumHeight: Int
        get() = this.inlineSectionHeader20HeadingMinimumHeightRamp.get(this.sizeRamp).times(other =
            40).toInt()

      /**
       * Base 21. A factor of 0.842 gives 17.682, truncated to 17, and 2.632 gives 55.272,
       * truncated to 55.
       */
      override val inlineSectionHeader20HeadingSize: Int
        get() = this.inlineSectionHeader20HeadingSizeRamp.get(this.sizeRamp).times(other =
            21).toInt()

      /**
       * Base 28. A factor of 0.769 gives 21.532, truncated to 21, and 2.308 gives 64.624,
       * truncated to 64.
       */
      override val inlineSectionHeader20HeadingLeading: Int
        get() = this.inlineSectionHeader20HeadingLeadingRamp.get(this.sizeRamp).times(other =
            28).toInt()

      /**
       * Same base and table as the level 10 heading padding, so 2, 4 or 6.
       */
      override val inlineSectionHeader20HeadingVerticalPadding: Int
        get() = this.inlineSectionHeader20HeadingVerticalPaddingRamp.get(this.sizeRamp).times(other =
            4).toInt()

      /**
       * Base 18. A factor of 0.813 gives 14.634, truncated to 14, and 1.125 gives 20.25, truncated
       * to 20.
       */
      override val inlineSectionHeader20ParagraphSize: Int
        get() = this.inlineSectionHeader20ParagraphSizeRamp.get(this.sizeRamp).times(other =
            18).toInt()

      override var inlineSectionHeader20ParagraphTracking: Float
        private set

      /**
       * A fixed 5 that is not scaled by sizeRamp, unlike the ramped sizes around it.
       */
      override val inlineSectionHeader20ParagraphTopPadding: Int
        get() = 5

      /**
       * Base 24. A factor of 0.917 gives 22.008, truncated to 22, and 2.042 gives 49.008,
       * truncated to 49.
       */
      override val inlineSectionHeader20ParagraphLeading: Int
        get() = this.inlineSectionHeader20ParagraphLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      /**
       * Same base 18 and same factors as the level 20 paragraph size, so the two always match.
       */
      override val inlineSectionHeader20TextLinkTextSize: Int
        get() = this.inlineSectionHeader20TextLinkTextSizeRamp.get(this.sizeRamp).times(other =
            18).toInt()

      override var inlineSectionHeader20TextLinkTextTracking: Float
        private set

      override val inlineSectionHeader20TextLinkTextLeading: Int
        get() = this.inlineSectionHeader20TextLinkTextLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      /**
       * Base 0, so always 0 regardless of the all-1.0 table.
       */
      override val inlineSectionHeader20TextLinkVerticalPadding: Int
        get() = this.inlineSectionHeader20TextLinkVerticalPaddingRamp.get(this.sizeRamp).times(other
            = 0).toInt()

      /**
       * Base 0, so the level 20 gap is 0 at every size, as at level 10.
       */
      override val inlineSectionHeader20VerticalGap: Int
        get() = this.inlineSectionHeader20VerticalGapRamp.get(this.sizeRamp).times(other =
            0).toInt()

      override val inlineSectionHeader20HeadingWeight: Int
        get() = 600

      override val inlineSectionHeader20ParagraphWeight: Int
        get() = 400

      override val inlineSectionHeader20TextLinkTextWeight: Int
        get() = 500

      override var inlineSectionHeader30HeadingTracking: Float
        private set

      /**
       * Same base and table as levels 10 and 20, so all three levels share one minimum height per
       * size.
       */
      override val inlineSectionHeader30HeadingMinimumHeight: Int
        get() = this.inlineSectionHeader30HeadingMinimumHeightRamp.get(this.sizeRamp).times(other =
            40).toInt()

      /**
       * Base 27. A factor of 0.88 gives 23.76, truncated to 23, and 2.08 gives 56.16, truncated to
       * 56.
       */
      override val inlineSectionHeader30HeadingSize: Int
        get() = this.inlineSectionHeader30HeadingSizeRamp.get(this.sizeRamp).times(other =
            27).toInt()

      /**
       * Base 32. A factor of 1.594 gives 51.008, truncated to 51, and 1.938 gives 62.016,
       * truncated to 62.
       */
      override val inlineSectionHeader30HeadingLeading: Int
        get() = this.inlineSectionHeader30HeadingLeadingRamp.get(this.sizeRamp).times(other =
            32).toInt()

      /**
       * Same base 4 and factors as the other levels' heading padding, so 2, 4 or 6.
       */
      override val inlineSectionHeader30HeadingVerticalPadding: Int
        get() = this.inlineSectionHeader30HeadingVerticalPaddingRamp.get(this.sizeRamp).times(other =
            4).toInt()

      /**
       * Base 18 with a table equal to level 20's, so levels 20 and 30 give the same paragraph size
       * at every step.
       */
      override val inlineSectionHeader30ParagraphSize: Int
        get() = this.inlineSectionHeader30ParagraphSizeRamp.get(this.sizeRamp).times(other =
            18).toInt()

      override var inlineSectionHeader30ParagraphTracking: Float
        private set

      /**
       * A fixed 12 that ignores sizeRamp. It is the largest of the three top paddings, next to 5
       * for level 20 and 0 for level 10.
       */
      override val inlineSectionHeader30ParagraphTopPadding: Int
        get() = 12

      /**
       * Same base and factors as level 20's paragraph leading, so the two levels match.
       */
      override val inlineSectionHeader30ParagraphLeading: Int
        get() = this.inlineSectionHeader30ParagraphLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      override val inlineSectionHeader30TextLinkTextSize: Int
        get() = this.inlineSectionHeader30TextLinkTextSizeRamp.get(this.sizeRamp).times(other =
            18).toInt()

      override var inlineSectionHeader30TextLinkTextTracking: Float
        private set

      override val inlineSectionHeader30TextLinkTextLeading: Int
        get() = this.inlineSectionHeader30TextLinkTextLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      /**
       * Base 0, so always 0.
       */
      override val inlineSectionHeader30TextLinkVerticalPadding: Int
        get() = this.inlineSectionHeader30TextLinkVerticalPaddingRamp.get(this.sizeRamp).times(other
            = 0).toInt()

      /**
       * The only vertical gap with a non-zero base. Base 4 times 0.5, 1.0 or 1.5 gives 2, 4 or 6.
       */
      override val inlineSectionHeader30VerticalGap: Int
        get() = this.inlineSectionHeader30VerticalGapRamp.get(this.sizeRamp).times(other =
            4).toInt()

      override val inlineSectionHeader30HeadingWeight: Int
        get() = 600

      override val inlineSectionHeader30ParagraphWeight: Int
        get() = 400

      override val inlineSectionHeader30TextLinkTextWeight: Int
        get() = 500

      /**
       * Base 16 times 0.75, 1.0 or 1.25 gives 12, 16 or 20.
       */
      override val inlineSectionHeaderHorizontalSpacing: Int
        get() = this.inlineSectionHeaderHorizontalSpacingRamp.get(this.sizeRamp).times(other =
            16).toInt()

      /**
       * Every table has twelve factors, and the fourth factor is 1.0 in each one. At that position
       * each getter returns its base number unchanged, for example 16 for the level 10 heading
       * size or 27 for the level 30 heading size.
       */
      init {
          // In every table here, the first three factors are at most 1.0 and the last eight are at
          // least 1.0. Sizes before the fourth position shrink the base and later ones enlarge it.
          this.inlineSectionHeader10HeadingMinimumHeightRamp=MarketRamp(
              1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.2F,
            1.4F,
            1.4F,
            1.4F,
            1.6F,
            1.8F,
            2.1F,
            2.3F,
          )
          // TypographiesImpl builds a table with these same twelve numbers for its own level 10
          // heading size. Editing only one copy would make the two classes report different
          // heading sizes for the same SizeRamp.
          this.inlineSectionHeader10HeadingSizeRamp=MarketRamp(
              0.857F,
            0.857F,
            0.929F,
            1.0F,
            1.143F,
            1.286F,
            1.25F,
            1.571F,
            2.071F,
            2.429F,
            2.786F,
            3.286F,
          )
          // Mirrored number for number by TypographiesImpl's level 10 heading leading table.
          this.inlineSectionHeader10HeadingLeadingRamp=MarketRamp(
              0.818F,
            0.818F,
            0.909F,
            1.0F,
            1.091F,
            1.091F,
            1.182F,
            1.273F,
            1.591F,
            1.818F,
            2.091F,
            2.455F,
          )
          // Only three distinct factors appear here. The same table is repeated for the level 20
          // and level 30 heading padding and for the level 30 vertical gap.
          this.inlineSectionHeader10HeadingVerticalPaddingRamp=MarketRamp(
              0.5F,
            0.5F,
            0.5F,
            1.0F,
            1.0F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
          )
          // Used with base 16 for the paragraph size. The level 10 text link size table below has
          // the same numbers.
          this.inlineSectionHeader10ParagraphSizeRamp=MarketRamp(
              0.857F,
            0.857F,
            0.929F,
            1.0F,
            1.143F,
            1.286F,
            1.429F,
            1.571F,
            1.929F,
            2.286F,
            2.714F,
            3.214F,
          )
          // Shared number for number with the level 10 text link leading table.
          this.inlineSectionHeader10ParagraphLeadingRamp=MarketRamp(
              0.818F,
            0.818F,
            0.909F,
            1.0F,
            1.091F,
            1.091F,
            1.273F,
            1.455F,
            1.636F,
            1.818F,
            2.045F,
            2.455F,
          )
          this.inlineSectionHeader10TextLinkTextSizeRamp=MarketRamp(
              0.857F,
            0.857F,
            0.929F,
            1.0F,
            1.143F,
            1.286F,
            1.429F,
            1.571F,
            1.929F,
            2.286F,
            2.714F,
            3.214F,
          )
          this.inlineSectionHeader10TextLinkTextLeadingRamp=MarketRamp(
              0.818F,
            0.818F,
            0.909F,
            1.0F,
            1.091F,
            1.091F,
            1.273F,
            1.455F,
            1.636F,
            1.818F,
            2.045F,
            2.455F,
          )
          // Every factor is 1.0, but the getter's base of 0 makes the product 0 regardless.
          this.inlineSectionHeader10TextLinkVerticalPaddingRamp=MarketRamp(
              1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
          )
          // All 1.0 with a base of 0 in the getter, so it never changes the result.
          this.inlineSectionHeader10VerticalGapRamp=MarketRamp(
              1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
          )
          this.inlineSectionHeader20HeadingMinimumHeightRamp=MarketRamp(
              1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.2F,
            1.4F,
            1.4F,
            1.4F,
            1.6F,
            1.8F,
            2.1F,
            2.3F,
          )
          // Factors for base 21. The last one, 2.632, is the largest heading size step at this
          // level, 55 after truncation.
          this.inlineSectionHeader20HeadingSizeRamp=MarketRamp(
              0.842F,
            0.895F,
            0.947F,
            1.0F,
            1.105F,
            1.211F,
            1.316F,
            1.421F,
            1.737F,
            2.053F,
            2.316F,
            2.632F,
          )
          // Factors for base 28, from 0.769 up to 2.308.
          this.inlineSectionHeader20HeadingLeadingRamp=MarketRamp(
              0.769F,
            0.846F,
            0.923F,
            1.0F,
            1.077F,
            1.154F,
            1.231F,
            1.308F,
            1.5F,
            1.769F,
            2.0F,
            2.308F,
          )
          this.inlineSectionHeader20HeadingVerticalPaddingRamp=MarketRamp(
              0.5F,
            0.5F,
            0.5F,
            1.0F,
            1.0F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
          )
          // Repeated number for number for the level 20 text link size and for the level 30
          // paragraph and text link sizes. Base 18 times the last factor, 3.0, gives exactly 54.
          this.inlineSectionHeader20ParagraphSizeRamp=MarketRamp(
              0.813F,
            0.875F,
            0.938F,
            1.0F,
            1.125F,
            1.25F,
            1.375F,
            1.5F,
            1.813F,
            2.188F,
            2.625F,
            3.0F,
          )
          // The same numbers serve as the level 20 text link leading and the level 30 paragraph
          // and text link leading. Base 24 times 2.375 gives exactly 57.
          this.inlineSectionHeader20ParagraphLeadingRamp=MarketRamp(
              0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.75F,
            2.042F,
            2.375F,
          )
          this.inlineSectionHeader20TextLinkTextSizeRamp=MarketRamp(
              0.813F,
            0.875F,
            0.938F,
            1.0F,
            1.125F,
            1.25F,
            1.375F,
            1.5F,
            1.813F,
            2.188F,
            2.625F,
            3.0F,
          )
          this.inlineSectionHeader20TextLinkTextLeadingRamp=MarketRamp(
              0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.75F,
            2.042F,
            2.375F,
          )
          this.inlineSectionHeader20TextLinkVerticalPaddingRamp=MarketRamp(
              1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
          )
          this.inlineSectionHeader20VerticalGapRamp=MarketRamp(
              1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
          )
          this.inlineSectionHeader30HeadingMinimumHeightRamp=MarketRamp(
              1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.2F,
            1.4F,
            1.4F,
            1.4F,
            1.6F,
            1.8F,
            2.1F,
            2.3F,
          )
          // Factors for base 27. They rise in steps of about 0.04 up to 1.32, then widen.
          this.inlineSectionHeader30HeadingSizeRamp=MarketRamp(
              0.88F,
            0.92F,
            0.96F,
            1.0F,
            1.08F,
            1.16F,
            1.24F,
            1.32F,
            1.52F,
            1.72F,
            1.88F,
            2.08F,
          )
          // Factors for base 32. The first and last give 28 and 62.
          this.inlineSectionHeader30HeadingLeadingRamp=MarketRamp(
              0.875F,
            0.875F,
            0.938F,
            1.0F,
            1.0F,
            1.125F,
            1.188F,
            1.25F,
            1.406F,
            1.594F,
            1.75F,
            1.938F,
          )
          this.inlineSectionHeader30HeadingVerticalPaddingRamp=MarketRamp(
              0.5F,
            0.5F,
            0.5F,
            1.0F,
            1.0F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
          )
          this.inlineSectionHeader30ParagraphSizeRamp=MarketRamp(
              0.813F,
            0.875F,
            0.938F,
            1.0F,
            1.125F,
            1.25F,
            1.375F,
            1.5F,
            1.813F,
            2.188F,
            2.625F,
            3.0F,
          )
          this.inlineSectionHeader30ParagraphLeadingRamp=MarketRamp(
              0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.75F,
            2.042F,
            2.375F,
          )
          this.inlineSectionHeader30TextLinkTextSizeRamp=MarketRamp(
              0.813F,
            0.875F,
            0.938F,
            1.0F,
            1.125F,
            1.25F,
            1.375F,
            1.5F,
            1.813F,
            2.188F,
            2.625F,
            3.0F,
          )
          this.inlineSectionHeader30TextLinkTextLeadingRamp=MarketRamp(
              0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.75F,
            2.042F,
            2.375F,
          )
          this.inlineSectionHeader30TextLinkVerticalPaddingRamp=MarketRamp(
              1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
            1.0F,
          )
          // Same factors as the heading vertical padding tables, and both getters use base 4. The
          // level 30 gap therefore equals the level 30 heading vertical padding at every size.
          this.inlineSectionHeader30VerticalGapRamp=MarketRamp(
              0.5F,
            0.5F,
            0.5F,
            1.0F,
            1.0F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
            1.5F,
          )
          // Spacing factors for base 16. Only 0.75, 1.0 and 1.25 appear.
          this.inlineSectionHeaderHorizontalSpacingRamp=MarketRamp(
              0.75F,
            0.75F,
            0.75F,
            1.0F,
            1.0F,
            1.25F,
            1.25F,
            1.25F,
            1.25F,
            1.25F,
            1.25F,
            1.25F,
          )

                  // These assignments must stay in init. The tracking vars have no initializer, so
                  // dropping one leaves that property unassigned and compilation fails.
                  this.inlineSectionHeader10HeadingTracking=0.0F

                  this.inlineSectionHeader10ParagraphTracking=0.0F

                  this.inlineSectionHeader10TextLinkTextTracking=0.0F

                  this.inlineSectionHeader20HeadingTracking=0.0F

                  this.inlineSectionHeader20ParagraphTracking=0.0F

                  this.inlineSectionHeader20TextLinkTextTracking=0.0F

                  this.inlineSectionHeader30HeadingTracking=0.0F

                  this.inlineSectionHeader30ParagraphTracking=0.0F

                  this.inlineSectionHeader30TextLinkTextTracking=0.0F

      }
    }

  /**
   * Text metrics for the same three levels, built from a SizeRamp alone. It covers size, leading,
   * tracking, weight and font family, but none of DimensionsImpl's minimum height, padding, gap or
   * spacing values. Its eighteen tables repeat DimensionsImpl's numbers with the same bases. The
   * two classes agree for a given SizeRamp only while both are edited together.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) :
    InlineSectionHeaderDesignTokens.Typographies {
      /**
       * Assigned once in this class's own init block. Each TypographiesImpl instance holds
       * separate MarketRamp objects rather than sharing DimensionsImpl's.
       */
      override val inlineSectionHeader10HeadingSizeRamp: MarketRamp

      override val inlineSectionHeader10HeadingLeadingRamp: MarketRamp

      override val inlineSectionHeader10ParagraphSizeRamp: MarketRamp

      override val inlineSectionHeader10ParagraphLeadingRamp: MarketRamp

      override val inlineSectionHeader10TextLinkTextSizeRamp: MarketRamp

      override val inlineSectionHeader10TextLinkTextLeadingRamp: MarketRamp

      override val inlineSectionHeader20HeadingSizeRamp: MarketRamp

      override val inlineSectionHeader20HeadingLeadingRamp: MarketRamp

      override val inlineSectionHeader20ParagraphSizeRamp: MarketRamp

      override val inlineSectionHeader20ParagraphLeadingRamp: MarketRamp

      override val inlineSectionHeader20TextLinkTextSizeRamp: MarketRamp

      override val inlineSectionHeader20TextLinkTextLeadingRamp: MarketRamp

      override val inlineSectionHeader30HeadingSizeRamp: MarketRamp

      override val inlineSectionHeader30HeadingLeadingRamp: MarketRamp

      override val inlineSectionHeader30ParagraphSizeRamp: MarketRamp

      override val inlineSectionHeader30ParagraphLeadingRamp: MarketRamp

      override val inlineSectionHeader30TextLinkTextSizeRamp: MarketRamp

      override val inlineSectionHeader30TextLinkTextLeadingRamp: MarketRamp

      /**
       * Each of the nine text style getters returns the default body declared on the Typographies
       * interface. The super<...> qualifier is how Kotlin names an interface's implementation, so
       * each of these behaves as if the member had not been overridden.
       */
      override val inlineSectionHeader10Heading: TextStyleToken
        get() = super<InlineSectionHeaderDesignTokens.Typographies>.inlineSectionHeader10Heading

      override val inlineSectionHeader20Heading: TextStyleToken
        get() = super<InlineSectionHeaderDesignTokens.Typographies>.inlineSectionHeader20Heading

      override val inlineSectionHeader30Heading: TextStyleToken
        get() = super<InlineSectionHeaderDesignTokens.Typographies>.inlineSectionHeader30Heading

      override val inlineSectionHeader10Paragraph: TextStyleToken
        get() = super<InlineSectionHeaderDesignTokens.Typographies>.inlineSectionHeader10Paragraph

      override val inlineSectionHeader20Paragraph: TextStyleToken
        get() = super<InlineSectionHeaderDesignTokens.Typographies>.inlineSectionHeader20Paragraph

      override val inlineSectionHeader30Paragraph: TextStyleToken
        get() = super<InlineSectionHeaderDesignTokens.Typographies>.inlineSectionHeader30Paragraph

      override val inlineSectionHeader10TextLinkText: TextStyleToken
        get() =
            super<InlineSectionHeaderDesignTokens.Typographies>.inlineSectionHeader10TextLinkText

      override val inlineSectionHeader20TextLinkText: TextStyleToken
        get() =
            super<InlineSectionHeaderDesignTokens.Typographies>.inlineSectionHeader20TextLinkText

      override val inlineSectionHeader30TextLinkText: TextStyleToken
        get() =
            super<InlineSectionHeaderDesignTokens.Typographies>.inlineSectionHeader30TextLinkText

      /**
       * As in DimensionsImpl, the tracking vars are set to 0.0F in init and not written anywhere
       * else in this class.
       */
      override var inlineSectionHeader10HeadingTracking: Float
        private set

      /**
       * Base 16 with the same factors as the Dimensions getter, so 1.143 again yields 18.
       */
      override val inlineSectionHeader10HeadingSize: Int
        get() = this.inlineSectionHeader10HeadingSizeRamp.get(this.sizeRamp).times(other =
            16).toInt()

      /**
       * Base 24. A factor of 1.182 gives 28.368, truncated to 28.
       */
      override val inlineSectionHeader10HeadingLeading: Int
        get() = this.inlineSectionHeader10HeadingLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      override var inlineSectionHeader10ParagraphTracking: Float
        private set

      /**
       * Base 16. A factor of 1.929 gives 30.864, truncated to 30.
       */
      override val inlineSectionHeader10ParagraphSize: Int
        get() = this.inlineSectionHeader10ParagraphSizeRamp.get(this.sizeRamp).times(other =
            16).toInt()

      override val inlineSectionHeader10ParagraphLeading: Int
        get() = this.inlineSectionHeader10ParagraphLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      override var inlineSectionHeader10TextLinkTextTracking: Float
        private set

      override val inlineSectionHeader10TextLinkTextSize: Int
        get() = this.inlineSectionHeader10TextLinkTextSizeRamp.get(this.sizeRamp).times(other =
            16).toInt()

      override val inlineSectionHeader10TextLinkTextLeading: Int
        get() = this.inlineSectionHeader10TextLinkTextLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      override var inlineSectionHeader20HeadingTracking: Float
        private set

      /**
       * Base 21. A factor of 1.105 gives 23.205, truncated to 23.
       */
      override val inlineSectionHeader20HeadingSize: Int
        get() = this.inlineSectionHeader20HeadingSizeRamp.get(this.sizeRamp).times(other =
            21).toInt()

      /**
       * Base 28. A factor of 1.077 gives 30.156, truncated to 30.
       */
      override val inlineSectionHeader20HeadingLeading: Int
        get() = this.inlineSectionHeader20HeadingLeadingRamp.get(this.sizeRamp).times(other =
            28).toInt()

      override var inlineSectionHeader20ParagraphTracking: Float
        private set

      /**
       * Base 18. A factor of 1.375 gives 24.75, truncated to 24.
       */
      override val inlineSectionHeader20ParagraphSize: Int
        get() = this.inlineSectionHeader20ParagraphSizeRamp.get(this.sizeRamp).times(other =
            18).toInt()

      override val inlineSectionHeader20ParagraphLeading: Int
        get() = this.inlineSectionHeader20ParagraphLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      override var inlineSectionHeader20TextLinkTextTracking: Float
        private set

      override val inlineSectionHeader20TextLinkTextSize: Int
        get() = this.inlineSectionHeader20TextLinkTextSizeRamp.get(this.sizeRamp).times(other =
            18).toInt()

      override val inlineSectionHeader20TextLinkTextLeading: Int
        get() = this.inlineSectionHeader20TextLinkTextLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      override var inlineSectionHeader30HeadingTracking: Float
        private set

      /**
       * Base 27. A factor of 1.24 gives 33.48, truncated to 33.
       */
      override val inlineSectionHeader30HeadingSize: Int
        get() = this.inlineSectionHeader30HeadingSizeRamp.get(this.sizeRamp).times(other =
            27).toInt()

      /**
       * Base 32. A factor of 1.406 gives 44.992, truncated to 44, so truncation drops almost a
       * whole unit here.
       */
      override val inlineSectionHeader30HeadingLeading: Int
        get() = this.inlineSectionHeader30HeadingLeadingRamp.get(this.sizeRamp).times(other =
            32).toInt()

      override var inlineSectionHeader30ParagraphTracking: Float
        private set

      /**
       * Base 18. A factor of 2.188 gives 39.384, truncated to 39.
       */
      override val inlineSectionHeader30ParagraphSize: Int
        get() = this.inlineSectionHeader30ParagraphSizeRamp.get(this.sizeRamp).times(other =
            18).toInt()

      override val inlineSectionHeader30ParagraphLeading: Int
        get() = this.inlineSectionHeader30ParagraphLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      override var inlineSectionHeader30TextLinkTextTracking: Float
        private set

      override val inlineSectionHeader30TextLinkTextSize: Int
        get() = this.inlineSectionHeader30TextLinkTextSizeRamp.get(this.sizeRamp).times(other =
            18).toInt()

      override val inlineSectionHeader30TextLinkTextLeading: Int
        get() = this.inlineSectionHeader30TextLinkTextLeadingRamp.get(this.sizeRamp).times(other =
            24).toInt()

      /**
       * Same fixed weights as DimensionsImpl: 600 for headings, 400 for paragraphs and 500 for
       * text links at every level.
       */
      override val inlineSectionHeader10HeadingWeight: Int
        get() = 600

      override val inlineSectionHeader10ParagraphWeight: Int
        get() = 400

      override val inlineSectionHeader10TextLinkTextWeight: Int
        get() = 500

      override val inlineSectionHeader20HeadingWeight: Int
        get() = 600

      override val inlineSectionHeader20ParagraphWeight: Int
        get() = 400

      override val inlineSectionHeader20TextLinkTextWeight: Int
        get() = 500

      override val inlineSectionHeader30HeadingWeight: Int
        get() = 600

      override val inlineSectionHeader30ParagraphWeight: Int
        get() = 400

      override val inlineSectionHeader30TextLinkTextWeight: Int
        get() = 500

      /**
       * Level 10 uses SQUARE_SANS_TEXT for heading, paragraph and text link. Levels 20 and 30
       * switch only their headings to SQUARE_SANS_DISPLAY.
       */
      override val inlineSectionHeader10HeadingFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

      override val inlineSectionHeader10ParagraphFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

      override val inlineSectionHeader10TextLinkTextFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

      /**
       * The first heading in this class to use the display family. Paragraphs and text links at
       * every level stay on SQUARE_SANS_TEXT.
       */
      override val inlineSectionHeader20HeadingFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_DISPLAY

      override val inlineSectionHeader20ParagraphFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

      override val inlineSectionHeader20TextLinkTextFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

      override val inlineSectionHeader30HeadingFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_DISPLAY

      override val inlineSectionHeader30ParagraphFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

      override val inlineSectionHeader30TextLinkTextFontFamily: FontFamilyToken
        get() = FontFamilyToken.SQUARE_SANS_TEXT

      /**
       * Builds the eighteen size and leading tables, six per level, with the same numbers as
       * DimensionsImpl's counterparts, then sets the nine trackings.
       */
      init {
          // Must match DimensionsImpl's level 10 heading size table entry for entry, or the two
          // classes will disagree on the heading size.
          this.inlineSectionHeader10HeadingSizeRamp=MarketRamp(
              0.857F,
            0.857F,
            0.929F,
            1.0F,
            1.143F,
            1.286F,
            1.25F,
            1.571F,
            2.071F,
            2.429F,
            2.786F,
            3.286F,
          )
          this.inlineSectionHeader10HeadingLeadingRamp=MarketRamp(
              0.818F,
            0.818F,
            0.909F,
            1.0F,
            1.091F,
            1.091F,
            1.182F,
            1.273F,
            1.591F,
            1.818F,
            2.091F,
            2.455F,
          )
          this.inlineSectionHeader10ParagraphSizeRamp=MarketRamp(
              0.857F,
            0.857F,
            0.929F,
            1.0F,
            1.143F,
            1.286F,
            1.429F,
            1.571F,
            1.929F,
            2.286F,
            2.714F,
            3.214F,
          )
          this.inlineSectionHeader10ParagraphLeadingRamp=MarketRamp(
              0.818F,
            0.818F,
            0.909F,
            1.0F,
            1.091F,
            1.091F,
            1.273F,
            1.455F,
            1.636F,
            1.818F,
            2.045F,
            2.455F,
          )
          this.inlineSectionHeader10TextLinkTextSizeRamp=MarketRamp(
              0.857F,
            0.857F,
            0.929F,
            1.0F,
            1.143F,
            1.286F,
            1.429F,
            1.571F,
            1.929F,
            2.286F,
            2.714F,
            3.214F,
          )
          this.inlineSectionHeader10TextLinkTextLeadingRamp=MarketRamp(
              0.818F,
            0.818F,
            0.909F,
            1.0F,
            1.091F,
            1.091F,
            1.273F,
            1.455F,
            1.636F,
            1.818F,
            2.045F,
            2.455F,
          )
          // Level 20 heading factors, paired with base 21 in the getter.
          this.inlineSectionHeader20HeadingSizeRamp=MarketRamp(
              0.842F,
            0.895F,
            0.947F,
            1.0F,
            1.105F,
            1.211F,
            1.316F,
            1.421F,
            1.737F,
            2.053F,
            2.316F,
            2.632F,
          )
          this.inlineSectionHeader20HeadingLeadingRamp=MarketRamp(
              0.769F,
            0.846F,
            0.923F,
            1.0F,
            1.077F,
            1.154F,
            1.231F,
            1.308F,
            1.5F,
            1.769F,
            2.0F,
            2.308F,
          )
          this.inlineSectionHeader20ParagraphSizeRamp=MarketRamp(
              0.813F,
            0.875F,
            0.938F,
            1.0F,
            1.125F,
            1.25F,
            1.375F,
            1.5F,
            1.813F,
            2.188F,
            2.625F,
            3.0F,
          )
          this.inlineSectionHeader20ParagraphLeadingRamp=MarketRamp(
              0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.75F,
            2.042F,
            2.375F,
          )
          this.inlineSectionHeader20TextLinkTextSizeRamp=MarketRamp(
              0.813F,
            0.875F,
            0.938F,
            1.0F,
            1.125F,
            1.25F,
            1.375F,
            1.5F,
            1.813F,
            2.188F,
            2.625F,
            3.0F,
          )
          this.inlineSectionHeader20TextLinkTextLeadingRamp=MarketRamp(
              0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.75F,
            2.042F,
            2.375F,
          )
          // Level 30 heading factors, paired with base 27 in the getter.
          this.inlineSectionHeader30HeadingSizeRamp=MarketRamp(
              0.88F,
            0.92F,
            0.96F,
            1.0F,
            1.08F,
            1.16F,
            1.24F,
            1.32F,
            1.52F,
            1.72F,
            1.88F,
            2.08F,
          )
          this.inlineSectionHeader30HeadingLeadingRamp=MarketRamp(
              0.875F,
            0.875F,
            0.938F,
            1.0F,
            1.0F,
            1.125F,
            1.188F,
            1.25F,
            1.406F,
            1.594F,
            1.75F,
            1.938F,
          )
          // Same numbers as the level 20 paragraph size table, so levels 20 and 30 produce equal
          // paragraph sizes.
          this.inlineSectionHeader30ParagraphSizeRamp=MarketRamp(
              0.813F,
            0.875F,
            0.938F,
            1.0F,
            1.125F,
            1.25F,
            1.375F,
            1.5F,
            1.813F,
            2.188F,
            2.625F,
            3.0F,
          )
          this.inlineSectionHeader30ParagraphLeadingRamp=MarketRamp(
              0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.75F,
            2.042F,
            2.375F,
          )
          this.inlineSectionHeader30TextLinkTextSizeRamp=MarketRamp(
              0.813F,
            0.875F,
            0.938F,
            1.0F,
            1.125F,
            1.25F,
            1.375F,
            1.5F,
            1.813F,
            2.188F,
            2.625F,
            3.0F,
          )
          this.inlineSectionHeader30TextLinkTextLeadingRamp=MarketRamp(
              0.917F,
            0.917F,
            1.0F,
            1.0F,
            1.0F,
            1.167F,
            1.167F,
            1.333F,
            1.5F,
            1.75F,
            2.042F,
            2.375F,
          )

                  // Every tracking is assigned here because none has an initializer. All nine are
                  // 0.0F.
                  this.inlineSectionHeader10HeadingTracking=0.0F

                  this.inlineSectionHeader10ParagraphTracking=0.0F

                  this.inlineSectionHeader10TextLinkTextTracking=0.0F

                  this.inlineSectionHeader20HeadingTracking=0.0F

                  this.inlineSectionHeader20ParagraphTracking=0.0F

                  this.inlineSectionHeader20TextLinkTextTracking=0.0F

                  this.inlineSectionHeader30HeadingTracking=0.0F

                  this.inlineSectionHeader30ParagraphTracking=0.0F

                  this.inlineSectionHeader30TextLinkTextTracking=0.0F

      }
    }

  /**
   * Created once together with the outer instance. The L suffix is required because literals such
   * as 0xE6000000 are larger than Int's maximum, so they must be typed as Long.
   */
  public val lightColors: InlineSectionHeaderDesignTokens.Colors =
      object : InlineSectionHeaderDesignTokens.Colors {
      override val inlineSectionHeaderHeadingColor: Long = 0xE6000000L
      override val inlineSectionHeaderParagraphColor: Long = 0xE6000000L
      override val inlineSectionHeaderTextLinkColor: Long = 0xFF005AD9L
      // The opacities are plain Float multipliers: 1.0 for normal, 0.6 for both hover and pressed,
      // and 0.3 for disabled.
      override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
      override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
      override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
      override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Differs from lightColors only in the three color values. All four text link opacities are
   * identical to the light set.
   */
  public val darkColors: InlineSectionHeaderDesignTokens.Colors =
      object : InlineSectionHeaderDesignTokens.Colors {
      override val inlineSectionHeaderHeadingColor: Long = 0xF2FFFFFFL
      override val inlineSectionHeaderParagraphColor: Long = 0xF2FFFFFFL
      override val inlineSectionHeaderTextLinkColor: Long = 0xFF4A95FFL
      override val inlineSectionHeaderTextLinkNormalStateOpacity: Float = 1.0f
      override val inlineSectionHeaderTextLinkHoverStateOpacity: Float = 0.6f
      override val inlineSectionHeaderTextLinkPressedStateOpacity: Float = 0.6f
      override val inlineSectionHeaderTextLinkDisabledStateOpacity: Float = 0.3f
  }

  /**
   * Overrides nothing, so every member of Animations resolves to whatever the interface itself
   * declares.
   */
  public val animations: InlineSectionHeaderDesignTokens.Animations =
      object : InlineSectionHeaderDesignTokens.Animations {
  }
}
