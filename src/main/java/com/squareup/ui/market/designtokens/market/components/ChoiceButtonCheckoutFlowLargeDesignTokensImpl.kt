/*
 * Supplies the choice-button token values for the checkout-flow, large variant: sizes, light and
 * dark colors, an empty animations object and text styles. DimensionsImpl and TypographiesImpl
 * take a SizeRamp when built and compute every customizable size once, during construction. Each
 * such size asks a twelve-entry MarketRamp for a factor, multiplies it by a fixed base and
 * truncates the result to Int. Fixed values are plain constants that ignore the SizeRamp. Each
 * computed value depends on its ramp property being declared above it, so the order of
 * declarations matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Implementation of design tokens for [ChoiceButtonDesignTokens] for attribute checkout-flow and
 * size large.
 */
class ChoiceButtonCheckoutFlowLargeDesignTokensImpl : ChoiceButtonDesignTokens {
  // Dimension designs
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ChoiceButtonDesignTokens.Dimensions {
    // Ramp designs for customizable dimensions
    override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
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
     * Holds the same twelve factors as the large vertical padding ramp, and both paddings use base
     * 20, so large buttons get equal horizontal and vertical padding at every SizeRamp.
     */
    override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * Rises from 0.917 to 2 across its twelve entries, while the icon height and width constants
     * below stay fixed at 24.
     */
    override val choiceButtonLargeSizeIconRamp: MarketRamp = MarketRamp(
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
     * Feeds the large minimum height with base 64. For example, 0.875 × 64 = 56, and 0.938 × 64 ≈
     * 60.03, which truncates to 60.
     */
    override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
     * Has the same twelve factors as the secondary leading ramp and as the medium-size leading
     * ramps, so all of these leadings come out equal at a given SizeRamp.
     */
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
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
     * Multiplied by base 18, the factors run from 0.813 × 18 ≈ 14.63, truncated to 14, up to 3 ×
     * 18 = 54.
     */
    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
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
     * Matches the primary leading ramp entry for entry, so primary and secondary text share a line
     * height.
     */
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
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
     * Matches the primary size ramp entry for entry, so primary and secondary large text are
     * always the same size.
     */
    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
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
     * Pairs with base 20 in choiceButtonLargeSizeVerticalPadding. 0.8 gives 16 and 1.2 gives 24.
     */
    override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * The large, medium and small content-spacing ramps are identical and all use base 8, so the
     * spacing does not depend on the button size.
     */
    override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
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
     * Uses base 16. 0.75 × 16 = 12 and 1.25 × 16 = 20, both exact, so no truncation loss occurs
     * here.
     */
    override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * Same factors as the large and small icon ramps.
     */
    override val choiceButtonMediumSizeIconRamp: MarketRamp = MarketRamp(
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
     * Feeds base 48. The low entries show the truncation: 0.833 × 48 ≈ 39.98 becomes 39, not 40.
     * At the top, 2.167 × 48 ≈ 104.02 becomes 104.
     */
    override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
     * Identical to the large-size leading ramps. Only the small size uses different leading
     * factors.
     */
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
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
     * Identical to the large-size text ramps, and it uses the same base of 18, so medium and large
     * text sizes always match.
     */
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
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
     * Same values as the medium primary leading ramp.
     */
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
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
     * Same values as the medium primary size ramp.
     */
    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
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
     * Uses base 12. 0.667 × 12 ≈ 8.004 gives 8, and 1.333 × 12 ≈ 15.996 truncates to 15 rather
     * than rounding to 16.
     */
    override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * Same factors as the other two content-spacing ramps.
     */
    override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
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
     * Same factors as the medium vertical padding ramp, and also base 12, so the small horizontal
     * padding equals the medium vertical padding at every SizeRamp.
     */
    override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * Same factors as the large and medium icon ramps.
     */
    override val choiceButtonSmallSizeIconRamp: MarketRamp = MarketRamp(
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
     * The first four entries are 1, so with base 40 the small minimum height stays 40 until the
     * ramp moves past those positions.
     */
    override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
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
     * Differs from the large and medium leading ramps. Here 0.818 × 24 ≈ 19.63 gives 19.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    /**
     * Uses base 16 rather than 18. 0.857 × 16 ≈ 13.71 gives 13, and 3.214 × 16 ≈ 51.42 gives 51.
     */
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    /**
     * Same values as the small primary leading ramp.
     */
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    /**
     * Same values as the small primary size ramp.
     */
    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    /**
     * Uses base 8. 0.75 gives 6 and 1.5 gives 12.
     */
    override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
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

    // constant dimension value
    override val choiceButtonBorderRadius: Int = 6
    /**
     * The border radius and both focus-ring sizes are fixed Ints that the SizeRamp never scales,
     * so they stay the same however the other dimensions grow.
     */
    override val choiceButtonFocusRingBorderSize: Int = 2
    override val choiceButtonFocusRingBufferSize: Int = 2
    /**
     * All three sizes use a 24 by 24 icon, and no ramp is applied to these values.
     */
    override val choiceButtonLargeSizeIconHeight: Int = 24
    override val choiceButtonLargeSizeIconWidth: Int = 24
    override val choiceButtonLargeSizeTextPrimaryTracking: Float = 0F
    /**
     * Across every size, primary text uses weight 500 and secondary text uses 400.
     * TypographiesImpl declares its own copies of these weights.
     */
    override val choiceButtonLargeSizeTextPrimaryWeight: Int = 500
    override val choiceButtonLargeSizeTextSecondaryTracking: Float = 0F
    override val choiceButtonLargeSizeTextSecondaryWeight: Int = 400
    override val choiceButtonMediumSizeIconHeight: Int = 24
    override val choiceButtonMediumSizeIconWidth: Int = 24
    override val choiceButtonMediumSizeTextPrimaryTracking: Float = 0F
    override val choiceButtonMediumSizeTextPrimaryWeight: Int = 500
    override val choiceButtonMediumSizeTextSecondaryTracking: Float = 0F
    override val choiceButtonMediumSizeTextSecondaryWeight: Int = 400
    /**
     * Both properties hold 1.5. They are separate overrides, so changing one leaves the other
     * unchanged.
     */
    override val choiceButtonMinimumWidthMultipler: Float = 1.5F
    override val choiceButtonMinimumWidthMultiplier: Float = 1.5F
    override val choiceButtonSmallSizeIconHeight: Int = 24
    override val choiceButtonSmallSizeIconWidth: Int = 24
    override val choiceButtonSmallSizeTextPrimaryTracking: Float = 0F
    override val choiceButtonSmallSizeTextPrimaryWeight: Int = 500
    override val choiceButtonSmallSizeTextSecondaryTracking: Float = 0F
    override val choiceButtonSmallSizeTextSecondaryWeight: Int = 400

    // customizable dimension value
    override val choiceButtonLargeSizeContentSpacing: Int =
      (choiceButtonLargeSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

    /**
     * Kotlin runs property initializers from top to bottom. This value and the ones after it read
     * ramp properties declared above them; if one were moved above its ramp, the ramp would still
     * be null when read and construction would throw.
     */
    override val choiceButtonLargeSizeHorizontalPadding: Int =
      (choiceButtonLargeSizeHorizontalPaddingRamp.get(sizeRamp) * 20).toInt()

    /**
     * Base 64 multiplied by the ramp factor, truncated toward zero by toInt(). For example, 1.688
     * × 64 ≈ 108.03 gives 108.
     */
    override val choiceButtonLargeSizeMinimumHeight: Int =
      (choiceButtonLargeSizeMinimumHeightRamp.get(sizeRamp) * 64).toInt()

    /**
     * Base 24. 0.917 × 24 ≈ 22.01 gives 22, and 2.375 × 24 = 57 exactly.
     */
    override val choiceButtonLargeSizeTextPrimaryLeading: Int =
      (choiceButtonLargeSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Base 18. TypographiesImpl computes the same value from its own copy of the ramp.
     */
    override val choiceButtonLargeSizeTextPrimarySize: Int =
      (choiceButtonLargeSizeTextPrimarySizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * Same factors and base as the primary leading, so the two always agree.
     */
    override val choiceButtonLargeSizeTextSecondaryLeading: Int =
      (choiceButtonLargeSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Same factors and base as the primary size.
     */
    override val choiceButtonLargeSizeTextSecondarySize: Int =
      (choiceButtonLargeSizeTextSecondarySizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * Uses base 20, like the large horizontal padding, and reads a ramp with the same factors.
     */
    override val choiceButtonLargeSizeVerticalPadding: Int =
      (choiceButtonLargeSizeVerticalPaddingRamp.get(sizeRamp) * 20).toInt()

    /**
     * Base 8. The spacing ranges from 6 to 12.
     */
    override val choiceButtonMediumSizeContentSpacing: Int =
      (choiceButtonMediumSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

    /**
     * Base 16. Medium horizontal padding runs from 12 to 20.
     */
    override val choiceButtonMediumSizeHorizontalPadding: Int =
      (choiceButtonMediumSizeHorizontalPaddingRamp.get(sizeRamp) * 16).toInt()

    /**
     * Base 48. Medium minimum height runs from 39 (0.833 × 48, truncated) up to 104.
     */
    override val choiceButtonMediumSizeMinimumHeight: Int =
      (choiceButtonMediumSizeMinimumHeightRamp.get(sizeRamp) * 48).toInt()

    /**
     * Same base and ramp values as the large leading, so large and medium leadings are equal.
     */
    override val choiceButtonMediumSizeTextPrimaryLeading: Int =
      (choiceButtonMediumSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Base 18, the same as large, while small text uses 16.
     */
    override val choiceButtonMediumSizeTextPrimarySize: Int =
      (choiceButtonMediumSizeTextPrimarySizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * Mirrors the medium primary leading.
     */
    override val choiceButtonMediumSizeTextSecondaryLeading: Int =
      (choiceButtonMediumSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Mirrors the medium primary size.
     */
    override val choiceButtonMediumSizeTextSecondarySize: Int =
      (choiceButtonMediumSizeTextSecondarySizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * Base 12. Medium vertical padding runs from 8 up to 15 after truncation.
     */
    override val choiceButtonMediumSizeVerticalPadding: Int =
      (choiceButtonMediumSizeVerticalPaddingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Base 8 with the shared spacing ramp.
     */
    override val choiceButtonSmallSizeContentSpacing: Int =
      (choiceButtonSmallSizeContentSpacingRamp.get(sizeRamp) * 8).toInt()

    /**
     * Base 12. Small horizontal padding runs from 8 to 15.
     */
    override val choiceButtonSmallSizeHorizontalPadding: Int =
      (choiceButtonSmallSizeHorizontalPaddingRamp.get(sizeRamp) * 12).toInt()

    /**
     * Base 40. Small minimum height is 40 wherever the ramp factor is 1.
     */
    override val choiceButtonSmallSizeMinimumHeight: Int =
      (choiceButtonSmallSizeMinimumHeightRamp.get(sizeRamp) * 40).toInt()

    /**
     * Base 24 with the small-specific ramp. 2.455 × 24 ≈ 58.92 gives 58.
     */
    override val choiceButtonSmallSizeTextPrimaryLeading: Int =
      (choiceButtonSmallSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Base 16. Small text runs from 13 to 51.
     */
    override val choiceButtonSmallSizeTextPrimarySize: Int =
      (choiceButtonSmallSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Mirrors the small primary leading.
     */
    override val choiceButtonSmallSizeTextSecondaryLeading: Int =
      (choiceButtonSmallSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Mirrors the small primary size.
     */
    override val choiceButtonSmallSizeTextSecondarySize: Int =
      (choiceButtonSmallSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Base 8. Small vertical padding runs from 6 to 12.
     */
    override val choiceButtonSmallSizeVerticalPadding: Int =
      (choiceButtonSmallSizeVerticalPaddingRamp.get(sizeRamp) * 8).toInt()
  }

  // Light Color designs
  val lightColors: ChoiceButtonDesignTokens.Colors = object :
    ChoiceButtonDesignTokens.Colors {
    // The focus ring color is the same Long in the light and dark objects.
    override val choiceButtonFocusRingColor: Long = 4278217471

    // In light colors, every selected-state label uses one shared value, and the normal and hover
    // backgrounds share another, so hovering a selected button changes neither.
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 637534208

    override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 4076863487

    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 3858759680

    override val choiceButtonSelectedValueHoverStateLabelColor: Long = 4076863487

    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 3858759680

    override val choiceButtonSelectedValueNormalStateLabelColor: Long = 4076863487

    // Pressed is the only selected state whose background differs from normal, apart from
    // disabled.
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 1795162112

    override val choiceButtonSelectedValuePressedStateLabelColor: Long = 4076863487

    // The unselected disabled background and the normal background share a value. Only the label
    // color tells the two apart.
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 218103808

    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 1291845632

    // Hover and pressed change the unselected background, while the unselected label keeps one
    // value in the normal, hover and pressed states.
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 4293325055

    override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 3858759680

    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 218103808

    override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 3858759680

    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 4291617279

    override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 3858759680
  }

  // Dark Color designs
  val darkColors: ChoiceButtonDesignTokens.Colors = object :
    ChoiceButtonDesignTokens.Colors {
    // The focus ring matches the light object's value.
    override val choiceButtonFocusRingColor: Long = 4278217471

    // Dark colors swap the light pair: the dark selected background equals the light selected
    // label value, and the dark selected label equals the light selected background.
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 654311423

    override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 3858759680

    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 4076863487

    override val choiceButtonSelectedValueHoverStateLabelColor: Long = 3858759680

    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 4076863487

    override val choiceButtonSelectedValueNormalStateLabelColor: Long = 3858759680

    // As in light colors, pressed is the only enabled selected state with a distinct background.
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 1509949439

    override val choiceButtonSelectedValuePressedStateLabelColor: Long = 3858759680

    // Disabled and normal unselected backgrounds share a value here too. Only the label color
    // differs between them.
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 352321535

    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 1308622847

    // The dark unselected hover and pressed backgrounds differ from normal, while the unselected
    // label stays the same.
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 4278195507

    override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 4076863487

    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 352321535

    override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 4076863487

    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 4278199641

    override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 4076863487
  }

  /**
   * Declares no overrides, so this compiles only while the Animations interface has no abstract
   * members.
   */
  val animations: ChoiceButtonDesignTokens.Animations = object :
    ChoiceButtonDesignTokens.Animations {
  }

  // Typography designs
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : ChoiceButtonDesignTokens.Typographies {
    // Ramp designs for customizable typography dimensions
    override val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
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
     * Each ramp in TypographiesImpl is a separate instance with the same values as the matching
     * DimensionsImpl ramp. Editing one does not change the other.
     */
    override val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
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
     * Same factors as the large primary leading ramp.
     */
    override val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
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
     * Same factors as the large primary size ramp.
     */
    override val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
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
     * Same factors as the large leading ramps.
     */
    override val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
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
     * Same factors as the large size ramps.
     */
    override val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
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
     * Same factors as the medium primary leading ramp.
     */
    override val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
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
     * Same factors as the medium primary size ramp.
     */
    override val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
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
     * The small leading factors differ from the large and medium ones.
     */
    override val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    /**
     * Used with base 16, not 18.
     */
    override val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )
    /**
     * Same factors as the small primary leading ramp.
     */
    override val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )
    /**
     * Same factors as the small primary size ramp.
     */
    override val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    // Typography design constant token values
    override val choiceButtonLargeSizeTextPrimaryFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * The tracking and weight values repeat the DimensionsImpl constants, but they are separate
     * declarations and do not update one another.
     */
    override val choiceButtonLargeSizeTextPrimaryTracking: Float = 0F
    override val choiceButtonLargeSizeTextPrimaryWeight: Int = 500
    /**
     * Every size and both text roles use FontFamilyToken.SQUARE_SANS_TEXT.
     */
    override val choiceButtonLargeSizeTextSecondaryFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonLargeSizeTextSecondaryTracking: Float = 0F
    override val choiceButtonLargeSizeTextSecondaryWeight: Int = 400
    override val choiceButtonMediumSizeTextPrimaryFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonMediumSizeTextPrimaryTracking: Float = 0F
    override val choiceButtonMediumSizeTextPrimaryWeight: Int = 500
    override val choiceButtonMediumSizeTextSecondaryFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonMediumSizeTextSecondaryTracking: Float = 0F
    override val choiceButtonMediumSizeTextSecondaryWeight: Int = 400
    override val choiceButtonSmallSizeTextPrimaryFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonSmallSizeTextPrimaryTracking: Float = 0F
    override val choiceButtonSmallSizeTextPrimaryWeight: Int = 500
    override val choiceButtonSmallSizeTextSecondaryFontFamily: FontFamilyToken =
      FontFamilyToken.SQUARE_SANS_TEXT
    override val choiceButtonSmallSizeTextSecondaryTracking: Float = 0F
    override val choiceButtonSmallSizeTextSecondaryWeight: Int = 400

    // Customizable typography dimensions
    override val choiceButtonLargeSizeTextPrimaryLeading: Int =
      (choiceButtonLargeSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Computed the same way as in DimensionsImpl: the ramp factor for the SizeRamp, times the
     * base, truncated to Int.
     */
    override val choiceButtonLargeSizeTextPrimarySize: Int =
      (choiceButtonLargeSizeTextPrimarySizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * Base 24 with this class's own copy of the ramp.
     */
    override val choiceButtonLargeSizeTextSecondaryLeading: Int =
      (choiceButtonLargeSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Base 18. For example, 1.813 × 18 ≈ 32.63 gives 32.
     */
    override val choiceButtonLargeSizeTextSecondarySize: Int =
      (choiceButtonLargeSizeTextSecondarySizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * Same formula and base as the large leading.
     */
    override val choiceButtonMediumSizeTextPrimaryLeading: Int =
      (choiceButtonMediumSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Base 18, the same as large.
     */
    override val choiceButtonMediumSizeTextPrimarySize: Int =
      (choiceButtonMediumSizeTextPrimarySizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * Mirrors the medium primary leading.
     */
    override val choiceButtonMediumSizeTextSecondaryLeading: Int =
      (choiceButtonMediumSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Mirrors the medium primary size.
     */
    override val choiceButtonMediumSizeTextSecondarySize: Int =
      (choiceButtonMediumSizeTextSecondarySizeRamp.get(sizeRamp) * 18).toInt()

    /**
     * Base 24 with the small-specific ramp. 1.091 × 24 ≈ 26.18 gives 26.
     */
    override val choiceButtonSmallSizeTextPrimaryLeading: Int =
      (choiceButtonSmallSizeTextPrimaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Base 16. 0.857 × 16 ≈ 13.71 gives 13.
     */
    override val choiceButtonSmallSizeTextPrimarySize: Int =
      (choiceButtonSmallSizeTextPrimarySizeRamp.get(sizeRamp) * 16).toInt()

    /**
     * Mirrors the small primary leading.
     */
    override val choiceButtonSmallSizeTextSecondaryLeading: Int =
      (choiceButtonSmallSizeTextSecondaryLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * Mirrors the small primary size and is the last computed value. It relies on its ramp having
     * been initialized above it.
     */
    override val choiceButtonSmallSizeTextSecondarySize: Int =
      (choiceButtonSmallSizeTextSecondarySizeRamp.get(sizeRamp) * 16).toInt()
  }
}
