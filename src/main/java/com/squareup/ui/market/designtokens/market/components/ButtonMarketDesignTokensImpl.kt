package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Button tokens of the Market theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class ButtonMarketDesignTokensImpl : ButtonDesignTokens {
  /**
   * Plain members rather than overrides, so ButtonDesignTokens does not require them; all three
   * are built once, when this object is constructed.
   */
  val lightColors: ButtonDesignTokens.Colors = ButtonMarketLightColors()

  val darkColors: ButtonDesignTokens.Colors = ButtonMarketDesignTokensImplDarkColors()

  val animations: ButtonDesignTokens.Animations = ButtonMarketDesignTokensImplAnimations()

  /**
   * Every ramp here has twelve steps and the fourth is 1.0 in each, so at that step every
   * dimension equals its base value. The text values repeat those in TypographiesImpl and should
   * change together with them.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonDesignTokens.Dimensions {
    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonSmallSizeMinimumHeight: Int = 40
    // The first four steps are 1.0, so the small height never falls below 40; the last step gives
    // 40 × 2.3 = 92.
    override val buttonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0F, 1.0F, 1.0F, 1.2F, 1.4F, 1.4F, 1.4F, 1.6F, 1.8F, 2.1F, 2.3F)
    override val buttonSmallSizeTextSize: Int = 12
    override val buttonSmallSizeTextLeading: Int = 22
    override val buttonSmallSizeTextTracking: Float = 0f
    override val buttonSmallSizeTextWeight: Int = 500
    // Leading stays above text size at both ends: 12 × 0.857 ≈ 10.3 against 22 × 0.818 ≈ 18, and
    // 12 × 3.214 ≈ 38.6 against 22 × 2.455 ≈ 54.
    override val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val buttonSmallSizeContentSpacing: Int = 4
    override val buttonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    // Half the small minimum height, 40 / 2 = 20; the medium and large radii keep the same ratio
    // (48 / 2 = 24, 64 / 2 = 32).
    override val buttonSmallSizeBorderRadius: Int = 20
    override val buttonSmallSizePrimaryRankHorizontalPadding: Int = 4
    // Steps can give fractional sizes: 4 × 0.6 = 2.4 at the first step, 4 × 1.2 = 4.8 at the last.
    override val buttonSmallSizePrimaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.6f, 0.6F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonSmallSizePrimaryRankVerticalPadding: Int = 4
    override val buttonSmallSizePrimaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int = 4
    override val buttonSmallSizeSecondaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.6f, 0.6F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonSmallSizeSecondaryRankVerticalPadding: Int = 4
    override val buttonSmallSizeSecondaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int = 4
    // Tertiary padding takes the 0.75-to-1.5 ramp, not the 0.6-to-1.2 one of the primary and
    // secondary ranks, so each rank's ramp is edited on its own.
    override val buttonSmallSizeTertiaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonSmallSizeTertiaryRankVerticalPadding: Int = 4
    override val buttonSmallSizeTertiaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonMediumSizeMinimumHeight: Int = 48
    // At the first three steps 48 × 0.833 ≈ 40, the small base height; the top step gives 48 ×
    // 2.167 ≈ 104.
    override val buttonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833F, 0.833F, 1.0F, 1.167F, 1.333F, 1.333F, 1.333F, 1.5F, 1.75F, 1.917F, 2.167F)
    override val buttonMediumSizeTextSize: Int = 14
    override val buttonMediumSizeTextLeading: Int = 22
    override val buttonMediumSizeTextTracking: Float = 0f
    override val buttonMediumSizeTextWeight: Int = 500
    // Medium and large share this size ramp and the leading ramp but not the base: at the last
    // step 14 × 3.0 = 42 here and 16 × 3.0 = 48 for large, both under the shared leading 22 ×
    // 2.375 = 52.25.
    override val buttonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
    override val buttonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val buttonMediumSizeContentSpacing: Int = 8
    override val buttonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonMediumSizeBorderRadius: Int = 24
    override val buttonMediumSizePrimaryRankHorizontalPadding: Int = 8
    override val buttonMediumSizePrimaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667F, 0.833F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)
    override val buttonMediumSizePrimaryRankVerticalPadding: Int = 8
    override val buttonMediumSizePrimaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)
    override val buttonMediumSizeSecondaryRankHorizontalPadding: Int = 8
    override val buttonMediumSizeSecondaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667F, 0.833F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)
    override val buttonMediumSizeSecondaryRankVerticalPadding: Int = 8
    override val buttonMediumSizeSecondaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)
    override val buttonMediumSizeTertiaryRankHorizontalPadding: Int = 8
    // Only the horizontal tertiary padding takes the 0.75-to-1.5 ramp at this size; the vertical
    // one keeps the 0.667-to-1.333 ramp of the other ranks.
    override val buttonMediumSizeTertiaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonMediumSizeTertiaryRankVerticalPadding: Int = 8
    override val buttonMediumSizeTertiaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)
    override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonLargeSizeMinimumHeight: Int = 64
    // Ranges from 64 × 0.875 = 56 at the first two steps to 64 × 2.313 ≈ 148 at the last.
    override val buttonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.875f, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.25F, 1.5F, 1.688F, 1.938F, 2.188F, 2.313F)
    override val buttonLargeSizeTextSize: Int = 16
    override val buttonLargeSizeTextLeading: Int = 22
    override val buttonLargeSizeTextTracking: Float = 0f
    override val buttonLargeSizeTextWeight: Int = 500
    override val buttonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
    override val buttonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val buttonLargeSizeContentSpacing: Int = 16
    override val buttonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonLargeSizeBorderRadius: Int = 32
    override val buttonLargeSizePrimaryRankHorizontalPadding: Int = 16
    override val buttonLargeSizePrimaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.8f, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonLargeSizePrimaryRankVerticalPadding: Int = 16
    override val buttonLargeSizePrimaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.8f, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonLargeSizeSecondaryRankHorizontalPadding: Int = 16
    override val buttonLargeSizeSecondaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.8f, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonLargeSizeSecondaryRankVerticalPadding: Int = 16
    override val buttonLargeSizeSecondaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.8f, 0.8F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonLargeSizeTertiaryRankHorizontalPadding: Int = 16
    override val buttonLargeSizeTertiaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonLargeSizeTertiaryRankVerticalPadding: Int = 16
    override val buttonLargeSizeTertiaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonFocusRingBufferSize: Int = 24
    // Jumps from 24 to 48 at the sixth step and stays there, with no step in between.
    override val buttonFocusRingBufferSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val buttonFocusRingBorderSize: Int = 1
    // 0.5 at the first three steps and 2 from the eighth on.
    override val buttonFocusRingBorderSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    // Exceeds half of every minimum height here, even the largest, 64 × 2.313 ≈ 148, whose half is
    // about 74.
    override val buttonBorderRadius: Int = 1000
    override val buttonPrimaryRankBorderWidth: Int = 0
    override val buttonSecondaryRankBorderWidth: Int = 0
    override val buttonTertiaryRankBorderWidth: Int = 0
    override val buttonTertiaryRankUnderline: Int = 1
  }

  /**
   * Text tokens only; size, leading, tracking, weight and ramps repeat those in DimensionsImpl.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : ButtonDesignTokens.Typographies {
    override val buttonSmallSizeTextSize: Int = 12
    override val buttonSmallSizeTextLeading: Int = 22
    override val buttonSmallSizeTextTracking: Float = 0f
    override val buttonSmallSizeTextWeight: Int = 500
    override val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val buttonMediumSizeTextSize: Int = 14
    override val buttonMediumSizeTextLeading: Int = 22
    override val buttonMediumSizeTextTracking: Float = 0f
    override val buttonMediumSizeTextWeight: Int = 500
    override val buttonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
    override val buttonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val buttonLargeSizeTextSize: Int = 16
    override val buttonLargeSizeTextLeading: Int = 22
    override val buttonLargeSizeTextTracking: Float = 0f
    override val buttonLargeSizeTextWeight: Int = 500
    override val buttonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F, 1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F)
    override val buttonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F, 1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F)
    override val buttonSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val buttonMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val buttonLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val buttonSmallSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 12, 22, 0.0f, 500, scaledRamp, scaledRamp)
    override val buttonMediumSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val buttonLargeSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
  }
}
