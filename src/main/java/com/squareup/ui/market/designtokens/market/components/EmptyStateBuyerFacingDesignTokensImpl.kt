package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Supplies the buyer-facing empty-state tokens. Colors and animations are anonymous objects that
 * override nothing, so light and dark colors behave the same, and both take whatever the interface
 * itself supplies.
 */
class EmptyStateBuyerFacingDesignTokensImpl : EmptyStateDesignTokens {
  val lightColors: EmptyStateDesignTokens.Colors = EmptyStateBuyerFacingDesignTokensImplLightColors()
  val darkColors: EmptyStateDesignTokens.Colors = EmptyStateBuyerFacingDesignTokensImplDarkColors()

  /**
   * Every ramp-backed size is a getter, so it is recomputed from the sizeRamp fixed at
   * construction each time it is read. The heading and paragraph values here repeat those in
   * DimensionsImpl, so an edit to one class does not carry over to the other.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : EmptyStateDesignTokens.Typographies {
    override val emptyStateHeadingTextSizeRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1.000f, 1.105f,
      1.211f, 1.316f, 1.421f, 1.737f,
      2.053f, 2.316f, 2.632f,
    )
    /**
     * The ramp factor for the current size ramp is scaled by 24 and then truncated by toInt(), not
     * rounded. At medium, 1.105 × 24 = 26.52, which gives 26. At xxxSmall, 0.842 × 24 = 20.208,
     * which gives 20.
     */
    override val emptyStateHeadingTextSize: Int get() = (emptyStateHeadingTextSizeRamp.get(sizeRamp) * 24).toInt()
    override val emptyStateHeadingTextLeadingRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1.000f, 1.077f,
      1.154f, 1.231f, 1.308f, 1.500f,
      1.769f, 2.000f, 2.308f,
    )
    /**
     * Truncation applies here too. At xxxSmall, 0.769 × 32 = 24.608, which gives 24. At small the
     * base of 32 is kept unchanged.
     */
    override val emptyStateHeadingTextLeading: Int get() = (emptyStateHeadingTextLeadingRamp.get(sizeRamp) * 32).toInt()
    override val emptyStateHeadingTextWeight: Int
      get() = 400
    override val emptyStateHeadingTextTracking: Float get() = -0.5f
    override val emptyStateParagraphTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
      1.250f, 1.375f, 1.500f, 1.813f,
      2.188f, 2.625f, 3.000f,
    )
    /**
     * At xSmall, 0.938 × 16 = 15.008, which gives 15. Ramp values just above a whole result land
     * on it after truncation, while values just below drop a whole unit.
     */
    override val emptyStateParagraphTextSize: Int get() = (emptyStateParagraphTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val emptyStateParagraphTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
      1.167f, 1.167f, 1.333f, 1.500f,
      1.750f, 2.042f, 2.375f,
    )
    /**
     * xxxSmall and xxSmall share 0.917, so both give 0.917 × 20 = 18.34, which truncates to 18.
     * xSmall through medium all give 20.
     */
    override val emptyStateParagraphTextLeading: Int get() = (emptyStateParagraphTextLeadingRamp.get(sizeRamp) * 20).toInt()
    override val emptyStateParagraphTextWeight: Int
      get() = 400
    /**
     * The setter is private, and nothing in this class assigns the property, so paragraph tracking
     * stays 0.0 for every instance.
     */
    override var emptyStateParagraphTextTracking: Float = 0.0f
      private set
    override val emptyStateHeadingTextFontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_DISPLAY
    override val emptyStateParagraphTextFontFamily: FontFamilyToken get() = FontFamilyToken.SQUARE_SANS_TEXT
  }

  /**
   * Sizes are derived from sizeRamp alone. Each one is a ramp factor times a base value, truncated
   * to Int.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : EmptyStateDesignTokens.Dimensions {
    override val emptyStateHeadingTextSizeRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1.000f, 1.105f,
      1.211f, 1.316f, 1.421f, 1.737f,
      2.053f, 2.316f, 2.632f,
    )
    /**
     * This is the same calculation as in TypographiesImpl. At medium, 1.105 × 24 = 26.52, which
     * gives 26.
     */
    override val emptyStateHeadingTextSize: Int get() = (emptyStateHeadingTextSizeRamp.get(sizeRamp) * 24).toInt()
    override val emptyStateHeadingTextLeadingRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1.000f, 1.077f,
      1.154f, 1.231f, 1.308f, 1.500f,
      1.769f, 2.000f, 2.308f,
    )
    override val emptyStateHeadingTextLeading: Int get() = (emptyStateHeadingTextLeadingRamp.get(sizeRamp) * 32).toInt()
    override val emptyStateHeadingTextWeight: Int
      get() = 400
    override val emptyStateHeadingTextTracking: Float get() = -0.5f
    override val emptyStateParagraphTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.000f, 1.125f,
      1.250f, 1.375f, 1.500f, 1.813f,
      2.188f, 2.625f, 3.000f,
    )
    override val emptyStateParagraphTextSize: Int get() = (emptyStateParagraphTextSizeRamp.get(sizeRamp) * 16).toInt()
    override val emptyStateParagraphTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
      1.167f, 1.167f, 1.333f, 1.500f,
      1.750f, 2.042f, 2.375f,
    )
    override val emptyStateParagraphTextLeading: Int get() = (emptyStateParagraphTextLeadingRamp.get(sizeRamp) * 20).toInt()
    override val emptyStateParagraphTextWeight: Int
      get() = 400
    override var emptyStateParagraphTextTracking: Float = 0.0f
      private set
    override val emptyStateParagraphVerticalSpacingRamp = MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
      1.500f, 1.500f, 1.500f, 1.500f,
      1.500f, 1.500f, 1.500f,
    )
    /**
     * The base is 8, so xxxSmall through xSmall give 0.75 × 8 = 6, and large and above give 12.
     */
    override val emptyStateParagraphVerticalSpacing: Int get() = (emptyStateParagraphVerticalSpacingRamp.get(sizeRamp) * 8).toInt()
    override val emptyStateHorizontalPaddingRamp = MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
      1.250f, 1.250f, 1.250f, 1.250f,
      1.250f, 1.250f, 1.250f,
    )
    /**
     * The base is 32. The smallest three steps give 24, small and medium give 32, and large and
     * above give 40. Vertical padding and vertical gap use the same ramp and base, so today they
     * all come out equal.
     */
    override val emptyStateHorizontalPadding: Int get() = (emptyStateHorizontalPaddingRamp.get(sizeRamp) * 32).toInt()
    override val emptyStateVerticalPaddingRamp = MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
      1.250f, 1.250f, 1.250f, 1.250f,
      1.250f, 1.250f, 1.250f,
    )
    override val emptyStateVerticalPadding: Int get() = (emptyStateVerticalPaddingRamp.get(sizeRamp) * 32).toInt()
    override val emptyStateVerticalGapRamp = MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
      1.250f, 1.250f, 1.250f, 1.250f,
      1.250f, 1.250f, 1.250f,
    )
    override val emptyStateVerticalGap: Int get() = (emptyStateVerticalGapRamp.get(sizeRamp) * 32).toInt()
    override val emptyStateIconSizeRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.000f, 1.167f,
      1.167f, 1.167f, 1.333f, 1.500f,
      1.667f, 1.833f, 2.000f,
    )
    /**
     * The factor 0.833 falls just short of 5/6, so the smallest steps give 0.833 × 48 = 39.984.
     * That truncates to 39, not 40. Medium through xLarge give 1.167 × 48 = 56.016, which gives
     * 56.
     */
    override val emptyStateIconSize: Int get() = (emptyStateIconSizeRamp.get(sizeRamp) * 48).toInt()
    override val emptyStateIllustrationSizeRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.000f, 1.167f,
      1.167f, 1.167f, 1.333f, 1.500f,
      1.667f, 1.833f, 2.000f,
    )
    /**
     * This uses the same ramp and base as the icon size, so it also gives 39 at the smallest three
     * steps.
     */
    override val emptyStateIllustrationSize: Int get() = (emptyStateIllustrationSizeRamp.get(sizeRamp) * 48).toInt()
    override val emptyStateButtonGroupVerticalSpacing: Int
      get() = 32
    override val emptyStateButtonGroupSpacingRamp = MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
      1.250f, 1.250f, 1.250f, 1.250f,
      1.250f, 1.250f, 1.250f,
    )
    /**
     * The base is 12, so the results are 9, then 12, then 15.
     */
    override val emptyStateButtonGroupSpacing: Int get() = (emptyStateButtonGroupSpacingRamp.get(sizeRamp) * 12).toInt()
    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float get() = 1.0f
    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int
      get() = 1000
    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float get() = 1.0f
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp = MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
      1.500f, 1.500f, 1.500f, 1.500f,
      1.500f, 1.500f, 1.500f,
    )
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int get() = (emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) * 8).toInt()
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.000f, 1.000f,
      1.333f, 1.333f, 1.333f, 1.333f,
      1.333f, 1.333f, 1.333f,
    )
    /**
     * With 0.667 × 12 = 8.004, the smallest steps give 8. With 1.333 × 12 = 15.996, large and
     * above give 15, not 16.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int get() = (emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp.get(sizeRamp) * 12).toInt()
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.000f, 1.167f,
      1.333f, 1.333f, 1.333f, 1.500f,
      1.750f, 1.917f, 2.167f,
    )
    /**
     * The smallest steps give 0.833 × 48 = 39.984, which gives 39. Large through xxLarge give
     * 1.333 × 48 = 63.984, which gives 63.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int get() = (emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconRamp = MarketRamp(
      0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
      1.167f, 1.167f, 1.333f, 1.500f,
      1.667f, 1.833f, 2.000f,
    )
    /**
     * The icon height and width are a fixed 24 at every size ramp.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int
      get() = 24
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int
      get() = 24
    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float get() = 1.0f
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp = MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f,
      1.500f, 1.500f, 1.500f, 1.500f,
      1.500f, 1.500f, 1.500f,
    )
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int get() = (emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp.get(sizeRamp) * 8).toInt()
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp = MarketRamp(
      1.000f, 1.000f, 1.000f, 1.000f, 1.200f,
      1.400f, 1.400f, 1.400f, 1.600f,
      1.800f, 2.100f, 2.300f,
    )
    /**
     * The base is 40. At medium, 1.2 × 40 = 48. The smallest four steps stay at 40.
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int get() = (emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconRamp = MarketRamp(
      0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
      1.167f, 1.167f, 1.333f, 1.500f,
      1.667f, 1.833f, 2.000f,
    )
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int
      get() = 24
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int
      get() = 24
    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float get() = 1.0f
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp = MarketRamp(
      0.800f, 0.800f, 0.800f, 1.000f, 1.000f,
      1.200f, 1.200f, 1.200f, 1.200f,
      1.200f, 1.200f, 1.200f,
    )
    /**
     * The base is 20, so the results are 16, then 20, then 24.
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int get() = (emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp.get(sizeRamp) * 20).toInt()
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.000f, 1.125f,
      1.250f, 1.250f, 1.500f, 1.688f,
      1.938f, 2.188f, 2.313f,
    )
    /**
     * The base is 64. At xSmall, 0.938 × 64 = 60.032, which gives 60. At xxxLarge, 1.688 × 64 =
     * 108.032, which gives 108.
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int get() = (emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconRamp = MarketRamp(
      0.917f, 0.917f, 1.000f, 1.000f, 1.000f,
      1.167f, 1.167f, 1.333f, 1.500f,
      1.667f, 1.833f, 2.000f,
    )
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int
      get() = 24
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int
      get() = 24
    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int
      get() = 2
    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int
      get() = 2
    override val emptyStateBorderRadius: Int
      get() = 12
    override val emptyStateBorderWidthRamp = MarketRamp(
      1.000f, 1.000f, 1.000f, 1.000f, 1.000f,
      1.000f, 1.000f, 2.000f, 2.000f,
      2.000f, 2.000f, 2.000f,
    )
    /**
     * The base is 1, so the ramp factor is the width itself: 1 through xLarge and 2 from xxLarge
     * up. A non-integral factor here would be truncated.
     */
    override val emptyStateBorderWidth: Int get() = (emptyStateBorderWidthRamp.get(sizeRamp) * 1).toInt()
  }

  val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}
}
