/*
 * Builds the vertical tracker design tokens for the large checkout flow from fixed base numbers
 * and per-size-step scaling ramps. Two nested classes each take a SizeRamp: DimensionsImpl yields
 * every spacing, bar and text metric, and TypographiesImpl yields the text metrics plus font
 * families. Each scaled token is computed once at construction by multiplying the ramp's factor
 * for that SizeRamp by a base value and truncating to Int. Both classes hold the same text ramps
 * and bases, so a text value edited in one must be edited in the other to keep them matching.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the color and animation token objects for this flow; dimensions and typographies are not
 * kept here, because they depend on a SizeRamp and are built through the nested classes.
 */
public class VerticalTrackerCheckoutFlowLargeDesignTokensImpl : VerticalTrackerDesignTokens {
  /**
   * Light and dark palettes are created eagerly, one pair per instance of this class, and never
   * change afterwards.
   */
  public val lightColors: VerticalTrackerDesignTokens.Colors = VerticalTrackerCheckoutFlowLargeDesignTokensImplLightColors()
  public val darkColors: VerticalTrackerDesignTokens.Colors = VerticalTrackerCheckoutFlowLargeDesignTokensImplDarkColors()
  /**
   * An anonymous object with an empty body compiles only because every member of Animations has a
   * default, so this flow takes all of those defaults unchanged.
   */
  public val animations: VerticalTrackerDesignTokens.Animations = object : VerticalTrackerDesignTokens.Animations {}

  /**
   * A nested class, not inner, so it holds no reference to the outer token object and can be built
   * on its own from a SizeRamp and the two size classes. Kotlin initializes these vals top to
   * bottom, so each ramp must stay declared above the Int token that reads it; moving a computed
   * token above its ramp would make it read a null ramp during construction and throw.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : VerticalTrackerDesignTokens.Dimensions {
    /**
     * Each ramp has twelve factors, and each one in this class has 1.0 as its fourth factor, so
     * the SizeRamp matched to that factor yields exactly the base value used below. Example: the
     * first factor 0.857 times base 16 is 13.712, which toInt truncates to 13.
     */
    override val verticalTrackerSmallSizeStepLabelSizeRamp: MarketRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    /**
     * Line height is scaled by its own ramp rather than derived from the size, so the
     * size-to-leading ratio shifts across steps: at the first factor the size is 13 while the
     * leading is 0.818 × 24 = 19.632, truncated to 19.
     */
    override val verticalTrackerSmallSizeStepLabelLeadingRamp: MarketRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val verticalTrackerSmallSizeStepSecondaryLabelSizeRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp: MarketRamp =
        MarketRamp(0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
    override val verticalTrackerSmallSizeStepParagraphLabelSizeRamp: MarketRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val verticalTrackerSmallSizeStepParagraphLabelLeadingRamp: MarketRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    /**
     * Although the indicator size has a ramp, the indicator width and height tokens below are
     * fixed at 24 and do not read it.
     */
    override val verticalTrackerSmallSizeIndicatorSizeRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.667F, 1.833F, 2.0F)
    /**
     * All twelve factors are 1.0, and the token below multiplies by a base of 0, so horizontal
     * indicator padding comes out 0 whatever the SizeRamp.
     */
    override val verticalTrackerSmallSizeIndicatorHorizontalPaddingRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F)
    /**
     * Only two levels: factor 1.0 for the first five steps and 2.0 after, giving 2 or 4 with the
     * base of 2 used below.
     */
    override val verticalTrackerSmallSizeIndicatorVerticalPaddingRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    /**
     * Three levels: 0.5, 1.0 and 2.0. With a base of 2 the bar width is 1, 2 or 4, and each
     * product is a whole number, so truncation loses nothing here.
     */
    override val verticalTrackerSmallSizeBarWidthRamp: MarketRamp =
        MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val verticalTrackerSmallSizeBarVerticalPaddingRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F)
    /**
     * With base 16 the factors 0.75, 1.0 and 1.25 give exactly 12, 16 and 20 for the bottom
     * padding.
     */
    override val verticalTrackerSmallSizeContentBottomPaddingRamp: MarketRamp =
        MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    /**
     * With base 8 the factors 0.75, 1.0 and 1.5 give exactly 6, 8 and 12 for the gap between title
     * and pill.
     */
    override val verticalTrackerSmallSizeTitlePillGapRamp: MarketRamp =
        MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    /**
     * Paired with a base of 2, so the content gap is either 2 or 4.
     */
    override val verticalTrackerSmallSizeContentGapRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val verticalTrackerSmallSizeIndicatorContentGapRamp: MarketRamp =
        MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    /**
     * The medium step label uses a different ramp from the small one; with base 18 the first
     * factor gives 0.813 × 18 = 14.634, truncated to 14, and the last gives exactly 54.
     */
    override val verticalTrackerMediumSizeStepLabelSizeRamp: MarketRamp =
        MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
    /**
     * Medium label leading starts at 0.917 × 24 = 22.008, truncated to 22, so small differences in
     * the factor can vanish after truncation.
     */
    override val verticalTrackerMediumSizeStepLabelLeadingRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val verticalTrackerMediumSizeStepSecondaryLabelSizeRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp: MarketRamp =
        MarketRamp(0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
    override val verticalTrackerMediumSizeStepParagraphLabelSizeRamp: MarketRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val verticalTrackerMediumSizeStepParagraphLabelLeadingRamp: MarketRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val verticalTrackerMediumSizeIndicatorSizeRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.667F, 1.833F, 2.0F)
    override val verticalTrackerMediumSizeIndicatorHorizontalPaddingRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F)
    override val verticalTrackerMediumSizeIndicatorVerticalPaddingRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val verticalTrackerMediumSizeBarWidthRamp: MarketRamp =
        MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val verticalTrackerMediumSizeBarVerticalPaddingRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F)
    override val verticalTrackerMediumSizeContentBottomPaddingRamp: MarketRamp =
        MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    override val verticalTrackerMediumSizeTitlePillGapRamp: MarketRamp =
        MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val verticalTrackerMediumSizeContentGapRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val verticalTrackerMediumSizeIndicatorContentGapRamp: MarketRamp =
        MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    /**
     * The large-size ramps repeat the small and medium factors, except the step label size and
     * leading ramps further down, which are unique to this size.
     */
    override val verticalTrackerLargeSizeBarWidthRamp: MarketRamp =
        MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val verticalTrackerLargeSizeBarVerticalPaddingRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F)
    /**
     * The large paragraph label reuses the medium step label ramps and their bases 18 and 24, so
     * at the first factor it measures 14 with a leading of 22.
     */
    override val verticalTrackerLargeSizeStepParagraphLabelSizeRamp: MarketRamp =
        MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
    override val verticalTrackerLargeSizeStepParagraphLabelLeadingRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val verticalTrackerLargeSizeStepSecondaryLabelSizeRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp: MarketRamp =
        MarketRamp(0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
    /**
     * Used only with base 21: the first factor gives 0.842 × 21 = 17.682, truncated to 17, and the
     * last gives 2.632 × 21 = 55.272, truncated to 55.
     */
    override val verticalTrackerLargeSizeStepLabelSizeRamp: MarketRamp =
        MarketRamp(0.842F, 0.895F, 0.947F, 1.0F, 1.105F, 1.211F, 1.316F, 1.421F, 1.737F, 2.053F, 2.316F, 2.632F)
    /**
     * Paired with base 28: from 0.769 × 28 = 21.532, truncated to 21, up to 2.308 × 28 = 64.624,
     * truncated to 64.
     */
    override val verticalTrackerLargeSizeStepLabelLeadingRamp: MarketRamp =
        MarketRamp(0.769F, 0.846F, 0.923F, 1.0F, 1.077F, 1.154F, 1.231F, 1.308F, 1.5F, 1.769F, 2.0F, 2.308F)
    override val verticalTrackerLargeSizeIndicatorSizeRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.667F, 1.833F, 2.0F)
    override val verticalTrackerLargeSizeIndicatorHorizontalPaddingRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F)
    override val verticalTrackerLargeSizeIndicatorVerticalPaddingRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val verticalTrackerLargeSizeContentBottomPaddingRamp: MarketRamp =
        MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    override val verticalTrackerLargeSizeTitlePillGapRamp: MarketRamp =
        MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val verticalTrackerLargeSizeContentGapRamp: MarketRamp =
        MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val verticalTrackerLargeSizeIndicatorContentGapRamp: MarketRamp =
        MarketRamp(0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    /**
     * Float to Int conversion truncates toward zero instead of rounding, so the third factor gives
     * 0.929 × 16 = 14.864 and yields 14, not 15. Every token built this way is fixed when the
     * object is constructed, so a new SizeRamp needs a new instance.
     */
    override val verticalTrackerSmallSizeStepLabelSize: Int =
        (verticalTrackerSmallSizeStepLabelSizeRamp.get(sizeRamp) * 16).toInt()
    override val verticalTrackerSmallSizeStepLabelLeading: Int =
        (verticalTrackerSmallSizeStepLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    /**
     * Weights follow the common 100 to 900 font-weight scale: 500 for step labels here, 400 for
     * secondary and paragraph text, and 600 only for the large step label.
     */
    override val verticalTrackerSmallSizeStepLabelWeight: Int = 500
    override val verticalTrackerSmallSizeStepLabelTracking: Float = 0.0F
    /**
     * Secondary text uses base size 14 and leading 22 at every tracker size; at the first factor
     * that is 12.838, truncated to 12, over a leading of 19.558, truncated to 19.
     */
    override val verticalTrackerSmallSizeStepSecondaryLabelSize: Int =
        (verticalTrackerSmallSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 14).toInt()
    override val verticalTrackerSmallSizeStepSecondaryLabelLeading: Int =
        (verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 22).toInt()
    override val verticalTrackerSmallSizeStepSecondaryLabelWeight: Int = 400
    override val verticalTrackerSmallSizeStepSecondaryLabelTracking: Float = 0.0F
    override val verticalTrackerSmallSizeStepParagraphLabelSize: Int =
        (verticalTrackerSmallSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 16).toInt()
    override val verticalTrackerSmallSizeStepParagraphLabelLeading: Int =
        (verticalTrackerSmallSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val verticalTrackerSmallSizeStepParagraphLabelWeight: Int = 400
    override val verticalTrackerSmallSizeStepParagraphLabelTracking: Float = 0.0F
    /**
     * Fixed at 24 by 24 for every size and every SizeRamp, unlike the other dimensions.
     */
    override val verticalTrackerSmallSizeIndicatorSizeWidth: Int = 24
    override val verticalTrackerSmallSizeIndicatorSizeHeight: Int = 24
    /**
     * Multiplying by 0 pins this padding to 0 for every SizeRamp; changing the base is the only
     * way to give it a nonzero value.
     */
    override val verticalTrackerSmallSizeIndicatorHorizontalPadding: Int =
        (verticalTrackerSmallSizeIndicatorHorizontalPaddingRamp.get(sizeRamp) * 0).toInt()
    /**
     * Base 2 with the two-level ramp gives 2 for the first five steps and 4 for the rest.
     */
    override val verticalTrackerSmallSizeIndicatorVerticalPadding: Int =
        (verticalTrackerSmallSizeIndicatorVerticalPaddingRamp.get(sizeRamp) * 2).toInt()
    /**
     * Either 1, 2 or 4, following the three levels of the bar width ramp.
     */
    override val verticalTrackerSmallSizeBarWidth: Int =
        (verticalTrackerSmallSizeBarWidthRamp.get(sizeRamp) * 2).toInt()
    /**
     * A constant radius, not scaled, large enough compared with the bar widths of 1 to 4 computed
     * here that the bar reaches a fully rounded shape.
     */
    override val verticalTrackerSmallSizeBarRadius: Int = 1000
    /**
     * The ramp is all 1.0 and the base is 0, so this padding is always 0.
     */
    override val verticalTrackerSmallSizeBarVerticalPadding: Int =
        (verticalTrackerSmallSizeBarVerticalPaddingRamp.get(sizeRamp) * 0).toInt()
    /**
     * Gives 12, 16 or 20, since each factor times 16 is a whole number.
     */
    override val verticalTrackerSmallSizeContentBottomPadding: Int =
        (verticalTrackerSmallSizeContentBottomPaddingRamp.get(sizeRamp) * 16).toInt()
    /**
     * Gives 6, 8 or 12, from base 8 and factors 0.75, 1.0 and 1.5.
     */
    override val verticalTrackerSmallSizeTitlePillGap: Int =
        (verticalTrackerSmallSizeTitlePillGapRamp.get(sizeRamp) * 8).toInt()
    /**
     * A base of only 2, so the gap between content rows is 2 or 4.
     */
    override val verticalTrackerSmallSizeContentGap: Int =
        (verticalTrackerSmallSizeContentGapRamp.get(sizeRamp) * 2).toInt()
    /**
     * Gives 12, 16 or 20 between the indicator and its content.
     */
    override val verticalTrackerSmallSizeIndicatorContentGap: Int =
        (verticalTrackerSmallSizeIndicatorContentGapRamp.get(sizeRamp) * 16).toInt()
    /**
     * The medium step label is the only small or medium text token with base 18; the paragraph
     * label below keeps base 16.
     */
    override val verticalTrackerMediumSizeStepLabelSize: Int =
        (verticalTrackerMediumSizeStepLabelSizeRamp.get(sizeRamp) * 18).toInt()
    override val verticalTrackerMediumSizeStepLabelLeading: Int =
        (verticalTrackerMediumSizeStepLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val verticalTrackerMediumSizeStepLabelWeight: Int = 500
    override val verticalTrackerMediumSizeStepLabelTracking: Float = 0.0F
    override val verticalTrackerMediumSizeStepSecondaryLabelSize: Int =
        (verticalTrackerMediumSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 14).toInt()
    override val verticalTrackerMediumSizeStepSecondaryLabelLeading: Int =
        (verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 22).toInt()
    override val verticalTrackerMediumSizeStepSecondaryLabelWeight: Int = 400
    override val verticalTrackerMediumSizeStepSecondaryLabelTracking: Float = 0.0F
    override val verticalTrackerMediumSizeStepParagraphLabelSize: Int =
        (verticalTrackerMediumSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 16).toInt()
    override val verticalTrackerMediumSizeStepParagraphLabelLeading: Int =
        (verticalTrackerMediumSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val verticalTrackerMediumSizeStepParagraphLabelWeight: Int = 400
    override val verticalTrackerMediumSizeStepParagraphLabelTracking: Float = 0.0F
    override val verticalTrackerMediumSizeIndicatorSizeWidth: Int = 24
    override val verticalTrackerMediumSizeIndicatorSizeHeight: Int = 24
    override val verticalTrackerMediumSizeIndicatorHorizontalPadding: Int =
        (verticalTrackerMediumSizeIndicatorHorizontalPaddingRamp.get(sizeRamp) * 0).toInt()
    override val verticalTrackerMediumSizeIndicatorVerticalPadding: Int =
        (verticalTrackerMediumSizeIndicatorVerticalPaddingRamp.get(sizeRamp) * 2).toInt()
    override val verticalTrackerMediumSizeBarWidth: Int =
        (verticalTrackerMediumSizeBarWidthRamp.get(sizeRamp) * 2).toInt()
    override val verticalTrackerMediumSizeBarRadius: Int = 1000
    override val verticalTrackerMediumSizeBarVerticalPadding: Int =
        (verticalTrackerMediumSizeBarVerticalPaddingRamp.get(sizeRamp) * 0).toInt()
    override val verticalTrackerMediumSizeContentBottomPadding: Int =
        (verticalTrackerMediumSizeContentBottomPaddingRamp.get(sizeRamp) * 16).toInt()
    override val verticalTrackerMediumSizeTitlePillGap: Int =
        (verticalTrackerMediumSizeTitlePillGapRamp.get(sizeRamp) * 8).toInt()
    override val verticalTrackerMediumSizeContentGap: Int =
        (verticalTrackerMediumSizeContentGapRamp.get(sizeRamp) * 2).toInt()
    override val verticalTrackerMediumSizeIndicatorContentGap: Int =
        (verticalTrackerMediumSizeIndicatorContentGapRamp.get(sizeRamp) * 16).toInt()
    /**
     * The large size shares every non-text dimension with small and medium: same ramps, same
     * bases, same fixed radius and indicator size.
     */
    override val verticalTrackerLargeSizeBarWidth: Int =
        (verticalTrackerLargeSizeBarWidthRamp.get(sizeRamp) * 2).toInt()
    override val verticalTrackerLargeSizeBarRadius: Int = 1000
    override val verticalTrackerLargeSizeBarVerticalPadding: Int =
        (verticalTrackerLargeSizeBarVerticalPaddingRamp.get(sizeRamp) * 0).toInt()
    /**
     * Matches the medium step label in ramp, base and weight, but the weight here is 400 rather
     * than 500.
     */
    override val verticalTrackerLargeSizeStepParagraphLabelSize: Int =
        (verticalTrackerLargeSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 18).toInt()
    override val verticalTrackerLargeSizeStepParagraphLabelLeading: Int =
        (verticalTrackerLargeSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val verticalTrackerLargeSizeStepParagraphLabelWeight: Int = 400
    override val verticalTrackerLargeSizeStepParagraphLabelTracking: Float = 0.0F
    override val verticalTrackerLargeSizeStepSecondaryLabelSize: Int =
        (verticalTrackerLargeSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 14).toInt()
    override val verticalTrackerLargeSizeStepSecondaryLabelLeading: Int =
        (verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 22).toInt()
    override val verticalTrackerLargeSizeStepSecondaryLabelWeight: Int = 400
    override val verticalTrackerLargeSizeStepSecondaryLabelTracking: Float = 0.0F
    /**
     * The largest text base in this class; at the SizeRamp matched to the 1.0 factor the step
     * label is 21 with a leading of 28.
     */
    override val verticalTrackerLargeSizeStepLabelSize: Int =
        (verticalTrackerLargeSizeStepLabelSizeRamp.get(sizeRamp) * 21).toInt()
    override val verticalTrackerLargeSizeStepLabelLeading: Int =
        (verticalTrackerLargeSizeStepLabelLeadingRamp.get(sizeRamp) * 28).toInt()
    /**
     * 600 is the heaviest weight in these tokens and is used only for the large step label, the
     * same label that takes the display font family.
     */
    override val verticalTrackerLargeSizeStepLabelWeight: Int = 600
    override val verticalTrackerLargeSizeStepLabelTracking: Float = 0.0F
    /**
     * Still 24 by 24 even at the large size, so only the gaps and text grow with SizeRamp.
     */
    override val verticalTrackerLargeSizeIndicatorSizeWidth: Int = 24
    override val verticalTrackerLargeSizeIndicatorSizeHeight: Int = 24
    override val verticalTrackerLargeSizeIndicatorHorizontalPadding: Int =
        (verticalTrackerLargeSizeIndicatorHorizontalPaddingRamp.get(sizeRamp) * 0).toInt()
    override val verticalTrackerLargeSizeIndicatorVerticalPadding: Int =
        (verticalTrackerLargeSizeIndicatorVerticalPaddingRamp.get(sizeRamp) * 2).toInt()
    /**
     * Same 12, 16 or 20 sequence as the small and medium sizes.
     */
    override val verticalTrackerLargeSizeContentBottomPadding: Int =
        (verticalTrackerLargeSizeContentBottomPaddingRamp.get(sizeRamp) * 16).toInt()
    override val verticalTrackerLargeSizeTitlePillGap: Int =
        (verticalTrackerLargeSizeTitlePillGapRamp.get(sizeRamp) * 8).toInt()
    override val verticalTrackerLargeSizeContentGap: Int =
        (verticalTrackerLargeSizeContentGapRamp.get(sizeRamp) * 2).toInt()
    /**
     * Last scaled token; like the rest it is evaluated during construction, after all the ramps
     * above have been set.
     */
    override val verticalTrackerLargeSizeIndicatorContentGap: Int =
        (verticalTrackerLargeSizeIndicatorContentGapRamp.get(sizeRamp) * 16).toInt()
  }

  /**
   * Takes only a SizeRamp and repeats every text ramp, base, weight and tracking from
   * DimensionsImpl, so the two classes return identical text sizes for the same SizeRamp. The
   * declaration order rule applies here as well: each ramp must come before the token that reads
   * it.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : VerticalTrackerDesignTokens.Typographies {
    /**
     * Ramps here are listed largest size first with leading before size, the reverse of
     * DimensionsImpl, yet every factor matches the ramp of the same name there.
     */
    override val verticalTrackerLargeSizeStepLabelLeadingRamp: MarketRamp =
        MarketRamp(0.769F, 0.846F, 0.923F, 1.0F, 1.077F, 1.154F, 1.231F, 1.308F, 1.5F, 1.769F, 2.0F, 2.308F)
    override val verticalTrackerLargeSizeStepLabelSizeRamp: MarketRamp =
        MarketRamp(0.842F, 0.895F, 0.947F, 1.0F, 1.105F, 1.211F, 1.316F, 1.421F, 1.737F, 2.053F, 2.316F, 2.632F)
    override val verticalTrackerLargeSizeStepParagraphLabelLeadingRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val verticalTrackerLargeSizeStepParagraphLabelSizeRamp: MarketRamp =
        MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
    override val verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp: MarketRamp =
        MarketRamp(0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
    override val verticalTrackerLargeSizeStepSecondaryLabelSizeRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerMediumSizeStepLabelLeadingRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val verticalTrackerMediumSizeStepLabelSizeRamp: MarketRamp =
        MarketRamp(0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
    override val verticalTrackerMediumSizeStepParagraphLabelLeadingRamp: MarketRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val verticalTrackerMediumSizeStepParagraphLabelSizeRamp: MarketRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp: MarketRamp =
        MarketRamp(0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
    override val verticalTrackerMediumSizeStepSecondaryLabelSizeRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerSmallSizeStepLabelLeadingRamp: MarketRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val verticalTrackerSmallSizeStepLabelSizeRamp: MarketRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val verticalTrackerSmallSizeStepParagraphLabelLeadingRamp: MarketRamp =
        MarketRamp(0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val verticalTrackerSmallSizeStepParagraphLabelSizeRamp: MarketRamp =
        MarketRamp(0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp: MarketRamp =
        MarketRamp(0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
    override val verticalTrackerSmallSizeStepSecondaryLabelSizeRamp: MarketRamp =
        MarketRamp(0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)
    /**
     * Large label leading from base 28, truncated after scaling, so with the first factor it is
     * 21, the same as in DimensionsImpl.
     */
    override val verticalTrackerLargeSizeStepLabelLeading: Int =
        (verticalTrackerLargeSizeStepLabelLeadingRamp.get(sizeRamp) * 28).toInt()
    override val verticalTrackerLargeSizeStepLabelSize: Int =
        (verticalTrackerLargeSizeStepLabelSizeRamp.get(sizeRamp) * 21).toInt()
    /**
     * Tracking is 0.0 for every label in both classes, so letter spacing never changes with
     * SizeRamp.
     */
    override val verticalTrackerLargeSizeStepLabelTracking: Float = 0.0F
    override val verticalTrackerLargeSizeStepLabelWeight: Int = 600
    /**
     * Base 24 with the ramp shared by the medium step label gives 22 at the first factor and 57 at
     * the last, since 2.375 × 24 = 57.0.
     */
    override val verticalTrackerLargeSizeStepParagraphLabelLeading: Int =
        (verticalTrackerLargeSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val verticalTrackerLargeSizeStepParagraphLabelSize: Int =
        (verticalTrackerLargeSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 18).toInt()
    override val verticalTrackerLargeSizeStepParagraphLabelTracking: Float = 0.0F
    override val verticalTrackerLargeSizeStepParagraphLabelWeight: Int = 400
    override val verticalTrackerLargeSizeStepSecondaryLabelLeading: Int =
        (verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 22).toInt()
    override val verticalTrackerLargeSizeStepSecondaryLabelSize: Int =
        (verticalTrackerLargeSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 14).toInt()
    override val verticalTrackerLargeSizeStepSecondaryLabelTracking: Float = 0.0F
    override val verticalTrackerLargeSizeStepSecondaryLabelWeight: Int = 400
    /**
     * Medium label leading: with the fourth factor of 1.0 it is exactly 24, the same as the small
     * label.
     */
    override val verticalTrackerMediumSizeStepLabelLeading: Int =
        (verticalTrackerMediumSizeStepLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val verticalTrackerMediumSizeStepLabelSize: Int =
        (verticalTrackerMediumSizeStepLabelSizeRamp.get(sizeRamp) * 18).toInt()
    override val verticalTrackerMediumSizeStepLabelTracking: Float = 0.0F
    override val verticalTrackerMediumSizeStepLabelWeight: Int = 500
    override val verticalTrackerMediumSizeStepParagraphLabelLeading: Int =
        (verticalTrackerMediumSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val verticalTrackerMediumSizeStepParagraphLabelSize: Int =
        (verticalTrackerMediumSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 16).toInt()
    override val verticalTrackerMediumSizeStepParagraphLabelTracking: Float = 0.0F
    override val verticalTrackerMediumSizeStepParagraphLabelWeight: Int = 400
    override val verticalTrackerMediumSizeStepSecondaryLabelLeading: Int =
        (verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 22).toInt()
    override val verticalTrackerMediumSizeStepSecondaryLabelSize: Int =
        (verticalTrackerMediumSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 14).toInt()
    override val verticalTrackerMediumSizeStepSecondaryLabelTracking: Float = 0.0F
    override val verticalTrackerMediumSizeStepSecondaryLabelWeight: Int = 400
    /**
     * Small label and small paragraph share ramps and bases, so both give 13 in size and 19 in
     * leading at the first factor.
     */
    override val verticalTrackerSmallSizeStepLabelLeading: Int =
        (verticalTrackerSmallSizeStepLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val verticalTrackerSmallSizeStepLabelSize: Int =
        (verticalTrackerSmallSizeStepLabelSizeRamp.get(sizeRamp) * 16).toInt()
    override val verticalTrackerSmallSizeStepLabelTracking: Float = 0.0F
    override val verticalTrackerSmallSizeStepLabelWeight: Int = 500
    override val verticalTrackerSmallSizeStepParagraphLabelLeading: Int =
        (verticalTrackerSmallSizeStepParagraphLabelLeadingRamp.get(sizeRamp) * 24).toInt()
    override val verticalTrackerSmallSizeStepParagraphLabelSize: Int =
        (verticalTrackerSmallSizeStepParagraphLabelSizeRamp.get(sizeRamp) * 16).toInt()
    override val verticalTrackerSmallSizeStepParagraphLabelTracking: Float = 0.0F
    override val verticalTrackerSmallSizeStepParagraphLabelWeight: Int = 400
    override val verticalTrackerSmallSizeStepSecondaryLabelLeading: Int =
        (verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp.get(sizeRamp) * 22).toInt()
    override val verticalTrackerSmallSizeStepSecondaryLabelSize: Int =
        (verticalTrackerSmallSizeStepSecondaryLabelSizeRamp.get(sizeRamp) * 14).toInt()
    override val verticalTrackerSmallSizeStepSecondaryLabelTracking: Float = 0.0F
    override val verticalTrackerSmallSizeStepSecondaryLabelWeight: Int = 400
    /**
     * Every label in this class uses the text family except the large step label, which uses the
     * display family.
     */
    override val verticalTrackerSmallSizeStepLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerSmallSizeStepSecondaryLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerSmallSizeStepParagraphLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerMediumSizeStepLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerMediumSizeStepSecondaryLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerMediumSizeStepParagraphLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * The display family goes with the 600 weight and base size 21 above, setting the large step
     * label apart from the other labels.
     */
    override val verticalTrackerLargeSizeStepLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY
    override val verticalTrackerLargeSizeStepSecondaryLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerLargeSizeStepParagraphLabelFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
