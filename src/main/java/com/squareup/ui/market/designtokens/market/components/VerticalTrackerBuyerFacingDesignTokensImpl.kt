package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * VerticalTracker tokens of the BuyerFacing theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class VerticalTrackerBuyerFacingDesignTokensImpl : VerticalTrackerDesignTokens {
  /**
   * Both color sets are built when this object is constructed, each as its own instance, rather
   * than on first use.
   */
  val lightColors: VerticalTrackerDesignTokens.Colors = VerticalTrackerBuyerFacingLightColors()

  val darkColors: VerticalTrackerDesignTokens.Colors = VerticalTrackerBuyerFacingDesignTokensImplDarkColors()

  /**
   * Animations come from their own class, like the colors; only dimensions and typographies are
   * nested here.
   */
  val animations: VerticalTrackerDesignTokens.Animations = VerticalTrackerBuyerFacingDesignTokensImplAnimations()

  /**
   * Dimensions for the small, medium and large trackers. Each base value is paired with a 12-entry
   * MarketRamp, except the bar radius. Every ramp here has 1F as its fourth entry and never
   * decreases from one entry to the next. Read as factors, the fourth step gives the base value
   * unchanged and later steps never shrink it. Changing a base value keeps its ramp's shape, and
   * changing one ramp entry affects only that step.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : VerticalTrackerDesignTokens.Dimensions {
    // Gaps and paddings double from small to medium to large (4, 8, 16), while bar widths grow by
    // 8 (16, 24, 32).
    override val verticalTrackerSmallSizeTitlePillGap: Int = 4
    // Read as factors, the first three entries turn the gap of 4 into 3 and the last seven into 6.
    override val verticalTrackerSmallSizeTitlePillGapRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1F, 1F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val verticalTrackerSmallSizeContentGap: Int = 4
    override val verticalTrackerSmallSizeContentBottomPadding: Int = 4
    // Bottom padding runs from 0.75 to 1.25, so the base of 4 becomes 3 at the low end and 5 at
    // the high end.
    override val verticalTrackerSmallSizeContentBottomPaddingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1F, 1F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    // The content gap doubles from the sixth entry on, so 4 becomes 8.
    override val verticalTrackerSmallSizeContentGapRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F, 2F, 2F)
    override val verticalTrackerSmallSizeBarWidth: Int = 16
    // The radius has no ramp and stays 1000 at every step. That is well above half the widest bar
    // any ramp here produces (32 × 2 = 64, half of which is 32), at every size.
    override val verticalTrackerSmallSizeBarRadius: Int = 1000
    override val verticalTrackerSmallSizeBarVerticalPadding: Int = 4
    // All twelve entries are 1F, so bar vertical padding holds its base value at every step.
    override val verticalTrackerSmallSizeBarVerticalPaddingRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F)
    // Bar width ranges from half to twice its base: 16 becomes 8 at the low end and 32 at the high
    // end.
    override val verticalTrackerSmallSizeBarWidthRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F)
    override val verticalTrackerSmallSizeStepLabelSize: Int = 16
    override val verticalTrackerSmallSizeStepLabelLeading: Int = 22
    // Tracking has no ramp and is 0F for every label at every size.
    override val verticalTrackerSmallSizeStepLabelTracking: Float = 0F
    override val verticalTrackerSmallSizeStepLabelWeight: Int = 500
    // With the base of 16, the first entry gives about 13.7 and the last about 51.4.
    override val verticalTrackerSmallSizeStepLabelSizeRamp: MarketRamp = MarketRamp(0.857F, 0.857F, 0.929F, 1F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    // Leading has its own ramp, so line height and text size can scale by different amounts at one
    // step: at the last step 22 × 2.455 ≈ 54.0, against a size of about 51.4.
    override val verticalTrackerSmallSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(0.818F, 0.818F, 0.909F, 1F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    // Secondary labels use the same two ramps at small, medium and large.
    override val verticalTrackerSmallSizeStepSecondaryLabelSize: Int = 16
    override val verticalTrackerSmallSizeStepSecondaryLabelLeading: Int = 22
    override val verticalTrackerSmallSizeStepSecondaryLabelTracking: Float = 0F
    override val verticalTrackerSmallSizeStepSecondaryLabelWeight: Int = 400
    override val verticalTrackerSmallSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 0.917F, 1F, 1.167F, 1.333F, 1.5F, 1.667F, 2F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(0.889F, 0.889F, 0.889F, 1F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2F, 2.222F, 2.556F)
    override val verticalTrackerSmallSizeStepParagraphLabelSize: Int = 16
    override val verticalTrackerSmallSizeStepParagraphLabelLeading: Int = 22
    override val verticalTrackerSmallSizeStepParagraphLabelTracking: Float = 0F
    override val verticalTrackerSmallSizeStepParagraphLabelWeight: Int = 400
    // Small paragraph labels reuse the small step label ramps.
    override val verticalTrackerSmallSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(0.857F, 0.857F, 0.929F, 1F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val verticalTrackerSmallSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(0.818F, 0.818F, 0.909F, 1F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    // Width and height are equal and share one ramp, so the indicator stays square at every step,
    // for example 24 × 2 = 48 on both sides at the last.
    override val verticalTrackerSmallSizeIndicatorSizeWidth: Int = 24
    override val verticalTrackerSmallSizeIndicatorSizeHeight: Int = 24
    override val verticalTrackerSmallSizeIndicatorSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1F, 1F, 1F, 1.167F, 1.167F, 1.333F, 1.5F, 1.667F, 1.833F, 2F)
    override val verticalTrackerSmallSizeIndicatorHorizontalPadding: Int = 4
    // All entries are 1F, so horizontal padding does not change with the step.
    override val verticalTrackerSmallSizeIndicatorHorizontalPaddingRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F)
    override val verticalTrackerSmallSizeIndicatorVerticalPadding: Int = 4
    // Vertical padding doubles from the sixth entry on, while horizontal padding stays fixed.
    override val verticalTrackerSmallSizeIndicatorVerticalPaddingRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F, 2F, 2F)
    override val verticalTrackerSmallSizeIndicatorContentGap: Int = 4
    override val verticalTrackerSmallSizeIndicatorContentGapRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1F, 1F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    override val verticalTrackerMediumSizeTitlePillGap: Int = 8
    override val verticalTrackerMediumSizeTitlePillGapRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1F, 1F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val verticalTrackerMediumSizeContentGap: Int = 8
    override val verticalTrackerMediumSizeContentBottomPadding: Int = 8
    override val verticalTrackerMediumSizeContentBottomPaddingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1F, 1F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    override val verticalTrackerMediumSizeContentGapRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F, 2F, 2F)
    override val verticalTrackerMediumSizeBarWidth: Int = 24
    override val verticalTrackerMediumSizeBarRadius: Int = 1000
    override val verticalTrackerMediumSizeBarVerticalPadding: Int = 8
    override val verticalTrackerMediumSizeBarVerticalPaddingRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F)
    override val verticalTrackerMediumSizeBarWidthRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F)
    override val verticalTrackerMediumSizeStepLabelSize: Int = 24
    override val verticalTrackerMediumSizeStepLabelLeading: Int = 22
    override val verticalTrackerMediumSizeStepLabelTracking: Float = 0F
    override val verticalTrackerMediumSizeStepLabelWeight: Int = 500
    // Medium step labels use a ramp of their own. Its first entry is 0.813, which turns 24 into
    // about 19.5, and its last is 3, which gives 72.
    override val verticalTrackerMediumSizeStepLabelSizeRamp: MarketRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3F)
    override val verticalTrackerMediumSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1F, 1F, 1F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val verticalTrackerMediumSizeStepSecondaryLabelSize: Int = 24
    override val verticalTrackerMediumSizeStepSecondaryLabelLeading: Int = 22
    override val verticalTrackerMediumSizeStepSecondaryLabelTracking: Float = 0F
    override val verticalTrackerMediumSizeStepSecondaryLabelWeight: Int = 400
    override val verticalTrackerMediumSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 0.917F, 1F, 1.167F, 1.333F, 1.5F, 1.667F, 2F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(0.889F, 0.889F, 0.889F, 1F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2F, 2.222F, 2.556F)
    override val verticalTrackerMediumSizeStepParagraphLabelSize: Int = 24
    override val verticalTrackerMediumSizeStepParagraphLabelLeading: Int = 22
    override val verticalTrackerMediumSizeStepParagraphLabelTracking: Float = 0F
    override val verticalTrackerMediumSizeStepParagraphLabelWeight: Int = 400
    // Medium paragraph labels take the small ramps rather than the medium step label ramps.
    // TypographiesImpl repeats this pairing, so both places must change together.
    override val verticalTrackerMediumSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(0.857F, 0.857F, 0.929F, 1F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val verticalTrackerMediumSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(0.818F, 0.818F, 0.909F, 1F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val verticalTrackerMediumSizeIndicatorSizeWidth: Int = 24
    override val verticalTrackerMediumSizeIndicatorSizeHeight: Int = 24
    override val verticalTrackerMediumSizeIndicatorSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1F, 1F, 1F, 1.167F, 1.167F, 1.333F, 1.5F, 1.667F, 1.833F, 2F)
    override val verticalTrackerMediumSizeIndicatorHorizontalPadding: Int = 8
    override val verticalTrackerMediumSizeIndicatorHorizontalPaddingRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F)
    override val verticalTrackerMediumSizeIndicatorVerticalPadding: Int = 8
    override val verticalTrackerMediumSizeIndicatorVerticalPaddingRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F, 2F, 2F)
    override val verticalTrackerMediumSizeIndicatorContentGap: Int = 8
    override val verticalTrackerMediumSizeIndicatorContentGapRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1F, 1F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    override val verticalTrackerLargeSizeTitlePillGap: Int = 16
    override val verticalTrackerLargeSizeTitlePillGapRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1F, 1F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val verticalTrackerLargeSizeContentGap: Int = 16
    override val verticalTrackerLargeSizeContentBottomPadding: Int = 16
    override val verticalTrackerLargeSizeContentBottomPaddingRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1F, 1F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
    override val verticalTrackerLargeSizeContentGapRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F, 2F, 2F)
    override val verticalTrackerLargeSizeBarWidth: Int = 32
    override val verticalTrackerLargeSizeBarRadius: Int = 1000
    override val verticalTrackerLargeSizeBarVerticalPadding: Int = 16
    override val verticalTrackerLargeSizeBarVerticalPaddingRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F)
    override val verticalTrackerLargeSizeBarWidthRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F)
    override val verticalTrackerLargeSizeStepLabelSize: Int = 32
    override val verticalTrackerLargeSizeStepLabelLeading: Int = 22
    override val verticalTrackerLargeSizeStepLabelTracking: Float = 0F
    // Large step labels are the only ones weighted 600. Small and medium step labels use 500, and
    // secondary and paragraph labels use 400.
    override val verticalTrackerLargeSizeStepLabelWeight: Int = 600
    // 32 × 0.842 ≈ 26.9 at the first entry, and 32 × 2.632 ≈ 84.2 at the last.
    override val verticalTrackerLargeSizeStepLabelSizeRamp: MarketRamp = MarketRamp(0.842F, 0.895F, 0.947F, 1F, 1.105F, 1.211F, 1.316F, 1.421F, 1.737F, 2.053F, 2.316F, 2.632F)
    override val verticalTrackerLargeSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(0.769F, 0.846F, 0.923F, 1F, 1.077F, 1.154F, 1.231F, 1.308F, 1.5F, 1.769F, 2F, 2.308F)
    override val verticalTrackerLargeSizeStepSecondaryLabelSize: Int = 32
    override val verticalTrackerLargeSizeStepSecondaryLabelLeading: Int = 22
    override val verticalTrackerLargeSizeStepSecondaryLabelTracking: Float = 0F
    override val verticalTrackerLargeSizeStepSecondaryLabelWeight: Int = 400
    override val verticalTrackerLargeSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 0.917F, 1F, 1.167F, 1.333F, 1.5F, 1.667F, 2F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(0.889F, 0.889F, 0.889F, 1F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2F, 2.222F, 2.556F)
    override val verticalTrackerLargeSizeStepParagraphLabelSize: Int = 32
    override val verticalTrackerLargeSizeStepParagraphLabelLeading: Int = 22
    override val verticalTrackerLargeSizeStepParagraphLabelTracking: Float = 0F
    override val verticalTrackerLargeSizeStepParagraphLabelWeight: Int = 400
    // Large paragraph labels take the medium step label ramps.
    override val verticalTrackerLargeSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3F)
    override val verticalTrackerLargeSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1F, 1F, 1F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    // Indicator size does not grow with tracker size; it is 24 at all three sizes.
    override val verticalTrackerLargeSizeIndicatorSizeWidth: Int = 24
    override val verticalTrackerLargeSizeIndicatorSizeHeight: Int = 24
    override val verticalTrackerLargeSizeIndicatorSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1F, 1F, 1F, 1.167F, 1.167F, 1.333F, 1.5F, 1.667F, 1.833F, 2F)
    override val verticalTrackerLargeSizeIndicatorHorizontalPadding: Int = 16
    override val verticalTrackerLargeSizeIndicatorHorizontalPaddingRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F, 1F)
    override val verticalTrackerLargeSizeIndicatorVerticalPadding: Int = 16
    override val verticalTrackerLargeSizeIndicatorVerticalPaddingRamp: MarketRamp = MarketRamp(1F, 1F, 1F, 1F, 1F, 2F, 2F, 2F, 2F, 2F, 2F, 2F)
    override val verticalTrackerLargeSizeIndicatorContentGap: Int = 16
    override val verticalTrackerLargeSizeIndicatorContentGapRamp: MarketRamp = MarketRamp(0.75F, 0.75F, 0.75F, 1F, 1F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F, 1.25F)
  }

  /**
   * Repeats the label size, leading, tracking, weight and ramp values of DimensionsImpl, because
   * both interfaces declare them. A change made in one class has to be made in the other, or the
   * two disagree. Font families and composite styles follow at the end.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : VerticalTrackerDesignTokens.Typographies {
    override val verticalTrackerSmallSizeStepLabelSize: Int = 16
    override val verticalTrackerSmallSizeStepLabelLeading: Int = 22
    override val verticalTrackerSmallSizeStepLabelTracking: Float = 0F
    override val verticalTrackerSmallSizeStepLabelWeight: Int = 500
    override val verticalTrackerSmallSizeStepLabelSizeRamp: MarketRamp = MarketRamp(0.857F, 0.857F, 0.929F, 1F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val verticalTrackerSmallSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(0.818F, 0.818F, 0.909F, 1F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val verticalTrackerSmallSizeStepSecondaryLabelSize: Int = 16
    override val verticalTrackerSmallSizeStepSecondaryLabelLeading: Int = 22
    override val verticalTrackerSmallSizeStepSecondaryLabelTracking: Float = 0F
    override val verticalTrackerSmallSizeStepSecondaryLabelWeight: Int = 400
    override val verticalTrackerSmallSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 0.917F, 1F, 1.167F, 1.333F, 1.5F, 1.667F, 2F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerSmallSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(0.889F, 0.889F, 0.889F, 1F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2F, 2.222F, 2.556F)
    override val verticalTrackerSmallSizeStepParagraphLabelSize: Int = 16
    override val verticalTrackerSmallSizeStepParagraphLabelLeading: Int = 22
    override val verticalTrackerSmallSizeStepParagraphLabelTracking: Float = 0F
    override val verticalTrackerSmallSizeStepParagraphLabelWeight: Int = 400
    override val verticalTrackerSmallSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(0.857F, 0.857F, 0.929F, 1F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val verticalTrackerSmallSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(0.818F, 0.818F, 0.909F, 1F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val verticalTrackerMediumSizeStepLabelSize: Int = 24
    override val verticalTrackerMediumSizeStepLabelLeading: Int = 22
    override val verticalTrackerMediumSizeStepLabelTracking: Float = 0F
    override val verticalTrackerMediumSizeStepLabelWeight: Int = 500
    override val verticalTrackerMediumSizeStepLabelSizeRamp: MarketRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3F)
    override val verticalTrackerMediumSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1F, 1F, 1F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val verticalTrackerMediumSizeStepSecondaryLabelSize: Int = 24
    override val verticalTrackerMediumSizeStepSecondaryLabelLeading: Int = 22
    override val verticalTrackerMediumSizeStepSecondaryLabelTracking: Float = 0F
    override val verticalTrackerMediumSizeStepSecondaryLabelWeight: Int = 400
    override val verticalTrackerMediumSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 0.917F, 1F, 1.167F, 1.333F, 1.5F, 1.667F, 2F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerMediumSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(0.889F, 0.889F, 0.889F, 1F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2F, 2.222F, 2.556F)
    override val verticalTrackerMediumSizeStepParagraphLabelSize: Int = 24
    override val verticalTrackerMediumSizeStepParagraphLabelLeading: Int = 22
    override val verticalTrackerMediumSizeStepParagraphLabelTracking: Float = 0F
    override val verticalTrackerMediumSizeStepParagraphLabelWeight: Int = 400
    override val verticalTrackerMediumSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(0.857F, 0.857F, 0.929F, 1F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val verticalTrackerMediumSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(0.818F, 0.818F, 0.909F, 1F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val verticalTrackerLargeSizeStepLabelSize: Int = 32
    override val verticalTrackerLargeSizeStepLabelLeading: Int = 22
    override val verticalTrackerLargeSizeStepLabelTracking: Float = 0F
    override val verticalTrackerLargeSizeStepLabelWeight: Int = 600
    override val verticalTrackerLargeSizeStepLabelSizeRamp: MarketRamp = MarketRamp(0.842F, 0.895F, 0.947F, 1F, 1.105F, 1.211F, 1.316F, 1.421F, 1.737F, 2.053F, 2.316F, 2.632F)
    override val verticalTrackerLargeSizeStepLabelLeadingRamp: MarketRamp = MarketRamp(0.769F, 0.846F, 0.923F, 1F, 1.077F, 1.154F, 1.231F, 1.308F, 1.5F, 1.769F, 2F, 2.308F)
    override val verticalTrackerLargeSizeStepSecondaryLabelSize: Int = 32
    override val verticalTrackerLargeSizeStepSecondaryLabelLeading: Int = 22
    override val verticalTrackerLargeSizeStepSecondaryLabelTracking: Float = 0F
    override val verticalTrackerLargeSizeStepSecondaryLabelWeight: Int = 400
    override val verticalTrackerLargeSizeStepSecondaryLabelSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 0.917F, 1F, 1.167F, 1.333F, 1.5F, 1.667F, 2F, 2.417F, 2.833F, 3.25F)
    override val verticalTrackerLargeSizeStepSecondaryLabelLeadingRamp: MarketRamp = MarketRamp(0.889F, 0.889F, 0.889F, 1F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2F, 2.222F, 2.556F)
    override val verticalTrackerLargeSizeStepParagraphLabelSize: Int = 32
    override val verticalTrackerLargeSizeStepParagraphLabelLeading: Int = 22
    override val verticalTrackerLargeSizeStepParagraphLabelTracking: Float = 0F
    override val verticalTrackerLargeSizeStepParagraphLabelWeight: Int = 400
    override val verticalTrackerLargeSizeStepParagraphLabelSizeRamp: MarketRamp = MarketRamp(0.813F, 0.875F, 0.938F, 1F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3F)
    override val verticalTrackerLargeSizeStepParagraphLabelLeadingRamp: MarketRamp = MarketRamp(0.917F, 0.917F, 1F, 1F, 1F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    /**
     * Only the large step label uses SQUARE_SANS_DISPLAY; every other label uses SQUARE_SANS_TEXT.
     */
    override val verticalTrackerSmallSizeStepLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerSmallSizeStepSecondaryLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerSmallSizeStepParagraphLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerMediumSizeStepLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerMediumSizeStepSecondaryLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerMediumSizeStepParagraphLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerLargeSizeStepLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val verticalTrackerLargeSizeStepSecondaryLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val verticalTrackerLargeSizeStepParagraphLabelFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Each composite style takes literal arguments instead of reading the size, leading, tracking,
     * weight and font family tokens above, so editing those tokens leaves these styles unchanged.
     */
    override val verticalTrackerSmallSizeStepLabel: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val verticalTrackerSmallSizeStepSecondaryLabel: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val verticalTrackerSmallSizeStepParagraphLabel: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val verticalTrackerMediumSizeStepLabel: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val verticalTrackerMediumSizeStepSecondaryLabel: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val verticalTrackerMediumSizeStepParagraphLabel: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val verticalTrackerLargeSizeStepLabel: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val verticalTrackerLargeSizeStepSecondaryLabel: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val verticalTrackerLargeSizeStepParagraphLabel: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
  }
}
