/*
 * Supplies the monochrome choice-button design tokens: fixed colors for a light and a dark theme,
 * an empty animation set, and two size-dependent classes for dimensions and typography.
 * DimensionsImpl and TypographiesImpl each take a SizeRamp when built and keep MarketRamp tables
 * of twelve multipliers per token. They compute each scaled pixel value once: index the ramp with
 * that SizeRamp, multiply by a base size and truncate with toInt. The values are fixed in property
 * initializers, so a different SizeRamp needs a new instance. The color objects hold plain Long
 * constants and read no input.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * DimensionsImpl and TypographiesImpl are plain nested classes, not inner ones, so they are built
 * on their own from a SizeRamp. The color and animation objects are created anew with each
 * instance of this class.
 */
class ChoiceButtonMonochromeDesignTokensImpl : ChoiceButtonDesignTokens {
  /**
   * Ramp properties must stay declared above the Int properties that read them. Kotlin runs
   * property initializers top to bottom, so a derived value moved above its ramp would read the
   * ramp before it is assigned and fail during construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ChoiceButtonDesignTokens.Dimensions {
    /**
     * Content spacing uses this same table at all three sizes with a base of 8, so spacing runs
     * from 6 (0.75 × 8) to 12 (1.5 × 8) whatever the button size.
     */
    override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )

    /**
     * Scaled by 20 for large horizontal padding; 0.8 gives 16 and 1.2 gives 24.
     */
    override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
      1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f,
    )

    /**
     * The icon ramps for all three sizes hold these same values, while the icon height and width
     * tokens below are constants not computed from them.
     */
    override val choiceButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f,
    )

    /**
     * Base 64. The first entry gives 0.875 × 64 = 56 and the last gives 2.313 × 64 = 148.032,
     * which toInt truncates to 148.
     */
    override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.25f, 1.5f, 1.688f, 1.938f, 2.188f, 2.313f,
    )

    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    /**
     * Text size tables repeat across primary and secondary and across large and medium, all with a
     * base of 16; 0.813 × 16 = 13.008 becomes 13 and 3.0 gives 48.
     */
    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
      1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f,
    )

    override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )

    /**
     * Medium horizontal padding uses base 16, so its entries give 12 at 0.75 up to 20 at 1.25.
     */
    override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f,
    )

    override val choiceButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f,
    )

    /**
     * Base 48. The first entry gives 0.833 × 48 = 39.984, which truncates to 39 rather than
     * rounding to 40.
     */
    override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.167f, 1.333f,
      1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f,
    )

    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    /**
     * Base 12. 0.667 × 12 = 8.004 gives 8, while 1.333 × 12 = 15.996 truncates to 15, so the upper
     * entries yield 15 rather than 16.
     */
    override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )

    override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
    )

    override val choiceButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.667f, 1.833f, 2.0f,
    )

    /**
     * Unlike the medium and large height ramps, no entry here is below 1.0, so with base 40 the
     * small minimum height never drops below 40; 1.2 gives 48.
     */
    override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.2f, 1.4f,
      1.4f, 1.4f, 1.6f, 1.8f, 2.1f, 2.3f,
    )

    /**
     * Small text leading uses base 22. 0.818 × 22 = 17.996 truncates to 17, and 1.091 × 22 =
     * 24.002 gives 24.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )

    /**
     * Base 14. 0.857 × 14 = 11.998 truncates to 11, so the smallest small text size is 11 rather
     * than 12, and 3.214 × 14 = 44.996 gives 44.
     */
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )

    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )

    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )

    /**
     * Base 8 for small vertical padding: 6 at 0.75, 8 at 1.0 and 12 at 1.5.
     */
    override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
    )

    /**
     * The radius and both focus-ring sizes are constants and do not follow sizeRamp.
     */
    override val choiceButtonBorderRadius: Int = 12

    override val choiceButtonFocusRingBorderSize: Int = 2

    override val choiceButtonFocusRingBufferSize: Int = 2

    /**
     * Each derived Int indexes its ramp with sizeRamp, multiplies by a base and truncates toward
     * zero with toInt, so fractional results are dropped, never rounded up.
     */
    override val choiceButtonLargeSizeContentSpacing: Int = (choiceButtonLargeSizeContentSpacingRamp[sizeRamp] * 8).toInt()

    override val choiceButtonLargeSizeHorizontalPadding: Int = (choiceButtonLargeSizeHorizontalPaddingRamp[sizeRamp] * 20).toInt()

    /**
     * Icon width and height stay at 24 for every button size and every sizeRamp.
     */
    override val choiceButtonLargeSizeIconHeight: Int = 24

    override val choiceButtonLargeSizeIconWidth: Int = 24

    override val choiceButtonLargeSizeMinimumHeight: Int = (choiceButtonLargeSizeMinimumHeightRamp[sizeRamp] * 64).toInt()

    override val choiceButtonLargeSizeTextPrimaryLeading: Int =
        (choiceButtonLargeSizeTextPrimaryLeadingRamp[sizeRamp] * 24).toInt()

    override val choiceButtonLargeSizeTextPrimarySize: Int = (choiceButtonLargeSizeTextPrimarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonLargeSizeTextPrimaryTracking: Float = 0.0f

    /**
     * At every size, primary text has weight 500 and secondary text has weight 400. Their ramps,
     * bases and zero tracking match, so the two text roles differ only in weight.
     */
    override val choiceButtonLargeSizeTextPrimaryWeight: Int = 500

    override val choiceButtonLargeSizeTextSecondaryLeading: Int =
        (choiceButtonLargeSizeTextSecondaryLeadingRamp[sizeRamp] * 24).toInt()

    override val choiceButtonLargeSizeTextSecondarySize: Int =
        (choiceButtonLargeSizeTextSecondarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonLargeSizeTextSecondaryTracking: Float = 0.0f

    override val choiceButtonLargeSizeTextSecondaryWeight: Int = 400

    /**
     * Same base of 20 and same ramp values as the large horizontal padding, so large buttons get
     * equal padding on all four sides.
     */
    override val choiceButtonLargeSizeVerticalPadding: Int = (choiceButtonLargeSizeVerticalPaddingRamp[sizeRamp] * 20).toInt()

    override val choiceButtonMediumSizeContentSpacing: Int = (choiceButtonMediumSizeContentSpacingRamp[sizeRamp] * 8).toInt()

    override val choiceButtonMediumSizeHorizontalPadding: Int = (choiceButtonMediumSizeHorizontalPaddingRamp[sizeRamp] * 16).toInt()

    override val choiceButtonMediumSizeIconHeight: Int = 24

    override val choiceButtonMediumSizeIconWidth: Int = 24

    override val choiceButtonMediumSizeMinimumHeight: Int = (choiceButtonMediumSizeMinimumHeightRamp[sizeRamp] * 48).toInt()

    override val choiceButtonMediumSizeTextPrimaryLeading: Int =
        (choiceButtonMediumSizeTextPrimaryLeadingRamp[sizeRamp] * 24).toInt()

    override val choiceButtonMediumSizeTextPrimarySize: Int = (choiceButtonMediumSizeTextPrimarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonMediumSizeTextPrimaryTracking: Float = 0.0f

    override val choiceButtonMediumSizeTextPrimaryWeight: Int = 500

    override val choiceButtonMediumSizeTextSecondaryLeading: Int =
        (choiceButtonMediumSizeTextSecondaryLeadingRamp[sizeRamp] * 24).toInt()

    override val choiceButtonMediumSizeTextSecondarySize: Int =
        (choiceButtonMediumSizeTextSecondarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonMediumSizeTextSecondaryTracking: Float = 0.0f

    override val choiceButtonMediumSizeTextSecondaryWeight: Int = 400

    /**
     * The base of 12 differs from the medium horizontal base of 16. At a ramp entry of 1.0,
     * vertical padding is 12 while horizontal padding is 16.
     */
    override val choiceButtonMediumSizeVerticalPadding: Int =
        (choiceButtonMediumSizeVerticalPaddingRamp[sizeRamp] * 12).toInt()

    /**
     * This property and the differently spelled one below both hold 1.5. They are separate
     * constants, so changing one leaves the other as it is.
     */
    override val choiceButtonMinimumWidthMultipler: Float = 1.5f

    override val choiceButtonMinimumWidthMultiplier: Float = 1.5f

    override val choiceButtonSmallSizeContentSpacing: Int = (choiceButtonSmallSizeContentSpacingRamp[sizeRamp] * 8).toInt()

    /**
     * Base 12 on a table that runs from 0.667 to 1.333, giving 8 up to 15, because 15.996
     * truncates.
     */
    override val choiceButtonSmallSizeHorizontalPadding: Int =
        (choiceButtonSmallSizeHorizontalPaddingRamp[sizeRamp] * 12).toInt()

    override val choiceButtonSmallSizeIconHeight: Int = 24

    override val choiceButtonSmallSizeIconWidth: Int = 24

    override val choiceButtonSmallSizeMinimumHeight: Int = (choiceButtonSmallSizeMinimumHeightRamp[sizeRamp] * 40).toInt()

    override val choiceButtonSmallSizeTextPrimaryLeading: Int =
        (choiceButtonSmallSizeTextPrimaryLeadingRamp[sizeRamp] * 22).toInt()

    override val choiceButtonSmallSizeTextPrimarySize: Int = (choiceButtonSmallSizeTextPrimarySizeRamp[sizeRamp] * 14).toInt()

    override val choiceButtonSmallSizeTextPrimaryTracking: Float = 0.0f

    override val choiceButtonSmallSizeTextPrimaryWeight: Int = 500

    override val choiceButtonSmallSizeTextSecondaryLeading: Int =
        (choiceButtonSmallSizeTextSecondaryLeadingRamp[sizeRamp] * 22).toInt()

    override val choiceButtonSmallSizeTextSecondarySize: Int =
        (choiceButtonSmallSizeTextSecondarySizeRamp[sizeRamp] * 14).toInt()

    override val choiceButtonSmallSizeTextSecondaryTracking: Float = 0.0f

    override val choiceButtonSmallSizeTextSecondaryWeight: Int = 400

    override val choiceButtonSmallSizeVerticalPadding: Int =
        (choiceButtonSmallSizeVerticalPaddingRamp[sizeRamp] * 8).toInt()
  }

  // Colors are ARGB values.
  val lightColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
      // The selected labels below share one value across all four states, so in the light set only
      // the background tells the selected states apart.
      override val choiceButtonFocusRingColor: Long = 4278190080L

      override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 4292532954L

      override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 4294967295L

      override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 4281545523L

      override val choiceButtonSelectedValueHoverStateLabelColor: Long = 4294967295L

      override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 4279242768L

      override val choiceButtonSelectedValueNormalStateLabelColor: Long = 4294967295L

      override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 4284900966L

      override val choiceButtonSelectedValuePressedStateLabelColor: Long = 4294967295L

      // Equal to the unselected normal background, so a disabled unselected button differs from a
      // normal one only in its label color.
      override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 4293980400L

      override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 4287993237L

      override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 4293454056L

      override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 4279242768L

      override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 4293980400L

      override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 4279242768L

      override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 4291611852L

      override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 4279242768L
    }

  /**
   * Reuses light-set values in swapped roles. The selected labels take the light unselected label
   * value, the selected normal background takes the light unselected normal background, and the
   * unselected normal background takes the light selected hover background.
   */
  val darkColors: ChoiceButtonDesignTokens.Colors = object : ChoiceButtonDesignTokens.Colors {
      // Same value as the light set's selected label color.
      override val choiceButtonFocusRingColor: Long = 4294967295L

      override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 4284045657L

      override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 4279242768L

      override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 4292532954L

      override val choiceButtonSelectedValueHoverStateLabelColor: Long = 4279242768L

      override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 4293980400L

      override val choiceButtonSelectedValueNormalStateLabelColor: Long = 4279242768L

      override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 4291611852L

      override val choiceButtonSelectedValuePressedStateLabelColor: Long = 4279242768L

      // As in the light set, the unselected disabled and normal backgrounds match, leaving the
      // label color to mark the disabled state.
      override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 4281545523L

      override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 4284045657L

      // Same value as the unselected disabled label just above.
      override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 4284045657L

      override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 4294967295L

      override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 4281545523L

      override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 4294967295L

      override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 4292532954L

      override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 4294967295L
    }

  /**
   * Empty object; this token set overrides nothing from Animations.
   */
  val animations: ChoiceButtonDesignTokens.Animations = object : ChoiceButtonDesignTokens.Animations {}

  /**
   * Holds the same twelve text ramps, bases, weights and tracking as the text tokens of
   * DimensionsImpl, plus font families. The two classes compute separately, so a value edited in
   * one is not reflected in the other. Here too, ramps must be declared before the Ints that read
   * them.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ChoiceButtonDesignTokens.Typographies {
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f,
    )

    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f,
    )

    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )

    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )

    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
    )

    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
    )

    /**
     * Derived as in DimensionsImpl: the ramp entry times 24, truncated, so 0.917 × 24 = 22.008
     * gives 22.
     */
    override val choiceButtonLargeSizeTextPrimaryLeading: Int =
        (choiceButtonLargeSizeTextPrimaryLeadingRamp[sizeRamp] * 24).toInt()

    override val choiceButtonLargeSizeTextPrimarySize: Int = (choiceButtonLargeSizeTextPrimarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonLargeSizeTextPrimaryTracking: Float = 0.0f

    override val choiceButtonLargeSizeTextPrimaryWeight: Int = 500

    override val choiceButtonLargeSizeTextSecondaryLeading: Int =
        (choiceButtonLargeSizeTextSecondaryLeadingRamp[sizeRamp] * 24).toInt()

    override val choiceButtonLargeSizeTextSecondarySize: Int =
        (choiceButtonLargeSizeTextSecondarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonLargeSizeTextSecondaryTracking: Float = 0.0f

    override val choiceButtonLargeSizeTextSecondaryWeight: Int = 400

    override val choiceButtonMediumSizeTextPrimaryLeading: Int =
        (choiceButtonMediumSizeTextPrimaryLeadingRamp[sizeRamp] * 24).toInt()

    override val choiceButtonMediumSizeTextPrimarySize: Int = (choiceButtonMediumSizeTextPrimarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonMediumSizeTextPrimaryTracking: Float = 0.0f

    override val choiceButtonMediumSizeTextPrimaryWeight: Int = 500

    override val choiceButtonMediumSizeTextSecondaryLeading: Int =
        (choiceButtonMediumSizeTextSecondaryLeadingRamp[sizeRamp] * 24).toInt()

    override val choiceButtonMediumSizeTextSecondarySize: Int =
        (choiceButtonMediumSizeTextSecondarySizeRamp[sizeRamp] * 16).toInt()

    override val choiceButtonMediumSizeTextSecondaryTracking: Float = 0.0f

    override val choiceButtonMediumSizeTextSecondaryWeight: Int = 400

    override val choiceButtonSmallSizeTextPrimaryLeading: Int =
        (choiceButtonSmallSizeTextPrimaryLeadingRamp[sizeRamp] * 22).toInt()

    /**
     * 0.929 × 14 = 13.006 gives 13, while 0.857 × 14 gives 11 through the same truncation.
     */
    override val choiceButtonSmallSizeTextPrimarySize: Int = (choiceButtonSmallSizeTextPrimarySizeRamp[sizeRamp] * 14).toInt()

    override val choiceButtonSmallSizeTextPrimaryTracking: Float = 0.0f

    override val choiceButtonSmallSizeTextPrimaryWeight: Int = 500

    override val choiceButtonSmallSizeTextSecondaryLeading: Int =
        (choiceButtonSmallSizeTextSecondaryLeadingRamp[sizeRamp] * 22).toInt()

    override val choiceButtonSmallSizeTextSecondarySize: Int =
        (choiceButtonSmallSizeTextSecondarySizeRamp[sizeRamp] * 14).toInt()

    override val choiceButtonSmallSizeTextSecondaryTracking: Float = 0.0f

    override val choiceButtonSmallSizeTextSecondaryWeight: Int = 400

    /**
     * Every size and text role uses the same font family token, so only size, leading and weight
     * vary between them.
     */
    override val choiceButtonSmallSizeTextPrimaryFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonSmallSizeTextSecondaryFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonMediumSizeTextPrimaryFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonMediumSizeTextSecondaryFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonLargeSizeTextPrimaryFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val choiceButtonLargeSizeTextSecondaryFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
