package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Button tokens of the BuyerFacing theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class ButtonBuyerFacingDesignTokensImpl : ButtonDesignTokens {
  val lightColors: ButtonDesignTokens.Colors = LightColors()

  val darkColors: ButtonDesignTokens.Colors = DarkColors()

  val animations: ButtonDesignTokens.Animations = ButtonBuyerFacingDesignTokensImplAnimations()

  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonDesignTokens.Dimensions {
    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonSmallSizeMinimumHeight: Int = 40
    override val buttonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(1.0f, 1.0F, 1.0F, 1.0F, 1.2F, 1.4F, 1.4F, 1.4F, 1.6F, 1.8F, 2.1F, 2.3F)
    override val buttonSmallSizeTextSize: Int = 12
    override val buttonSmallSizeTextLeading: Int = 22
    override val buttonSmallSizeTextTracking: Float = 0f
    override val buttonSmallSizeTextWeight: Int = 500
    override val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F, 1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F)
    override val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F, 1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F)
    override val buttonSmallSizeContentSpacing: Int = 4
    override val buttonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonSmallSizeBorderRadius: Int = 20
    override val buttonSmallSizePrimaryRankHorizontalPadding: Int = 4
    override val buttonSmallSizePrimaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.6f, 0.6F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonSmallSizePrimaryRankVerticalPadding: Int = 4
    override val buttonSmallSizePrimaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int = 4
    override val buttonSmallSizeSecondaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.6f, 0.6F, 0.8F, 1.0F, 1.0F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F, 1.2F)
    override val buttonSmallSizeSecondaryRankVerticalPadding: Int = 4
    override val buttonSmallSizeSecondaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int = 4
    override val buttonSmallSizeTertiaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonSmallSizeTertiaryRankVerticalPadding: Int = 4
    override val buttonSmallSizeTertiaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonMediumSizeMinimumHeight: Int = 48
    override val buttonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833F, 0.833F, 1.0F, 1.167F, 1.333F, 1.333F, 1.333F, 1.5F, 1.75F, 1.917F, 2.167F)
    override val buttonMediumSizeTextSize: Int = 14
    override val buttonMediumSizeTextLeading: Int = 22
    override val buttonMediumSizeTextTracking: Float = 0f
    override val buttonMediumSizeTextWeight: Int = 500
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
    override val buttonMediumSizeTertiaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75F, 0.75F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)
    override val buttonMediumSizeTertiaryRankVerticalPadding: Int = 8
    override val buttonMediumSizeTertiaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667F, 0.667F, 1.0F, 1.0F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F, 1.333F)
    override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonLargeSizeMinimumHeight: Int = 64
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
    override val buttonFocusRingBufferSizeRamp: MarketRamp = MarketRamp(1.0f, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val buttonFocusRingBorderSize: Int = 1
    override val buttonFocusRingBorderSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)
    override val buttonBorderRadius: Int = 1000
    override val buttonPrimaryRankBorderWidth: Int = 0
    override val buttonSecondaryRankBorderWidth: Int = 0
    override val buttonTertiaryRankBorderWidth: Int = 0
    override val buttonTertiaryRankUnderline: Int = 1
  }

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
    override val buttonSmallSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val buttonMediumSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    override val buttonLargeSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
  }

  private class LightColors : ButtonDesignTokens.Colors {
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFFCC0023
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFFB2001E
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF99001A
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFFB2001E
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFFFE5EA
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFFFE5EA
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFFFCCD5
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 0x4D000000
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 0xFFBF0020
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 0xFFBF0020
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 0xFFBF0020
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 0xFFBF0020
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 0x4D000000
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 0xFFBF0020
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 0xFFBF0020
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 0xFFBF0020
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 0xFFBF0020
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 0x4D000000
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 0xFFFFFFFF
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 0x4D000000
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 0xFF005AD9
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 0xFF005AD9
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 0xFF005AD9
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 0xFF005AD9
    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 0x4D000000
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 0xFF005AD9
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 0xFF005AD9
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 0xFF005AD9
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 0xFF005AD9
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 0x4D000000
    override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0x00000000
    override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0x00000000
    override val buttonFocusRingColor: Long = 0xFF006AFF
  }

  private class DarkColors : ButtonDesignTokens.Colors {
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459L
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518L
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114L
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 4289855518L
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L
    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425L
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799L
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425L
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425L
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799L
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0L
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471L
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629L
    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044L
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471L
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535L
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507L
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641L
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4278195507L
    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535L
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0L
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4278195507L
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4278199641L
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0L
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 4294967295L
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 4294967295L
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 4294967295L
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 4294967295L
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 1308622847L
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 4294924918L
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 4294924918L
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 4294924918L
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 4294924918L
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 1308622847L
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 4294924918L
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 4294924918L
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 4294924918L
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 4294924918L
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 1308622847L
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 4294967295L
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 4294967295L
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 4294967295L
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 4294967295L
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 1308622847L
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 4283078143L
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 4283078143L
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 4283078143L
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 4283078143L
    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 1308622847L
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 4283078143L
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 4283078143L
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 4283078143L
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 4283078143L
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 1308622847L
    override val buttonDestructiveVariantPrimaryRankNormalStateBorderColor: Long = 0L
    override val buttonDestructiveVariantPrimaryRankHoverStateBorderColor: Long = 0L
    override val buttonDestructiveVariantPrimaryRankPressedStateBorderColor: Long = 0L
    override val buttonDestructiveVariantPrimaryRankFocusStateBorderColor: Long = 0L
    override val buttonDestructiveVariantPrimaryRankDisabledStateBorderColor: Long = 0L
    override val buttonDestructiveVariantSecondaryRankNormalStateBorderColor: Long = 0L
    override val buttonDestructiveVariantSecondaryRankHoverStateBorderColor: Long = 0L
    override val buttonDestructiveVariantSecondaryRankPressedStateBorderColor: Long = 0L
    override val buttonDestructiveVariantSecondaryRankFocusStateBorderColor: Long = 0L
    override val buttonDestructiveVariantSecondaryRankDisabledStateBorderColor: Long = 0L
    override val buttonDestructiveVariantTertiaryRankNormalStateBorderColor: Long = 0L
    override val buttonDestructiveVariantTertiaryRankHoverStateBorderColor: Long = 0L
    override val buttonDestructiveVariantTertiaryRankPressedStateBorderColor: Long = 0L
    override val buttonDestructiveVariantTertiaryRankFocusStateBorderColor: Long = 0L
    override val buttonDestructiveVariantTertiaryRankDisabledStateBorderColor: Long = 0L
    override val buttonNormalVariantPrimaryRankNormalStateBorderColor: Long = 0L
    override val buttonNormalVariantPrimaryRankHoverStateBorderColor: Long = 0L
    override val buttonNormalVariantPrimaryRankPressedStateBorderColor: Long = 0L
    override val buttonNormalVariantPrimaryRankFocusStateBorderColor: Long = 0L
    override val buttonNormalVariantPrimaryRankDisabledStateBorderColor: Long = 0L
    override val buttonNormalVariantSecondaryRankNormalStateBorderColor: Long = 0L
    override val buttonNormalVariantSecondaryRankHoverStateBorderColor: Long = 0L
    override val buttonNormalVariantSecondaryRankPressedStateBorderColor: Long = 0L
    override val buttonNormalVariantSecondaryRankFocusStateBorderColor: Long = 0L
    override val buttonNormalVariantSecondaryRankDisabledStateBorderColor: Long = 0L
    override val buttonNormalVariantTertiaryRankNormalStateBorderColor: Long = 0L
    override val buttonNormalVariantTertiaryRankHoverStateBorderColor: Long = 0L
    override val buttonNormalVariantTertiaryRankPressedStateBorderColor: Long = 0L
    override val buttonNormalVariantTertiaryRankFocusStateBorderColor: Long = 0L
    override val buttonNormalVariantTertiaryRankDisabledStateBorderColor: Long = 0L
    override val buttonFocusRingColor: Long = 4278217471L
  }
}
