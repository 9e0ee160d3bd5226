package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * The light and dark color sets and the animations are empty objects, so every member they expose
 * comes from the defaults of the EmptyStateDesignTokens interfaces.
 */
public class EmptyStateCheckoutFlowLargeDesignTokensImpl : EmptyStateDesignTokens {
  val lightColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}

  val darkColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}

  val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}

  /**
   * horizontalSizeClass and verticalSizeClass are held but never read here; only sizeRamp changes
   * the computed sizes.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : EmptyStateDesignTokens.Dimensions {
    /**
     * Each ramp holds one multiplier per size step, and md is 1 in every ramp, so at md each
     * derived size equals its base value.
     */
    override val emptyStateBorderWidthRamp: MarketRamp = MarketRamp(
      xxs = 1f,
      xs = 1f,
      sm = 1f,
      md = 1f,
      lg = 1f,
      xl = 1f,
      xxl = 1f,
      xxxl = 2f,
      xxxxl = 2f,
      `xxxxxl` = 2f,
      xxxxxxl = 2f,
      `xxxxxxxl` = 2f,
    )

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconRamp: MarketRamp =
        MarketRamp(
      xxs = 0.917f,
      xs = 0.917f,
      sm = 1f,
      md = 1f,
      lg = 1f,
      xl = 1.167f,
      xxl = 1.167f,
      xxxl = 1.333f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.667f,
      xxxxxxl = 1.833f,
      `xxxxxxxl` = 2f,
    )

    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
      xxs = 0.875f,
      xs = 0.875f,
      sm = 0.938f,
      md = 1f,
      lg = 1.125f,
      xl = 1.25f,
      xxl = 1.25f,
      xxxl = 1.5f,
      xxxxl = 1.688f,
      `xxxxxl` = 1.938f,
      xxxxxxl = 2.188f,
      `xxxxxxxl` = 2.313f,
    )

    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp =
        MarketRamp(
      xxs = 0.8f,
      xs = 0.8f,
      sm = 0.8f,
      md = 1f,
      lg = 1f,
      xl = 1.2f,
      xxl = 1.2f,
      xxxl = 1.2f,
      xxxxl = 1.2f,
      `xxxxxl` = 1.2f,
      xxxxxxl = 1.2f,
      `xxxxxxxl` = 1.2f,
    )

    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp:
        MarketRamp = MarketRamp(
      xxs = 0.75f,
      xs = 0.75f,
      sm = 0.75f,
      md = 1f,
      lg = 1f,
      xl = 1.5f,
      xxl = 1.5f,
      xxxl = 1.5f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.5f,
      xxxxxxl = 1.5f,
      `xxxxxxxl` = 1.5f,
    )

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconRamp: MarketRamp =
        MarketRamp(
      xxs = 0.917f,
      xs = 0.917f,
      sm = 1f,
      md = 1f,
      lg = 1f,
      xl = 1.167f,
      xxl = 1.167f,
      xxxl = 1.333f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.667f,
      xxxxxxl = 1.833f,
      `xxxxxxxl` = 2f,
    )

    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
      xxs = 0.833f,
      xs = 0.833f,
      sm = 0.833f,
      md = 1f,
      lg = 1.167f,
      xl = 1.333f,
      xxl = 1.333f,
      xxxl = 1.333f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.75f,
      xxxxxxl = 1.917f,
      `xxxxxxxl` = 2.167f,
    )

    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp =
        MarketRamp(
      xxs = 0.667f,
      xs = 0.667f,
      sm = 0.667f,
      md = 1f,
      lg = 1f,
      xl = 1.333f,
      xxl = 1.333f,
      xxxl = 1.333f,
      xxxxl = 1.333f,
      `xxxxxl` = 1.333f,
      xxxxxxl = 1.333f,
      `xxxxxxxl` = 1.333f,
    )

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconRamp: MarketRamp =
        MarketRamp(
      xxs = 0.917f,
      xs = 0.917f,
      sm = 1f,
      md = 1f,
      lg = 1f,
      xl = 1.167f,
      xxl = 1.167f,
      xxxl = 1.333f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.667f,
      xxxxxxl = 1.833f,
      `xxxxxxxl` = 2f,
    )

    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
      xxs = 1f,
      xs = 1f,
      sm = 1f,
      md = 1f,
      lg = 1.2f,
      xl = 1.4f,
      xxl = 1.4f,
      xxxl = 1.4f,
      xxxxl = 1.6f,
      `xxxxxl` = 1.8f,
      xxxxxxl = 2.1f,
      `xxxxxxxl` = 2.3f,
    )

    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp =
        MarketRamp(
      xxs = 0.75f,
      xs = 0.75f,
      sm = 0.75f,
      md = 1f,
      lg = 1f,
      xl = 1.5f,
      xxl = 1.5f,
      xxxl = 1.5f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.5f,
      xxxxxxl = 1.5f,
      `xxxxxxxl` = 1.5f,
    )

    override val emptyStateButtonGroupSpacingRamp: MarketRamp = MarketRamp(
      xxs = 0.75f,
      xs = 0.75f,
      sm = 0.75f,
      md = 1f,
      lg = 1f,
      xl = 1.25f,
      xxl = 1.25f,
      xxxl = 1.25f,
      xxxxl = 1.25f,
      `xxxxxl` = 1.25f,
      xxxxxxl = 1.25f,
      `xxxxxxxl` = 1.25f,
    )

    /**
     * This ramp and the other three text ramps below are repeated in TypographiesImpl; change both
     * copies together or the two classes will report different text sizes.
     */
    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
      xxs = 0.769f,
      xs = 0.846f,
      sm = 0.923f,
      md = 1f,
      lg = 1.077f,
      xl = 1.154f,
      xxl = 1.231f,
      xxxl = 1.308f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.769f,
      xxxxxxl = 2f,
      `xxxxxxxl` = 2.308f,
    )

    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.842f,
      xs = 0.895f,
      sm = 0.947f,
      md = 1f,
      lg = 1.105f,
      xl = 1.211f,
      xxl = 1.316f,
      xxxl = 1.421f,
      xxxxl = 1.737f,
      `xxxxxl` = 2.053f,
      xxxxxxl = 2.316f,
      `xxxxxxxl` = 2.632f,
    )

    override val emptyStateHorizontalPaddingRamp: MarketRamp = MarketRamp(
      xxs = 0.75f,
      xs = 0.75f,
      sm = 0.75f,
      md = 1f,
      lg = 1f,
      xl = 1.25f,
      xxl = 1.25f,
      xxxl = 1.25f,
      xxxxl = 1.25f,
      `xxxxxl` = 1.25f,
      xxxxxxl = 1.25f,
      `xxxxxxxl` = 1.25f,
    )

    override val emptyStateIconSizeRamp: MarketRamp = MarketRamp(
      xxs = 1f,
      xs = 1f,
      sm = 1f,
      md = 1f,
      lg = 1f,
      xl = 1f,
      xxl = 1f,
      xxxl = 1f,
      xxxxl = 1f,
      `xxxxxl` = 1f,
      xxxxxxl = 1f,
      `xxxxxxxl` = 1f,
    )

    override val emptyStateIllustrationSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.9f,
      xs = 0.9f,
      sm = 0.9f,
      md = 1f,
      lg = 1f,
      xl = 1f,
      xxl = 1f,
      xxxl = 1.3f,
      xxxxl = 1.3f,
      `xxxxxl` = 1.3f,
      xxxxxxl = 1.3f,
      `xxxxxxxl` = 1.3f,
    )

    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
      xxs = 0.917f,
      xs = 0.917f,
      sm = 1f,
      md = 1f,
      lg = 1f,
      xl = 1.167f,
      xxl = 1.167f,
      xxxl = 1.333f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.75f,
      xxxxxxl = 2.042f,
      `xxxxxxxl` = 2.375f,
    )

    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.813f,
      xs = 0.875f,
      sm = 0.938f,
      md = 1f,
      lg = 1.125f,
      xl = 1.25f,
      xxl = 1.375f,
      xxxl = 1.5f,
      xxxxl = 1.813f,
      `xxxxxl` = 2.188f,
      xxxxxxl = 2.625f,
      `xxxxxxxl` = 3f,
    )

    override val emptyStateParagraphVerticalSpacingRamp: MarketRamp = MarketRamp(
      xxs = 0.75f,
      xs = 0.75f,
      sm = 0.75f,
      md = 1f,
      lg = 1f,
      xl = 1.5f,
      xxl = 1.5f,
      xxxl = 1.5f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.5f,
      xxxxxxl = 1.5f,
      `xxxxxxxl` = 1.5f,
    )

    override val emptyStateVerticalGapRamp: MarketRamp = MarketRamp(
      xxs = 0.75f,
      xs = 0.75f,
      sm = 0.75f,
      md = 1f,
      lg = 1f,
      xl = 1.25f,
      xxl = 1.25f,
      xxxl = 1.25f,
      xxxxl = 1.25f,
      `xxxxxl` = 1.25f,
      xxxxxxl = 1.25f,
      `xxxxxxxl` = 1.25f,
    )

    override val emptyStateVerticalPaddingRamp: MarketRamp = MarketRamp(
      xxs = 0.75f,
      xs = 0.75f,
      sm = 0.75f,
      md = 1f,
      lg = 1f,
      xl = 1.25f,
      xxl = 1.25f,
      xxxl = 1.25f,
      xxxxl = 1.25f,
      `xxxxxl` = 1.25f,
      xxxxxxl = 1.25f,
      `xxxxxxxl` = 1.25f,
    )

    /**
     * Fixed values like this one ignore sizeRamp and keep the same size at every step.
     */
    override val emptyStateBorderRadius: Int = 6

    /**
     * toInt() truncates toward zero, so every ramped size rounds down: the ramp 1 or 2 gives a
     * width of 1 or 2, with no fractional step between.
     */
    override val emptyStateBorderWidth: Int =
        (1 * emptyStateBorderWidthRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 6

    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2

    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    /**
     * Base 72 scaled by the ramp and truncated; at sm 72 * 0.938 = 67.536 gives 67, and at
     * xxxxxxxl 72 * 2.313 = 166.536 gives 166.
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int =
        (72 * emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int =
        (20 * emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1f

    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int =
        (8 *
          emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    /**
     * Base 56 scaled and truncated; at xxs 56 * 0.833 = 46.648 gives 46, at lg 56 * 1.167 = 65.352
     * gives 65.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int =
        (56 * emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp[sizeRamp]).toInt()

    /**
     * Base 12 scaled and truncated; at xxs 12 * 0.667 = 8.004 gives 8, at xl 12 * 1.333 = 15.996
     * gives 15, not 16.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int =
        (12 * emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1f

    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1f

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    /**
     * Base 48 scaled and truncated; at xxxxxxl 48 * 2.1 = 100.8 gives 100.
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int =
        (48 * emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int =
        (8 * emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1f

    override val emptyStateButtonGroupSpacing: Int =
        (16 * emptyStateButtonGroupSpacingRamp[sizeRamp]).toInt()

    override val emptyStateButtonGroupVerticalSpacing: Int = 32

    /**
     * Base 28 scaled and truncated; at xs 28 * 0.846 = 23.688 gives 23, so leading can drop a
     * whole unit below the exact product.
     */
    override val emptyStateHeadingTextLeading: Int =
        (28 * emptyStateHeadingTextLeadingRamp[sizeRamp]).toInt()

    /**
     * Base 21 scaled and truncated; at xxs 21 * 0.842 = 17.682 gives 17, at xxxxxxxl 21 * 2.632 =
     * 55.272 gives 55.
     */
    override val emptyStateHeadingTextSize: Int =
        (21 * emptyStateHeadingTextSizeRamp[sizeRamp]).toInt()

    override val emptyStateHeadingTextTracking: Float = 0f

    override val emptyStateHeadingTextWeight: Int = 600

    override val emptyStateHorizontalPadding: Int =
        (32 * emptyStateHorizontalPaddingRamp[sizeRamp]).toInt()

    /**
     * The icon ramp is 1 at every step, so this stays 80 whatever sizeRamp is.
     */
    override val emptyStateIconSize: Int = (80 * emptyStateIconSizeRamp[sizeRamp]).toInt()

    /**
     * Base 96 scaled and truncated; at xxs 96 * 0.9 = 86.4 gives 86, at xxxl and above 96 * 1.3 =
     * 124.8 gives 124.
     */
    override val emptyStateIllustrationSize: Int =
        (96 * emptyStateIllustrationSizeRamp[sizeRamp]).toInt()

    /**
     * Base 24 scaled and truncated; at xxxxxxl 24 * 2.042 = 49.008 gives 49.
     */
    override val emptyStateParagraphTextLeading: Int =
        (24 * emptyStateParagraphTextLeadingRamp[sizeRamp]).toInt()

    /**
     * Base 18 scaled and truncated; at xxs 18 * 0.813 = 14.634 gives 14, at xxxxxxxl 18 * 3 = 54
     * exactly.
     */
    override val emptyStateParagraphTextSize: Int =
        (18 * emptyStateParagraphTextSizeRamp[sizeRamp]).toInt()

    override val emptyStateParagraphTextTracking: Float = 0f

    override val emptyStateParagraphTextWeight: Int = 400

    override val emptyStateParagraphVerticalSpacing: Int =
        (8 * emptyStateParagraphVerticalSpacingRamp[sizeRamp]).toInt()

    override val emptyStateVerticalGap: Int =
        (32 * emptyStateVerticalGapRamp[sizeRamp]).toInt()

    override val emptyStateVerticalPadding: Int =
        (32 * emptyStateVerticalPaddingRamp[sizeRamp]).toInt()
  }

  /**
   * Covers the heading and paragraph text only; the sizes are worked out from the same bases and
   * ramps as in DimensionsImpl.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : EmptyStateDesignTokens.Typographies {
    /**
     * Returns the interface default unchanged, so the composed text style comes from there and not
     * from the fields below.
     */
    override val emptyStateHeadingText: TextStyleToken
      get() = super.emptyStateHeadingText

    override val emptyStateParagraphText: TextStyleToken
      get() = super.emptyStateParagraphText

    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
      xxs = 0.769f,
      xs = 0.846f,
      sm = 0.923f,
      md = 1f,
      lg = 1.077f,
      xl = 1.154f,
      xxl = 1.231f,
      xxxl = 1.308f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.769f,
      xxxxxxl = 2f,
      `xxxxxxxl` = 2.308f,
    )

    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.842f,
      xs = 0.895f,
      sm = 0.947f,
      md = 1f,
      lg = 1.105f,
      xl = 1.211f,
      xxl = 1.316f,
      xxxl = 1.421f,
      xxxxl = 1.737f,
      `xxxxxl` = 2.053f,
      xxxxxxl = 2.316f,
      `xxxxxxxl` = 2.632f,
    )

    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
      xxs = 0.917f,
      xs = 0.917f,
      sm = 1f,
      md = 1f,
      lg = 1f,
      xl = 1.167f,
      xxl = 1.167f,
      xxxl = 1.333f,
      xxxxl = 1.5f,
      `xxxxxl` = 1.75f,
      xxxxxxl = 2.042f,
      `xxxxxxxl` = 2.375f,
    )

    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
      xxs = 0.813f,
      xs = 0.875f,
      sm = 0.938f,
      md = 1f,
      lg = 1.125f,
      xl = 1.25f,
      xxl = 1.375f,
      xxxl = 1.5f,
      xxxxl = 1.813f,
      `xxxxxl` = 2.188f,
      xxxxxxl = 2.625f,
      `xxxxxxxl` = 3f,
    )

    /**
     * Must match DimensionsImpl.emptyStateHeadingTextLeading: same base 28 and same ramp values.
     */
    override val emptyStateHeadingTextLeading: Int =
        (28 * emptyStateHeadingTextLeadingRamp[sizeRamp]).toInt()

    /**
     * Must match DimensionsImpl.emptyStateHeadingTextSize: base 21, truncated the same way.
     */
    override val emptyStateHeadingTextSize: Int =
        (21 * emptyStateHeadingTextSizeRamp[sizeRamp]).toInt()

    override val emptyStateHeadingTextTracking: Float = 0f

    override val emptyStateHeadingTextWeight: Int = 600

    /**
     * Must match DimensionsImpl.emptyStateParagraphTextLeading: base 24.
     */
    override val emptyStateParagraphTextLeading: Int =
        (24 * emptyStateParagraphTextLeadingRamp[sizeRamp]).toInt()

    /**
     * Must match DimensionsImpl.emptyStateParagraphTextSize: base 18.
     */
    override val emptyStateParagraphTextSize: Int =
        (18 * emptyStateParagraphTextSizeRamp[sizeRamp]).toInt()

    override val emptyStateParagraphTextTracking: Float = 0f

    override val emptyStateParagraphTextWeight: Int = 400

    /**
     * The heading uses the display family and the paragraph the text family; the weights 600 and
     * 400 above go with these.
     */
    override val emptyStateHeadingTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_DISPLAY

    override val emptyStateParagraphTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
