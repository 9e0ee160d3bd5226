/*
 * Supplies the size, spacing, typography, color and animation values that an empty-state component
 * reads under the Tidal token set. DimensionsImpl and TypographiesImpl each take a SizeRamp and
 * derive every scaled value the same way. A MarketRamp of twelve factors is asked for the factor
 * matching that SizeRamp, the factor is multiplied by a fixed base, and the product is truncated
 * to an Int. All of these are vals computed at construction, so a different SizeRamp needs a new
 * instance rather than a change to an existing one. Colors and animations are held as instances on
 * the outer class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The nested classes are not declared inner, so they need no instance of this class and receive
 * their SizeRamp directly from whoever constructs them.
 */
internal class EmptyStateTidalDesignTokensImpl : EmptyStateDesignTokens {
  /**
   * Most fields pair a ramp with a derived Int, and each derived field reads the ramp declared
   * just above it. Kotlin initializes properties in declaration order, so moving a derived field
   * above its ramp would read a still-null ramp during construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : EmptyStateDesignTokens.Dimensions {
    /**
     * Every ramp here has twelve factors with 1f in the fourth slot, so whichever SizeRamp selects
     * that slot yields the base value unchanged. Factors below 1f shrink the base and factors
     * above it grow it.
     */
    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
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
     * toInt() truncates toward zero rather than rounding. A factor of 0.842 gives 0.842 × 19 =
     * 15.998, which becomes 15, and 1.105 gives 20.995, which becomes 20.
     */
    override val emptyStateHeadingTextSize: Int =
      (emptyStateHeadingTextSizeRamp.get(sizeRamp) * 19).toInt()

    override val emptyStateHeadingTextTracking: Float = 0f

    override val emptyStateHeadingTextWeight: Int = 600

    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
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
     * Base 16: the smallest factor gives 0.813 × 16 = 13.008 → 13, and the largest gives 3 × 16 =
     * 48.
     */
    override val emptyStateParagraphTextSize: Int =
      (emptyStateParagraphTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val emptyStateParagraphTextTracking: Float = 0f

    override val emptyStateParagraphTextWeight: Int = 400

    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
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
     * 0.769 × 26 = 19.994 truncates to 19, one below the nearest whole value.
     */
    override val emptyStateHeadingTextLeading: Int =
      (emptyStateHeadingTextLeadingRamp.get(sizeRamp) * 26).toInt()

    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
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
     * Base 24. The first two factors are equal, so the two smallest ramp steps share 0.917 × 24 =
     * 22.008 → 22.
     */
    override val emptyStateParagraphTextLeading: Int =
      (emptyStateParagraphTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val emptyStateParagraphVerticalSpacingRamp: MarketRamp = MarketRamp(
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
     * The ramp has only three distinct factors, so with base 8 this spacing takes just three
     * values: 6, 8 and 12.
     */
    override val emptyStateParagraphVerticalSpacing: Int =
      (emptyStateParagraphVerticalSpacingRamp.get(sizeRamp) * 8).toInt()

    override val emptyStateIconSizeRamp: MarketRamp = MarketRamp(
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
     * 0.833 × 48 = 39.984 truncates to 39, and 1.167 × 48 = 56.016 truncates to 56. The
     * illustration below uses the same ramp and base, so the two sizes stay equal at every step.
     */
    override val emptyStateIconSize: Int =
      (emptyStateIconSizeRamp.get(sizeRamp) * 48).toInt()

    override val emptyStateIllustrationSizeRamp: MarketRamp = MarketRamp(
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

    override val emptyStateIllustrationSize: Int =
      (emptyStateIllustrationSizeRamp.get(sizeRamp) * 48).toInt()

    /**
     * A fixed value, not scaled by any ramp, unlike the button group spacing below it.
     */
    override val emptyStateButtonGroupVerticalSpacing: Int = 32

    override val emptyStateButtonGroupSpacingRamp: MarketRamp = MarketRamp(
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
     * Gives 6, 8 or 10 from base 8.
     */
    override val emptyStateButtonGroupSpacing: Int =
      (emptyStateButtonGroupSpacingRamp.get(sizeRamp) * 8).toInt()

    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1f

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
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
     * The icon width and height for each overflow button size are fixed at 24 for every SizeRamp;
     * nothing in this class multiplies them by a ramp.
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp: MarketRamp =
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
     * Base 64: 0.875 gives 56, and 0.938 gives 60.032 → 60.
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int =
      (emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1f

    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp: MarketRamp =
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
     * Base 20 with two distinct factors besides 1f: 0.8 gives 16 and 1.2 gives 24.
     */
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int =
      (emptyStateButtonGroupOverflowButtonLargeSizePaddingSizeRamp.get(sizeRamp) * 20).toInt()

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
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

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp: MarketRamp =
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
     * The medium minimum height shows the same 0.833 truncation as the icon size: 0.833 × 48 → 39.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int =
      (emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1f

    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp: MarketRamp =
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
     * Base 12: 0.667 × 12 = 8.004 → 8, while 1.333 × 12 = 15.996 → 15, so the larger steps land
     * one below the nearest whole value.
     */
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int =
      (emptyStateButtonGroupOverflowButtonMediumSizePaddingSizeRamp.get(sizeRamp) * 12).toInt()

    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp: MarketRamp =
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

    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int =
      (emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSizeRamp.get(sizeRamp) * 8).
        toInt()

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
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

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp: MarketRamp =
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
     * Small size uses base 40 and a ramp whose first four factors are all 1f. The three smallest
     * steps therefore give the same 40 as the unit step, and 1.4 gives 56.
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int =
      (emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1f

    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp: MarketRamp =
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

    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int =
      (emptyStateButtonGroupOverflowButtonSmallSizePaddingSizeRamp.get(sizeRamp) * 8).toInt()

    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 1000

    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2

    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2

    override val emptyStateVerticalGapRamp: MarketRamp = MarketRamp(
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
     * Vertical gap, horizontal padding and vertical padding use identical ramps and base 32, so
     * all three move together through 24, 32 and 40.
     */
    override val emptyStateVerticalGap: Int =
      (emptyStateVerticalGapRamp.get(sizeRamp) * 32).toInt()

    override val emptyStateHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    override val emptyStateHorizontalPadding: Int =
      (emptyStateHorizontalPaddingRamp.get(sizeRamp) * 32).toInt()

    override val emptyStateVerticalPaddingRamp: MarketRamp = MarketRamp(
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

    override val emptyStateVerticalPadding: Int =
      (emptyStateVerticalPaddingRamp.get(sizeRamp) * 32).toInt()

    override val emptyStateBorderRadius: Int = 12

    override val emptyStateBorderWidthRamp: MarketRamp = MarketRamp(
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
     * With base 1, the width is the factor itself: 1 for the first seven steps and 2 for the rest.
     */
    override val emptyStateBorderWidth: Int =
      (emptyStateBorderWidthRamp.get(sizeRamp) * 1).toInt()
  }

  /**
   * The light and dark color sets are separate objects. They are built once when this class is
   * constructed and shared by every reader of the same instance.
   */
  val lightColors: EmptyStateDesignTokens.Colors = EmptyStateTidalLightColors()

  val darkColors: EmptyStateDesignTokens.Colors = EmptyStateTidalDesignTokensImplDarkColors()

  /**
   * An object with an empty body compiles only if every member of Animations has a default, so
   * these animations are exactly the interface defaults.
   */
  val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}

  /**
   * Repeats the heading and paragraph size and leading ramps and bases from DimensionsImpl, so for
   * the same SizeRamp both classes report equal values. Editing one copy does not change the
   * other.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : EmptyStateDesignTokens.Typographies {
    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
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
     * Uses the same arithmetic as the dimensions heading size, giving 0.842 × 19 → 15 at the
     * smallest step.
     */
    override val emptyStateHeadingTextSize: Int =
      (emptyStateHeadingTextSizeRamp.get(sizeRamp) * 19).toInt()

    override val emptyStateHeadingTextTracking: Float = 0f

    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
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

    override val emptyStateParagraphTextSize: Int =
      (emptyStateParagraphTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val emptyStateParagraphTextTracking: Float = 0f

    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val emptyStateHeadingTextLeading: Int =
      (emptyStateHeadingTextLeadingRamp.get(sizeRamp) * 26).toInt()

    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val emptyStateParagraphTextLeading: Int =
      (emptyStateParagraphTextLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Font families and weights are constants independent of SizeRamp: the heading uses the
     * display family at weight 600, and the paragraph uses the text family at weight 400.
     */
    override val emptyStateHeadingTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_DISPLAY

    override val emptyStateHeadingTextWeight: Int = 600

    override val emptyStateParagraphTextFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT

    override val emptyStateParagraphTextWeight: Int = 400
  }
}
