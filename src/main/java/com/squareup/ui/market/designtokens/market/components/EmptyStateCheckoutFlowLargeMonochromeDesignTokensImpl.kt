package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens.Animations

/**
 * Token set for the checkout-flow large monochrome empty state. Each scaled dimension is computed
 * once, when the object is built, from the SizeRamp it is given.
 */
public class EmptyStateCheckoutFlowLargeMonochromeDesignTokensImpl : EmptyStateDesignTokens {
  /**
   * Every ramp-based Int here is ramp.get(sizeRamp) times a base value at m, truncated toward zero
   * by toInt(). A new sizeRamp needs a new instance, because nothing is recomputed.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : EmptyStateDesignTokens.Dimensions {
    /**
     * Radius for the border of the empty state container.
     */
    public override val emptyStateBorderRadius: Int = 12

    /**
     * Each ramp must be declared above the value derived from it. Kotlin runs property
     * initializers in declaration order, so a ramp placed lower would still be unset when the
     * derived value reads it. Here the base is 1, so the width is 1 up to 2xl and 2 from 3xl.
     */
    public override val emptyStateBorderWidthRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /**
     * Width for the border of the empty state container.
     */
    public override val emptyStateBorderWidth: Int =
        (emptyStateBorderWidthRamp.get(sizeRamp) * 1).toInt()

    /**
     * Sets the border radius for the button group overflow button.
     */
    public override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 1000

    /**
     * Sets the (outer) size for the focus ring.
     */
    public override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2

    /**
     * Sets the extra size for the focus ring buffer. Note that the buffer is separate from the
     * (outer) border size.
     */
    public override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2

    /**
     * The height of the icon
     */
    public override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    /**
     * The width of the icon
     */
    public override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    /**
     * A multiplier for each size step. The fixed icon height and width beside it stay at 24
     * whatever the sizeRamp.
     */
    public override val emptyStateButtonGroupOverflowButtonLargeSizeIconRamp: MarketRamp =
        MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          1.833f,
          2f,
        )

    /**
     * With a base of 72, l gives 1.125 * 72 = 81 and 7xl gives 2.313 * 72 = 166.536, which
     * truncates to 166.
     */
    public override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
          0.875f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.25f,
          1.5f,
          1.688f,
          1.938f,
          2.188f,
          2.313f,
        )

    /**
     * Sets the minimum height for large sized overflow buttons.
     */
    public override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int =
        (emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp.get(sizeRamp) *
            72).toInt()

    /**
     * With a base of 20, xxs to s give 16, m and l give 20, and xl and up give 24.
     */
    public override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp =
        MarketRamp(
          0.8f,
          0.8f,
          0.8f,
          1f,
          1f,
          1.2f,
          1.2f,
          1.2f,
          1.2f,
          1.2f,
          1.2f,
          1.2f,
        )

    /**
     * Sets the padding size between the icon and the overflow button label.
     */
    public override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int =
        (emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp.get(sizeRamp) *
            20).toInt()

    /**
     * Sets the width multiplier for the large sized overflow button.
     * This value multiplies the minimum height of the button to scale its width. For example, a 2.0
     * multiplier results in a height:width ratio of 1:2. While a 1.0 multiplier results in a 1:1
     * ratio (1 for height, and 1 for width).
     */
    public override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1f

    /**
     * With a base of 8, xxs to s give 6, m and l give 8, and xl and up give 12.
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
        )

    /**
     * Sets the horizontal spacing size (left and right padding) for the medium sized overflow
     * button.
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int =
        (emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) *
            8).toInt()

    /**
     * The height of the icon
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    /**
     * The width of the icon
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    /**
     * This has the same values as the large and small icon ramps. Changing one does not change the
     * others.
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizeIconRamp: MarketRamp =
        MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          1.833f,
          2f,
        )

    /**
     * With a base of 56, l gives 1.167 * 56 = 65.352, which truncates to 65. 7xl gives 121.
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1.167f,
          1.333f,
          1.333f,
          1.333f,
          1.5f,
          1.75f,
          1.917f,
          2.167f,
        )

    /**
     * Sets the minimum height for medium sized overflow buttons.
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int =
        (emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp.get(sizeRamp) *
            56).toInt()

    /**
     * With a base of 12, 0.667 * 12 = 8.004, which truncates to 8. The 1.333 steps give 15.996,
     * which truncates to 15, not 16.
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp =
        MarketRamp(
          0.667f,
          0.667f,
          0.667f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
        )

    /**
     * Sets the vertical padding size (top and bottom) for the medium sized overflow button.
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int =
        (emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp.get(sizeRamp) *
            12).toInt()

    /**
     * Sets the width multiplier for the medium sized overflow button.
     * This value multiplies the minimum height of the button to scale its width. For example, a 2.0
     * multiplier results in a height:width ratio of 1:2. While a 1.0 multiplier results in a 1:1
     * ratio (1 for height, and 1 for width).
     */
    public override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1f

    /**
     * Sets the size multiplier for the overflow button.
     */
    public override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1f

    /**
     * The height of the icon
     */
    public override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    /**
     * The width of the icon
     */
    public override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    /**
     * This has the same values as the large and medium icon ramps. Changing one does not change
     * the others.
     */
    public override val emptyStateButtonGroupOverflowButtonSmallSizeIconRamp: MarketRamp =
        MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.667f,
          1.833f,
          2f,
        )

    /**
     * With a base of 48, l gives 1.2 * 48 = 57.6, which truncates to 57. 7xl gives 110.4, which
     * truncates to 110. Keep this ramp below the medium and large ramps at every step so the
     * documented ordering of minimum heights holds.
     */
    public override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
          1f,
          1f,
          1f,
          1f,
          1.2f,
          1.4f,
          1.4f,
          1.4f,
          1.6f,
          1.8f,
          2.1f,
          2.3f,
        )

    /**
     * Value should be less than [emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight]
     * and [emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight].
     *
     * Sets the minimum height for small sized overflow buttons.
     */
    public override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int =
        (emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp.get(sizeRamp) *
            48).toInt()

    /**
     * With a base of 8, the steps give 6, 8 and 12.
     */
    public override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
        )

    /**
     * Sets the padding between the button label and iconography for small sized overflow buttons.
     */
    public override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int =
        (emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp.get(sizeRamp) *
            8).toInt()

    /**
     * Sets the width multiplier for the small sized overflow button.
     * This value multiplies the minimum height of the button to scale its width. For example, a 2.0
     * multiplier results in a height:width ratio of 1:2. While a 1.0 multiplier results in a 1:1
     * ratio (1 for height, and 1 for width).
     */
    public override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1f

    /**
     * With a base of 8, the steps give 6, 8 and 10.
     */
    public override val emptyStateButtonGroupSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    /**
     * Adds gaps between button group items in the EmptyState component, for example,
     * the gap between Primary and Secondary button.
     */
    public override val emptyStateButtonGroupSpacing: Int =
        (emptyStateButtonGroupSpacingRamp.get(sizeRamp) * 8).toInt()

    /**
     * The vertical spacing between the heading and the button group.
     */
    public override val emptyStateButtonGroupVerticalSpacing: Int = 32

    /**
     * With a base of 28, xxs gives 0.769 * 28 = 21.532, which truncates to 21. 7xl gives 64.624,
     * which truncates to 64.
     */
    public override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2f,
      2.308f,
    )

    /**
     * The line height of the heading text.
     */
    public override val emptyStateHeadingTextLeading: Int =
        (emptyStateHeadingTextLeadingRamp.get(sizeRamp) * 28).toInt()

    /**
     * With a base of 21, xxs gives 0.842 * 21 = 17.682, which truncates to 17. m gives exactly 21.
     */
    public override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f,
    )

    /**
     * The font size of the heading text.
     */
    public override val emptyStateHeadingTextSize: Int =
        (emptyStateHeadingTextSizeRamp.get(sizeRamp) * 21).toInt()

    /**
     * The font tracking of the heading text.
     */
    public override val emptyStateHeadingTextTracking: Float = 0f

    /**
     * The font weight of the heading text.
     */
    public override val emptyStateHeadingTextWeight: Int = 600

    /**
     * With a base of 32, the steps give 24, 32 and 40.
     */
    public override val emptyStateHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    /**
     * Increment size 8: Use this value to determine the horizontal padding of the empty state.
     * This value stays consistent between portrait and landscape mode.
     */
    public override val emptyStateHorizontalPadding: Int =
        (emptyStateHorizontalPaddingRamp.get(sizeRamp) * 32).toInt()

    /**
     * With a base of 48, 0.833 * 48 = 39.984, which truncates to 39, not 40. The 1.167 steps give
     * 56.016, which truncates to 56.
     */
    public override val emptyStateIconSizeRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )

    /**
     * Use this value to represent the icon size within the overflow button.
     */
    public override val emptyStateIconSize: Int =
        (emptyStateIconSizeRamp.get(sizeRamp) * 48).toInt()

    /**
     * This ramp matches the icon size ramp step for step, so with the same base of 48 it gives the
     * same sizes: 39, 48, 56 and up to 96.
     */
    public override val emptyStateIllustrationSizeRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      1.833f,
      2f,
    )

    /**
     * Use this value to represent the size of illustrations and icons within the component.
     */
    public override val emptyStateIllustrationSize: Int =
        (emptyStateIllustrationSizeRamp.get(sizeRamp) * 48).toInt()

    /**
     * With a base of 24, 0.917 * 24 = 22.008, which truncates to 22. 7xl gives 57.
     */
    public override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * The line height of the paragraph text.
     */
    public override val emptyStateParagraphTextLeading: Int =
        (emptyStateParagraphTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * With a base of 18, xxs gives 0.813 * 18 = 14.634, which truncates to 14. 7xl gives 54.
     */
    public override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * The font size of the paragraph text.
     */
    public override val emptyStateParagraphTextSize: Int =
        (emptyStateParagraphTextSizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * The font tracking of the paragraph text.
     */
    public override val emptyStateParagraphTextTracking: Float = 0f

    /**
     * The font weight of the paragraph text.
     */
    public override val emptyStateParagraphTextWeight: Int = 400

    /**
     * With a base of 8, the steps give 6, 8 and 12.
     */
    public override val emptyStateParagraphVerticalSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )

    /**
     * Use this value to determine the vertical spacing between the heading and paragraph text.
     */
    public override val emptyStateParagraphVerticalSpacing: Int =
        (emptyStateParagraphVerticalSpacingRamp.get(sizeRamp) * 8).toInt()

    /**
     * With a base of 32, the steps give 24, 32 and 40.
     */
    public override val emptyStateVerticalGapRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    /**
     * Use this value to determine the vertical distance between groups of text/iconography and the
     * button group.
     */
    public override val emptyStateVerticalGap: Int =
        (emptyStateVerticalGapRamp.get(sizeRamp) * 32).toInt()

    /**
     * With a base of 32, the steps give 24, 32 and 40.
     */
    public override val emptyStateVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    /**
     * Increment size 8: Use this value to determine the vertical padding of the empty state.
     */
    public override val emptyStateVerticalPadding: Int =
        (emptyStateVerticalPaddingRamp.get(sizeRamp) * 32).toInt()
  }

  /**
   * Text tokens built from the same SizeRamp. These ramps and bases repeat the ones in
   * DimensionsImpl but are separate objects, so an edit to one class must be copied to the other
   * or the two will disagree.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : EmptyStateDesignTokens.Typographies {
    /**
     * Declare this ramp before the leading value that reads it, for the same initialization-order
     * reason as in DimensionsImpl.
     */
    public override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2f,
      2.308f,
    )

    /**
     * The line height of the heading text.
     */
    public override val emptyStateHeadingTextLeading: Int =
        (emptyStateHeadingTextLeadingRamp.get(sizeRamp) * 28).toInt()

    /**
     * With a base of 21, this gives the same truncated sizes as the Dimensions heading size.
     */
    public override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f,
    )

    /**
     * The size of the heading text.
     *
     * For example, the `size` used as the Empty State title.
     */
    public override val emptyStateHeadingTextSize: Int =
        (emptyStateHeadingTextSizeRamp.get(sizeRamp) * 21).toInt()

    /**
     * The font tracking of the heading text.
     */
    public override val emptyStateHeadingTextTracking: Float = 0f

    /**
     * The font weight of the heading text.
     */
    public override val emptyStateHeadingTextWeight: Int = 600

    /**
     * With a base of 24, this gives the same truncated line heights as the Dimensions paragraph
     * leading.
     */
    public override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * The line height of the paragraph text.
     */
    public override val emptyStateParagraphTextLeading: Int =
        (emptyStateParagraphTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * With a base of 18, this gives the same truncated sizes as the Dimensions paragraph size.
     */
    public override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f,
    )

    /**
     * The size of the paragraph text.
     *
     * For example, the `size` used as the Empty State body.
     */
    public override val emptyStateParagraphTextSize: Int =
        (emptyStateParagraphTextSizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * The font tracking of the paragraph text.
     */
    public override val emptyStateParagraphTextTracking: Float = 0f

    /**
     * The font weight of the paragraph text.
     */
    public override val emptyStateParagraphTextWeight: Int = 400

    /**
     * The heading uses the display family, while the paragraph below uses the text family.
     */
    public override val emptyStateHeadingTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    public override val emptyStateParagraphTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * This returns the interface's default text style unchanged, so the heading style is assembled
     * there rather than in this class.
     */
    public override val emptyStateHeadingText: TextStyleToken
      get() = super.emptyStateHeadingText

    /**
     * This returns the interface's default text style unchanged, so the paragraph style is
     * assembled there rather than in this class.
     */
    public override val emptyStateParagraphText: TextStyleToken
      get() = super.emptyStateParagraphText
  }

  /**
   * Built once for each instance of the outer class and shared by every reader of it.
   */
  public val lightColors: EmptyStateDesignTokens.Colors = EmptyStateCheckoutFlowLargeMonochromeDesignTokensImplLightColors()

  public val darkColors: EmptyStateDesignTokens.Colors = EmptyStateCheckoutFlowLargeDesignTokensImpl().darkColors

  /**
   * Built once for each instance, like the color sets above.
   */
  public val animations: EmptyStateDesignTokens.Animations = EmptyStateCheckoutFlowLargeMonochromeDesignTokensImplAnimations()
}
