/*
 * Supplies the header design-token values for one theme: text sizes and line heights, spacing
 * gaps, fixed paddings, and color and animation objects. Each scalable token is a twelve-entry
 * MarketRamp indexed by a SizeRamp, multiplied by a base number and truncated to Int.
 * TypographiesImpl needs only the SizeRamp. DimensionsImpl also takes horizontal and vertical size
 * classes: it computes every per-class variant first, then picks one value per token through
 * HorizontalSizeClassToken or VerticalSizeClassToken. All values are fixed in property
 * initializers, so a different size step or size class needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Constructing this outer object builds only the color and animation objects at the bottom.
 * TypographiesImpl and DimensionsImpl are nested classes, not inner classes, so they hold no
 * reference to an outer instance, and callers construct them separately with their own SizeRamp
 * and size classes.
 */
class HeaderCheckoutFlowLargeMonochromeDesignTokensImpl : HeaderDesignTokens {

  /**
   * sizeRamp is a constructor parameter, not a property. Only the initializers below read it, and
   * it is not kept afterwards, so every numeric value here is fixed once the object is built.
   */
  class TypographiesImpl(sizeRamp: SizeRamp) : HeaderDesignTokens.Typographies {
    /**
     * Each ramp lists twelve rising multipliers, and the entry chosen by sizeRamp scales a base
     * size. In every ramp of this class the fourth entry is 1.0, so where that entry is chosen the
     * token equals its base number.
     */
    override val headerCompactContentStyleSecondaryTitleLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
          2.455f
      )
    /**
     * toInt() truncates toward zero instead of rounding. The first entry gives 0.818 * 24 =
     * 19.632, stored as 19, and the last gives 2.455 * 24 = 58.92, stored as 58.
     */
    override val headerCompactContentStyleSecondaryTitleLeading =
      (headerCompactContentStyleSecondaryTitleLeadingRamp[sizeRamp] * 24).toInt()
    override val headerCompactContentStyleSecondaryTitleSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
          3.214f
      )
    /**
     * With base 16 the results run from 0.857 * 16 = 13.712, truncated to 13, up to 3.214 * 16 =
     * 51.424, truncated to 51.
     */
    override val headerCompactContentStyleSecondaryTitleSize =
      (headerCompactContentStyleSecondaryTitleSizeRamp[sizeRamp] * 16).toInt()
    override val headerCompactContentStyleTitleLeadingRamp =
      MarketRamp(
          0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f,
          2.308f
      )
    /**
     * With base 28, 0.769 * 28 = 21.532 gives 21 at the smallest step and 2.308 * 28 = 64.624
     * gives 64 at the largest.
     */
    override val headerCompactContentStyleTitleLeading =
      (headerCompactContentStyleTitleLeadingRamp[sizeRamp] * 28).toInt()
    override val headerCompactContentStyleTitleSizeRamp =
      MarketRamp(
          0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f,
          2.632f
      )
    /**
     * With base 21, 0.842 * 21 = 17.682 becomes 17 and 2.632 * 21 = 55.272 becomes 55.
     */
    override val headerCompactContentStyleTitleSize =
      (headerCompactContentStyleTitleSizeRamp[sizeRamp] * 21).toInt()
    /**
     * The large-style secondary title uses the same ramps and bases (24 and 16) as the compact
     * style, so both styles give the same numbers. They are separate objects, though, so editing
     * one ramp leaves the other unchanged.
     */
    override val headerLargeContentStyleSecondaryTitleLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
          2.455f
      )
    override val headerLargeContentStyleSecondaryTitleLeading =
      (headerLargeContentStyleSecondaryTitleLeadingRamp[sizeRamp] * 24).toInt()
    override val headerLargeContentStyleSecondaryTitleSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
          3.214f
      )
    override val headerLargeContentStyleSecondaryTitleSize =
      (headerLargeContentStyleSecondaryTitleSizeRamp[sizeRamp] * 16).toInt()
    /**
     * This ramp has 1.0 at both the fourth and fifth entries, so those two steps give the same
     * leading of 32.
     */
    override val headerLargeContentStyleTitleLeadingRamp =
      MarketRamp(
          0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f,
          1.938f
      )
    /**
     * 0.875 * 32 is exactly 28 at the two smallest steps, and 1.938 * 32 = 62.016 truncates to 62
     * at the largest.
     */
    override val headerLargeContentStyleTitleLeading =
      (headerLargeContentStyleTitleLeadingRamp[sizeRamp] * 32).toInt()
    override val headerLargeContentStyleTitleSizeRamp =
      MarketRamp(
          0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
      )
    /**
     * With base 27, 0.88 * 27 = 23.76 gives 23 and 2.08 * 27 = 56.16 gives 56.
     */
    override val headerLargeContentStyleTitleSize =
      (headerLargeContentStyleTitleSizeRamp[sizeRamp] * 27).toInt()
    /**
     * Paragraph leading has 1.0 at the third, fourth and fifth entries, so three neighbouring
     * steps share a leading of 24.
     */
    override val headerParagraphLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    /**
     * The first two steps give 0.917 * 24 = 22.008, stored as 22. The last gives 2.375 * 24 = 57
     * exactly.
     */
    override val headerParagraphLeading =
      (headerParagraphLeadingRamp[sizeRamp] * 24).toInt()
    override val headerParagraphSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
          3.0f
      )
    /**
     * With base 18, 0.813 * 18 = 14.634 gives 14, and the last entry 3.0 gives exactly 54.
     */
    override val headerParagraphSize =
      (headerParagraphSizeRamp[sizeRamp] * 18).toInt()

    /**
     * Family, tracking and weight do not depend on sizeRamp. Titles use the display family at
     * weight 600, and secondary titles and paragraphs use the text family at weight 400, all with
     * zero tracking.
     */
    override val headerCompactContentStyleTitleFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val headerCompactContentStyleTitleTracking = 0F
    override val headerCompactContentStyleTitleWeight = 600

    override val headerCompactContentStyleSecondaryTitleFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val headerCompactContentStyleSecondaryTitleTracking = 0F
    override val headerCompactContentStyleSecondaryTitleWeight = 400

    override val headerLargeContentStyleTitleFontFamily = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val headerLargeContentStyleTitleTracking = 0F
    override val headerLargeContentStyleTitleWeight = 600

    override val headerLargeContentStyleSecondaryTitleFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val headerLargeContentStyleSecondaryTitleTracking = 0F
    override val headerLargeContentStyleSecondaryTitleWeight = 400

    override val headerParagraphFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val headerParagraphTracking = 0F
    override val headerParagraphWeight = 400
  }

  /**
   * Unlike TypographiesImpl, this class also takes the horizontal and vertical size classes. It
   * computes a value and a ramp for every size-class variant, then near the end selects one per
   * token. All three parameters are read only during construction.
   */
  class DimensionsImpl(
    sizeRamp: SizeRamp,
    horizontalSizeClass: MarketHorizontalSizeClass,
    verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {
    /**
     * With base 48, the first three entries all give 0.833 * 48 = 39.984, truncated to 39. The
     * last gives 2.167 * 48 = 104.016, truncated to 104.
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp =
      MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f,
          2.167f
      )
    override val headerCompactContentStyleHeadingContainerMinimumHeight =
      (headerCompactContentStyleHeadingContainerMinimumHeightRamp[sizeRamp] * 48).toInt()
    /**
     * These text ramps and bases repeat the ones in TypographiesImpl. The two classes compute them
     * independently, so the two copies stay equal only if a change is made in both.
     */
    override val headerCompactContentStyleSecondaryTitleLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
          2.455f
      )
    override val headerCompactContentStyleSecondaryTitleLeading =
      (headerCompactContentStyleSecondaryTitleLeadingRamp[sizeRamp] * 24).toInt()
    override val headerCompactContentStyleSecondaryTitleSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
          3.214f
      )
    override val headerCompactContentStyleSecondaryTitleSize =
      (headerCompactContentStyleSecondaryTitleSizeRamp[sizeRamp] * 16).toInt()
    override val headerCompactContentStyleSecondaryTitleTracking = 0F
    /**
     * The ramp is all 1 and the base below is 0, so this gap is 0 at every size step.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap =
      (headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp[sizeRamp] * 0).toInt()
    override val headerCompactContentStyleSecondaryTitleWeight = 400
    /**
     * Accessory-gap ramps step through 0.75, 1.0 and 1.5. With base 8 the gap is 6, 8 or 12
     * depending on the step.
     */
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val headerCompactContentStyleTitleHorizontalAccessoryGap =
      (headerCompactContentStyleTitleHorizontalAccessoryGapRamp[sizeRamp] * 8).toInt()
    override val headerCompactContentStyleTitleLeadingRamp =
      MarketRamp(
          0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f,
          2.308f
      )
    override val headerCompactContentStyleTitleLeading =
      (headerCompactContentStyleTitleLeadingRamp[sizeRamp] * 28).toInt()
    override val headerCompactContentStyleTitleSizeRamp =
      MarketRamp(
          0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f,
          2.632f
      )
    override val headerCompactContentStyleTitleSize =
      (headerCompactContentStyleTitleSizeRamp[sizeRamp] * 21).toInt()
    override val headerCompactContentStyleTitleTracking = 0F
    override val headerCompactContentStyleTitleWeight = 600
    /**
     * Compact-width variants begin here. Their matching regular-width and wide-width variants
     * appear further down, and the HorizontalSizeClassToken blocks near the end choose among them.
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp =
      MarketRamp(
          0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
          1.333f
      )
    /**
     * Truncation shows at base 12: the small steps give 0.667 * 12 = 8.004, stored as 8, while the
     * large steps give 1.333 * 12 = 15.996, stored as 15, not 16.
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap =
      (headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp[sizeRamp] * 12).toInt()
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp =
      MarketRamp(
          0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
          1.333f
      )
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap =
      (headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp[sizeRamp] * 12)
          .toInt()
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    /**
     * With base 16 and steps of 0.75, 1.0 and 1.25, the compact-width sheet end gap is 12, 16 or
     * 20.
     */
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap =
      (headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp[sizeRamp] * 16).toInt()
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    /**
     * With base 8 and a top multiplier of 1.5, the compact-width button gap is 6, 8 or 12.
     */
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap =
      (headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp[sizeRamp] * 8).toInt()
    /**
     * Compact-height variants begin here. They pair with the regular-height variants further down,
     * and the VerticalSizeClassToken blocks near the end choose among them.
     */
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap =
      (headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp[sizeRamp] * 8)
          .toInt()
    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp =
      MarketRamp(
          0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
          1.333f
      )

    /**
     * 0.667 * 12 = 8.004 gives 8 at the small steps, and 1.333 * 12 = 15.996 gives 15 at the large
     * ones.
     */
    override val headerCompactVerticalSizeClassDividerVerticalStartGap =
      (headerCompactVerticalSizeClassDividerVerticalStartGapRamp[sizeRamp] * 12).toInt()
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap =
      (headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp[sizeRamp] * 8)
          .toInt()
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    /**
     * At compact height the paragraph start gap uses base 8, giving 6, 8 or 12. The regular-height
     * version below uses base 16 with a top of 1.25, giving 12, 16 or 20.
     */
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap =
      (headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp[sizeRamp] * 8)
          .toInt()
    /**
     * Divider thickness is base 1 times a ramp of whole numbers, so it is 1 for the first seven
     * steps and 2 for the last five.
     */
    override val headerDividerSizeRamp =
      MarketRamp(
          1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
      )
    override val headerDividerSize =
      (headerDividerSizeRamp[sizeRamp] * 1).toInt()
    override val headerLargeContentStyleSecondaryTitleLeadingRamp =
      MarketRamp(
          0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
          2.455f
      )
    override val headerLargeContentStyleSecondaryTitleLeading =
      (headerLargeContentStyleSecondaryTitleLeadingRamp[sizeRamp] * 24).toInt()
    override val headerLargeContentStyleSecondaryTitleSizeRamp =
      MarketRamp(
          0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f,
          3.214f
      )
    override val headerLargeContentStyleSecondaryTitleSize =
      (headerLargeContentStyleSecondaryTitleSizeRamp[sizeRamp] * 16).toInt()
    override val headerLargeContentStyleSecondaryTitleTracking = 0F
    /**
     * The compact style's secondary-title gap is always 0, but the large style's gap uses base 8,
     * giving 6, 8 or 12 depending on the step.
     */
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap =
      (headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp[sizeRamp] * 8).toInt()
    override val headerLargeContentStyleSecondaryTitleWeight = 400
    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val headerLargeContentStyleTitleHorizontalAccessoryGap =
      (headerLargeContentStyleTitleHorizontalAccessoryGapRamp[sizeRamp] * 8).toInt()
    override val headerLargeContentStyleTitleLeadingRamp =
      MarketRamp(
          0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f,
          1.938f
      )
    override val headerLargeContentStyleTitleLeading =
      (headerLargeContentStyleTitleLeadingRamp[sizeRamp] * 32).toInt()
    override val headerLargeContentStyleTitleSizeRamp =
      MarketRamp(
          0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
      )
    override val headerLargeContentStyleTitleSize =
      (headerLargeContentStyleTitleSizeRamp[sizeRamp] * 27).toInt()
    override val headerLargeContentStyleTitleTracking = 0F
    override val headerLargeContentStyleTitleWeight = 600
    /**
     * The blade, full and partial modal contexts share this ramp and base 24 and do not depend on
     * size class. They give 19 (0.833 * 24 = 19.992, truncated), 24, or 31 (1.333 * 24 = 31.992,
     * truncated).
     */
    override val headerModalBladeContextVerticalEndGapRamp =
      MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
          1.333f
      )
    override val headerModalBladeContextVerticalEndGap =
      (headerModalBladeContextVerticalEndGapRamp[sizeRamp] * 24).toInt()
    override val headerModalFullContextVerticalEndGapRamp =
      MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
          1.333f
      )
    override val headerModalFullContextVerticalEndGap =
      (headerModalFullContextVerticalEndGapRamp[sizeRamp] * 24).toInt()
    override val headerModalPartialContextVerticalEndGapRamp =
      MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
          1.333f
      )
    override val headerModalPartialContextVerticalEndGap =
      (headerModalPartialContextVerticalEndGapRamp[sizeRamp] * 24).toInt()
    override val headerParagraphLeadingRamp =
      MarketRamp(
          0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
      )
    override val headerParagraphLeading =
      (headerParagraphLeadingRamp[sizeRamp] * 24).toInt()
    override val headerParagraphSizeRamp =
      MarketRamp(
          0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
          3.0f
      )
    override val headerParagraphSize =
      (headerParagraphSizeRamp[sizeRamp] * 18).toInt()
    override val headerParagraphTracking = 0F
    override val headerParagraphWeight = 400
    /**
     * Regular-width variants begin here. The heading gap uses base 16 with 0.75, 1.0 or 1.25,
     * giving 12, 16 or 20, where the compact-width version uses base 12.
     */
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap =
      (headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp[sizeRamp] * 16).toInt()
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap =
      (headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp[sizeRamp] * 16)
          .toInt()
    /**
     * The regular-width sheet end gap uses base 24 with the 0.833/1.333 ramp, so it is 19, 24 or
     * 31, where compact width gives 12, 16 or 20.
     */
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp =
      MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
          1.333f
      )
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap =
      (headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp[sizeRamp] * 24).toInt()
    /**
     * The regular-width trailing-button gap keeps the 1.5 top multiplier and reaches 12 at the
     * large steps. The wide-width variant below stops at 1.25 * 8 = 10.
     */
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap =
      (headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp[sizeRamp] * 8).toInt()
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    /**
     * With base 16 and a top of 1.25, the regular-height divider end gap for the compact header
     * style is 12, 16 or 20.
     */
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap =
      (headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp[sizeRamp] * 16)
          .toInt()
    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    override val headerRegularVerticalSizeClassDividerVerticalStartGap =
      (headerRegularVerticalSizeClassDividerVerticalStartGapRamp[sizeRamp] * 16).toInt()
    /**
     * This uses the same 0.75/1.0/1.5 ramp and base 8 as the compact-height variant, so both give
     * 6, 8 or 12.
     */
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
      )
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap =
      (headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp[sizeRamp] * 8)
          .toInt()
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap =
      (headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp[sizeRamp] * 16)
          .toInt()
    /**
     * Wide-width variants use the same ramps and bases as the regular-width ones, except for the
     * trailing-button ramp, which stops at 1.25.
     */
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap =
      (headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp[sizeRamp] * 16).toInt()
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap =
      (headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp[sizeRamp] * 16)
          .toInt()
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp =
      MarketRamp(
          0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
          1.333f
      )
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap =
      (headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp[sizeRamp] * 24).toInt()
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    /**
     * This gives 0.75 * 8 = 6 at the smallest steps, 8 at the middle ones and 1.25 * 8 = 10 at the
     * large steps.
     */
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap =
      (headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp[sizeRamp] * 8).toInt()

    /**
     * These Int values are constants: they read neither sizeRamp nor either size class, so they
     * are the same for any constructor arguments. The per-class top, bottom and horizontal
     * paddings are separate fixed numbers and are not selected by size class.
     */
    override val headerNavIconButtonSpacingButtomSize: Int = 24
    override val headerMainTextNormalPhaseSpacingTopSize: Int = 8
    override val headerNavIconButtonSpacingBottomSize: Int = 24
    override val headerMainTextMinimumWidth: Int = 64
    override val headerMainTextHorizontalSpacing: Int = 16
    override val headerTopPaddingSize: Int = 24
    override val headerTopPaddingNormalSizeClassSize: Int = 24
    override val headerTopPaddingCompactSizeClassSize: Int = 16
    override val headerTopPaddingWideSizeClassSize: Int = 24
    override val headerBottomPaddingSize: Int = 16
    override val headerBottomPaddingNormalSizeClassSize: Int = 16
    override val headerBottomPaddingCompactSizeClassSize: Int = 16
    override val headerBottomPaddingWideSizeClassSize: Int = 16
    override val headerHorizontalPaddingSize: Int = 16
    override val headerHorizontalPaddingNormalSizeClassSize: Int = 24
    override val headerHorizontalPaddingCompactSizeClassSize: Int = 16
    override val headerHorizontalPaddingWideSizeClassSize: Int = 24
    override val headerSubTextSpacingBottomSize: Int = 8

    /**
     * Kotlin runs property initializers in declaration order, so these selector blocks must stay
     * below every per-class value they read. Moved above them, the selectors would capture the
     * default 0 or null instead of the computed values. Each HorizontalSizeClassToken receives the
     * compact, regular and wide variants as its three arguments, in that order.
     */
    private val _headerHeadingContainerHorizontalGap =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
            headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
            headerWideHorizontalSizeClassHeadingContainerHorizontalGap
        )
    /**
     * value(horizontalSizeClass) picks one of the three stored arguments once, at construction.
     * The result is stored, not recomputed.
     */
    override val headerHeadingContainerHorizontalGap: Int =
        _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)
    private val _headerHeadingContainerHorizontalGapRamp =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
            headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
            headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
        )
    /**
     * The ramp is chosen from the parallel ramp arguments with the same horizontalSizeClass, so it
     * stays paired with the number above.
     */
    override val headerHeadingContainerHorizontalGapRamp: MarketRamp =
        _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGap =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
            headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
            headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
        )
    override val headerLargeTrailingAccessoryHorizontalStartGap: Int =
        _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
            headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
            headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
        )
    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)
    private val _headerModalSheetContextVerticalEndGap =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
            headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
            headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
        )
    /**
     * This is a vertical gap, but it is chosen by horizontalSizeClass, because its variants are
     * keyed by width class.
     */
    override val headerModalSheetContextVerticalEndGap: Int =
        _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)
    private val _headerModalSheetContextVerticalEndGapRamp =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
            headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
            headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
        )
    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp =
        _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGap =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
            headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
            headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
        )
    override val headerTrailingButtonsHorizontalGap: Int =
        _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGapRamp =
        HorizontalSizeClassToken(
            headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
            headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
            headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
        )
    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp =
        _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)
    /**
     * The vertical tokens choose by verticalSizeClass among the compact-height and regular-height
     * variants computed above, following the same declaration-order rule as the horizontal ones.
     */
    private val _headerCompactHeaderStyleDividerVerticalEndGap =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
            headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
        )
    override val headerCompactHeaderStyleDividerVerticalEndGap: Int =
        _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
            headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
        )
    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    private val _headerDividerVerticalStartGap =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassDividerVerticalStartGap,
            headerRegularVerticalSizeClassDividerVerticalStartGap,
            headerCompactVerticalSizeClassDividerVerticalStartGap
        )
    /**
     * At its smallest and largest steps, the compact-height variant gives 8 or 15 and the
     * regular-height variant gives 12 or 20.
     */
    override val headerDividerVerticalStartGap: Int =
        _headerDividerVerticalStartGap.value(verticalSizeClass)
    private val _headerDividerVerticalStartGapRamp =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
            headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
            headerCompactVerticalSizeClassDividerVerticalStartGapRamp
        )
    override val headerDividerVerticalStartGapRamp: MarketRamp =
        _headerDividerVerticalStartGapRamp.value(verticalSizeClass)
    private val _headerLargeHeaderStyleDividerVerticalEndGap =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
            headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
        )
    override val headerLargeHeaderStyleDividerVerticalEndGap: Int =
        _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
            headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
        )
    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    private val _headerLargeHeaderStyleParagraphVerticalStartGap =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
            headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
        )
    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int =
        _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
            headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
        )
    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }

  /**
   * The color and animation objects are created when the outer class is constructed and depend on
   * no SizeRamp or size class. The light and dark colors are separate objects exposed side by
   * side.
   */
  val lightColors: HeaderDesignTokens.Colors = HeaderCheckoutFlowLargeMonochromeLightColors()

  val darkColors: HeaderDesignTokens.Colors = HeaderCheckoutFlowLargeMonochromeDarkColors()

  val animations: HeaderDesignTokens.Animations = HeaderCheckoutFlowLargeMonochromeAnimations()
}
