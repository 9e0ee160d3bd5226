/*
 * Supplies the empty-state component's design values: light and dark color sets, an animations
 * object with no members, and size-dependent dimensions and typography. DimensionsImpl and
 * TypographiesImpl take a SizeRamp at construction and compute each scaled value once, as the ramp
 * multiplier for that step times a fixed base, truncated to Int. Because every value is fixed at
 * construction, a different size ramp needs a new instance. TypographiesImpl repeats the heading
 * and paragraph ramps and bases from DimensionsImpl, so both copies must be edited together or the
 * two classes will report different text metrics.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The two color sets and the animations object are built once, when this object is constructed,
 * and are shared by everything that reads them from this instance.
 */
class EmptyStateMarketDesignTokensImpl : EmptyStateDesignTokens {
  val lightColors: EmptyStateDesignTokens.Colors = EmptyStateMarketDesignTokensImplLightColors()
  val darkColors: EmptyStateDesignTokens.Colors = EmptyStateMarketDesignTokensImplDarkColors()
  /**
   * An anonymous object with an empty body, so it only relies on whatever defaults the Animations
   * interface declares.
   */
  val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}

  // Each ramp holds one multiplier per size ramp step; it scales the base value of its token.
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : EmptyStateDesignTokens.Dimensions {
    /**
     * Kotlin runs property initializers top to bottom, so every ramp must stay declared above the
     * value that indexes it. If a derived value were moved above its ramp, it would read a ramp
     * that is not yet set and construction would fail.
     */
    override val emptyStateBorderWidthRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      2F,
      2F,
      2F,
      2F,
      2F
    )
    /**
     * With a base of 1, the width is 1 for the first seven steps and 2 for the last five.
     */
    override val emptyStateBorderWidth: Int = (emptyStateBorderWidthRamp[sizeRamp] * 1).toInt()
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      1.833F,
      2F
    )
    /**
     * Width and height stay 24 at every size ramp step because neither reads the icon ramp above.
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24 * 1
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24 * 1
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp = MarketRamp(
      0.875F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.25F,
      1.5F,
      1.688F,
      1.938F,
      2.188F,
      2.313F
    )
    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1F
    /**
     * toInt truncates toward zero rather than rounding. For example, a multiplier of 0.875 gives
     * 0.875 × 64 = 56, and 2.313 gives 148.032, which becomes 148.
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int = (emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64).toInt()
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp = MarketRamp(
      0.8F,
      0.8F,
      0.8F,
      1F,
      1F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F,
      1.2F
    )
    /**
     * A multiplier of 0.8 gives 16, and 1.2 gives 24.
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int = (emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp[sizeRamp] * 20).toInt()
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      1.833F,
      2F
    )
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24 * 1
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24 * 1
    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1F
    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1F
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp = MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1F,
      1.167F,
      1.333F,
      1.333F,
      1.333F,
      1.5F,
      1.75F,
      1.917F,
      2.167F
    )
    /**
     * Truncation can lose almost a whole unit. For example, 0.833 × 48 = 39.984, which becomes 39,
     * not 40.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int = (emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48).toInt()
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp = MarketRamp(
      0.667F,
      0.667F,
      0.667F,
      1F,
      1F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F
    )
    /**
     * The same applies here: 0.667 × 12 = 8.004 becomes 8, but 1.333 × 12 = 15.996 becomes 15.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int = (emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp[sizeRamp] * 12).toInt()
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F
    )
    /**
     * The steps give 6, 8 or 12.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = (emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp] * 8).toInt()
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.667F,
      1.833F,
      2F
    )
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24 * 1
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24 * 1
    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1F
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1.2F,
      1.4F,
      1.4F,
      1.4F,
      1.6F,
      1.8F,
      2.1F,
      2.3F
    )
    /**
     * The first four steps all give 40, because their multipliers are 1.
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int = (emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40).toInt()
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F
    )
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int = (emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp[sizeRamp] * 8).toInt()
    /**
     * These focus-ring sizes and the corner radius are constants that do not change with the size
     * ramp.
     */
    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2 * 1
    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2 * 1
    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 6 * 1
    override val emptyStateButtonGroupSpacingRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F
    )
    /**
     * The steps give 12, 16 or 20.
     */
    override val emptyStateButtonGroupSpacing: Int = (emptyStateButtonGroupSpacingRamp[sizeRamp] * 16).toInt()
    /**
     * This vertical spacing stays 32 at every step, unlike the horizontal spacing above.
     */
    override val emptyStateButtonGroupVerticalSpacing: Int = 32 * 1
    override val emptyStateVerticalGapRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F
    )
    /**
     * The gap and both paddings below share the same multipliers and base of 32, so each gives 24,
     * 32 or 40. They only stay equal as long as all three ramps are kept identical.
     */
    override val emptyStateVerticalGap: Int = (emptyStateVerticalGapRamp[sizeRamp] * 32).toInt()
    override val emptyStateHorizontalPaddingRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F
    )
    override val emptyStateHorizontalPadding: Int = (emptyStateHorizontalPaddingRamp[sizeRamp] * 32).toInt()
    override val emptyStateVerticalPaddingRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F
    )
    override val emptyStateVerticalPadding: Int = (emptyStateVerticalPaddingRamp[sizeRamp] * 32).toInt()
    override val emptyStateIconSizeRamp = MarketRamp(
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F,
      1F
    )
    /**
     * Every multiplier is 1, so this is always 80. Changing a ramp entry is the only way to make
     * it scale.
     */
    override val emptyStateIconSize: Int = (emptyStateIconSizeRamp[sizeRamp] * 80).toInt()
    override val emptyStateIllustrationSizeRamp = MarketRamp(
      0.9F,
      0.9F,
      0.9F,
      1F,
      1F,
      1F,
      1F,
      1.3F,
      1.3F,
      1.3F,
      1.3F,
      1.3F
    )
    /**
     * For example, 0.9 × 96 = 86.4, which becomes 86, and 1.3 × 96 = 124.8, which becomes 124.
     */
    override val emptyStateIllustrationSize: Int = (emptyStateIllustrationSizeRamp[sizeRamp] * 96).toInt()
    override val emptyStateHeadingTextLeadingRamp = MarketRamp(
      0.769F,
      0.846F,
      0.923F,
      1F,
      1.077F,
      1.154F,
      1.231F,
      1.308F,
      1.5F,
      1.769F,
      2F,
      2.308F
    )
    /**
     * For example, the first step gives 0.769 × 26 = 19.994, which truncates to 19.
     */
    override val emptyStateHeadingTextLeading: Int = (emptyStateHeadingTextLeadingRamp[sizeRamp] * 26).toInt()
    override val emptyStateHeadingTextSizeRamp = MarketRamp(
      0.842F,
      0.895F,
      0.947F,
      1F,
      1.105F,
      1.211F,
      1.316F,
      1.421F,
      1.737F,
      2.053F,
      2.316F,
      2.632F
    )
    /**
     * For example, the first step gives 0.842 × 19 ≈ 15.998, which becomes 15. At the middle step
     * the multiplier is 1, giving 19, and the last step gives 50.
     */
    override val emptyStateHeadingTextSize: Int = (emptyStateHeadingTextSizeRamp[sizeRamp] * 19).toInt()
    /**
     * A numeric font weight. The paragraph text below uses 400.
     */
    override val emptyStateHeadingTextWeight: Int = 600 * 1
    override val emptyStateHeadingTextTracking: Float = 0F * 1
    override val emptyStateParagraphTextLeadingRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.75F,
      2.042F,
      2.375F
    )
    /**
     * For example, 0.917 × 24 = 22.008 becomes 22, and 2.375 × 24 = 57.
     */
    override val emptyStateParagraphTextLeading: Int = (emptyStateParagraphTextLeadingRamp[sizeRamp] * 24).toInt()
    override val emptyStateParagraphTextSizeRamp = MarketRamp(
      0.813F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.375F,
      1.5F,
      1.813F,
      2.188F,
      2.625F,
      3F
    )
    /**
     * For example, 0.813 × 16 = 13.008 becomes 13, and the last multiplier gives 48.
     */
    override val emptyStateParagraphTextSize: Int = (emptyStateParagraphTextSizeRamp[sizeRamp] * 16).toInt()
    override val emptyStateParagraphTextWeight: Int = 400 * 1
    override val emptyStateParagraphTextTracking: Float = 0F * 1
    override val emptyStateParagraphVerticalSpacingRamp = MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1F,
      1F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F,
      1.5F
    )
    /**
     * The steps give 6, 8 or 12.
     */
    override val emptyStateParagraphVerticalSpacing: Int = (emptyStateParagraphVerticalSpacingRamp[sizeRamp] * 8).toInt()
    override val emptyStateBorderRadius: Int = 6 * 1
  }

  /**
   * Exposes only the text metrics, plus font families, and unlike DimensionsImpl it needs only a
   * SizeRamp. For any given step, its leading, size, weight and tracking match DimensionsImpl
   * exactly, because the ramps and bases are copied from there.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : EmptyStateDesignTokens.Typographies {
    override val emptyStateHeadingTextLeadingRamp = MarketRamp(
      0.769F,
      0.846F,
      0.923F,
      1F,
      1.077F,
      1.154F,
      1.231F,
      1.308F,
      1.5F,
      1.769F,
      2F,
      2.308F
    )
    /**
     * This must stay in step with the heading leading in DimensionsImpl, which uses the same ramp
     * and base of 26.
     */
    override val emptyStateHeadingTextLeading: Int = (emptyStateHeadingTextLeadingRamp[sizeRamp] * 26).toInt()
    override val emptyStateHeadingTextSizeRamp = MarketRamp(
      0.842F,
      0.895F,
      0.947F,
      1F,
      1.105F,
      1.211F,
      1.316F,
      1.421F,
      1.737F,
      2.053F,
      2.316F,
      2.632F
    )
    /**
     * Mirrors the heading size in DimensionsImpl, including the truncation to 15 at the first
     * step.
     */
    override val emptyStateHeadingTextSize: Int = (emptyStateHeadingTextSizeRamp[sizeRamp] * 19).toInt()
    override val emptyStateHeadingTextWeight: Int = 600 * 1
    override val emptyStateHeadingTextTracking: Float = 0F * 1
    override val emptyStateParagraphTextLeadingRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.75F,
      2.042F,
      2.375F
    )
    /**
     * Mirrors the paragraph leading in DimensionsImpl, which has a base of 24.
     */
    override val emptyStateParagraphTextLeading: Int = (emptyStateParagraphTextLeadingRamp[sizeRamp] * 24).toInt()
    override val emptyStateParagraphTextSizeRamp = MarketRamp(
      0.813F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.375F,
      1.5F,
      1.813F,
      2.188F,
      2.625F,
      3F
    )
    /**
     * Mirrors the paragraph size in DimensionsImpl, which has a base of 16.
     */
    override val emptyStateParagraphTextSize: Int = (emptyStateParagraphTextSizeRamp[sizeRamp] * 16).toInt()
    override val emptyStateParagraphTextWeight: Int = 400 * 1
    override val emptyStateParagraphTextTracking: Float = 0F * 1
    /**
     * Font families exist only here, so code that needs them must read TypographiesImpl instead of
     * DimensionsImpl.
     */
    override val emptyStateHeadingTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val emptyStateParagraphTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
