package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * DropdownButton tokens of the CheckoutFlowLarge theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class DropdownButtonCheckoutFlowLargeDesignTokensImpl : DropdownButtonDesignTokens {
  /**
   * Light and dark colors are two separate sets; dimensions and typographies below have a single
   * set used for both.
   */
  val lightColors: DropdownButtonDesignTokens.Colors = DropdownButtonCheckoutFlowLargeDesignTokensImplLightColors()

  val darkColors: DropdownButtonDesignTokens.Colors = DropdownButtonCheckoutFlowLargeDesignTokensImplDarkColors()

  val animations: DropdownButtonDesignTokens.Animations = DropdownButtonCheckoutFlowLargeDesignTokensImplAnimations()

  /**
   * Tokens for each of the small, medium and large sizes, then tokens common to all. Every ramp
   * has twelve factors whose fourth is 1, so that step leaves the base value as it is; steps
   * before it shrink the value and steps after it grow it.
   */
  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DropdownButtonDesignTokens.Dimensions {
    // As a factor on the minimum height of 40 this gives a minimum width of 70; on 48 and 64 the
    // medium and large sizes give 84 and 112.
    override val dropdownButtonSmallSizeMinimumWidthMultiplier: Float = 1.75f
    override val dropdownButtonSmallSizeMinimumHeight: Int = 40
    // As factors on 40: 40 up to the fourth step, 48 at the fifth, 92 at the last.
    override val dropdownButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1.2f, 1.4f, 1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f)
    override val dropdownButtonSmallSizeTextSize: Int = 12
    // Leading is 22 at every size while text grows from 12 to 16; only the per-size leading ramps
    // set them apart.
    override val dropdownButtonSmallSizeTextLeading: Int = 22
    override val dropdownButtonSmallSizeTextTracking: Float = 0f
    override val dropdownButtonSmallSizeTextWeight: Int = 500
    // On 12 the first factor yields about 10.3 and the last about 38.6.
    override val dropdownButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val dropdownButtonSmallSizeContentSpacing: Int = 4
    override val dropdownButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    // The radius of each size is half its base minimum height: 20 of 40, 24 of 48, 32 of 64. No
    // ramp scales it, so it stays below half the height once the height ramp grows.
    override val dropdownButtonSmallSizeBorderRadius: Int = 20
    // Primary, secondary and tertiary ranks share one padding and ramp within a size; a change to
    // one rank only makes the ranks differ in size.
    override val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int = 4
    // Padding of 4 yields 2.4 at the first step and 4.8 from the sixth on; the vertical ramp below
    // yields 3 to 6.
    override val dropdownButtonSmallSizePrimaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.6f, 0.6f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int = 4
    override val dropdownButtonSmallSizePrimaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int = 4
    override val dropdownButtonSmallSizeSecondaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.6f, 0.6f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int = 4
    override val dropdownButtonSmallSizeSecondaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int = 4
    override val dropdownButtonSmallSizeTertiaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.6f, 0.6f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int = 4
    override val dropdownButtonSmallSizeTertiaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val dropdownButtonSmallSizeIconWidth: Int = 24
    override val dropdownButtonSmallSizeIconHeight: Int = 24
    override val dropdownButtonSmallSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)
    // The disclosure icon stays 16 up to the fifth step, then rises to 20, 24, 28, 32, 36 and 40
    // at the last.
    override val dropdownButtonSmallSizeDisclosureIndicatorIconWidth: Int = 16
    override val dropdownButtonSmallSizeDisclosureIndicatorIconHeight: Int = 16
    override val dropdownButtonSmallSizeDisclosureIndicatorIconRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val dropdownButtonMediumSizeMinimumWidthMultiplier: Float = 1.75f
    override val dropdownButtonMediumSizeMinimumHeight: Int = 48
    // As factors on 48: about 40 at the first three steps, 64 from the sixth to the eighth, about
    // 104 at the last.
    override val dropdownButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f)
    override val dropdownButtonMediumSizeTextSize: Int = 14
    override val dropdownButtonMediumSizeTextLeading: Int = 22
    override val dropdownButtonMediumSizeTextTracking: Float = 0f
    override val dropdownButtonMediumSizeTextWeight: Int = 500
    override val dropdownButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val dropdownButtonMediumSizeContentSpacing: Int = 8
    override val dropdownButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val dropdownButtonMediumSizeBorderRadius: Int = 24
    override val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int = 8
    override val dropdownButtonMediumSizePrimaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int = 8
    override val dropdownButtonMediumSizePrimaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int = 8
    override val dropdownButtonMediumSizeSecondaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int = 8
    override val dropdownButtonMediumSizeSecondaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int = 8
    override val dropdownButtonMediumSizeTertiaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int = 8
    override val dropdownButtonMediumSizeTertiaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val dropdownButtonMediumSizeIconWidth: Int = 24
    override val dropdownButtonMediumSizeIconHeight: Int = 24
    override val dropdownButtonMediumSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)
    override val dropdownButtonMediumSizeDisclosureIndicatorIconWidth: Int = 16
    override val dropdownButtonMediumSizeDisclosureIndicatorIconHeight: Int = 16
    override val dropdownButtonMediumSizeDisclosureIndicatorIconRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    override val dropdownButtonLargeSizeMinimumWidthMultiplier: Float = 1.75f
    override val dropdownButtonLargeSizeMinimumHeight: Int = 64
    // As factors on 64: 56 at the first two steps, about 148 at the last.
    override val dropdownButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f)
    override val dropdownButtonLargeSizeTextSize: Int = 16
    override val dropdownButtonLargeSizeTextLeading: Int = 22
    override val dropdownButtonLargeSizeTextTracking: Float = 0f
    override val dropdownButtonLargeSizeTextWeight: Int = 500
    override val dropdownButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val dropdownButtonLargeSizeContentSpacing: Int = 16
    override val dropdownButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val dropdownButtonLargeSizeBorderRadius: Int = 32
    override val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int = 16
    // On 16 this yields about 13.3 for the first three steps and about 26.7 from the sixth on; the
    // vertical ramp yields 12.8 to 19.2.
    override val dropdownButtonLargeSizePrimaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.333f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f)
    override val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int = 16
    override val dropdownButtonLargeSizePrimaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int = 16
    override val dropdownButtonLargeSizeSecondaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.333f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f)
    override val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int = 16
    override val dropdownButtonLargeSizeSecondaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int = 16
    override val dropdownButtonLargeSizeTertiaryRankHorizontalPaddingRamp: MarketRamp = MarketRamp(0.833f, 0.833f, 0.833f, 1f, 1.333f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f, 1.667f)
    override val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int = 16
    override val dropdownButtonLargeSizeTertiaryRankVerticalPaddingRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val dropdownButtonLargeSizeIconWidth: Int = 24
    override val dropdownButtonLargeSizeIconHeight: Int = 24
    override val dropdownButtonLargeSizeIconRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2f)
    override val dropdownButtonLargeSizeDisclosureIndicatorIconWidth: Int = 16
    override val dropdownButtonLargeSizeDisclosureIndicatorIconHeight: Int = 16
    override val dropdownButtonLargeSizeDisclosureIndicatorIconRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 1.25f, 1.25f, 1.5f, 1.75f, 2f, 2.25f, 2.5f)
    // 1000 lies well above half of any height the size tokens yield; the tallest, 64 × 2.313 ≈
    // 148, halves to about 74.
    override val dropdownButtonBorderRadius: Int = 1000
    override val dropdownButtonFocusRingBufferSize: Int = 24
    // From the sixth step on, the buffer of 24 doubles to 48.
    override val dropdownButtonFocusRingBufferSizeRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f, 2f, 2f)
    override val dropdownButtonFocusRingBorderSize: Int = 1
    // The border of 1 drops to 0.5 for the first three steps and reaches 2 from the eighth on.
    override val dropdownButtonFocusRingBorderSizeRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    // Tertiary rank has a border width of 0 with an underline of 1, and keeps the same paddings as
    // the other ranks.
    override val dropdownButtonTertiaryRankBorderWidth: Int = 0
    override val dropdownButtonTertiaryRankUnderline: Int = 1
  }

  /**
   * These text tokens repeat the ones in DimensionsImpl exactly; a change to one list has to be
   * made in the other to keep them equal.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : DropdownButtonDesignTokens.Typographies {
    override val dropdownButtonSmallSizeTextSize: Int = 12
    override val dropdownButtonSmallSizeTextLeading: Int = 22
    override val dropdownButtonSmallSizeTextTracking: Float = 0f
    override val dropdownButtonSmallSizeTextWeight: Int = 500
    override val dropdownButtonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val dropdownButtonMediumSizeTextSize: Int = 14
    override val dropdownButtonMediumSizeTextLeading: Int = 22
    override val dropdownButtonMediumSizeTextTracking: Float = 0f
    override val dropdownButtonMediumSizeTextWeight: Int = 500
    override val dropdownButtonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val dropdownButtonLargeSizeTextSize: Int = 16
    override val dropdownButtonLargeSizeTextLeading: Int = 22
    override val dropdownButtonLargeSizeTextTracking: Float = 0f
    override val dropdownButtonLargeSizeTextWeight: Int = 500
    override val dropdownButtonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
    override val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * One family and weight 500 serve all three sizes, so size, leading and ramps are what set
     * them apart.
     */
    override val dropdownButtonSmallSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val dropdownButtonMediumSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    override val dropdownButtonLargeSizeTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * 12, 22, 0 and 500 here match the small size, leading, tracking and weight tokens above.
     */
    override val dropdownButtonSmallSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 12, 22, 0.0f, 500, scaledRamp, scaledRamp)
    override val dropdownButtonMediumSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 14, 22, 0.0f, 400, scaledRamp, scaledRamp)
    /**
     * 16, 22, 0 and 500 here match the large size, leading, tracking and weight tokens above.
     */
    override val dropdownButtonLargeSizeText: TextStyleToken = TextStyleToken(FontFamilyToken.SQUARE_SANS_TEXT, 16, 22, 0.0f, 500, scaledRamp, scaledRamp)
  }
}
