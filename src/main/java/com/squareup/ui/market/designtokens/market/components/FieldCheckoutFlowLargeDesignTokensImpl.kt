/*
 * Supplies one fixed set of text-field design tokens: spacing and sizes, text metrics, font
 * families, two color palettes and an empty animations object. Each text leading and size is
 * derived once, when its object is constructed. The entry that the SizeRamp picks from a
 * twelve-factor MarketRamp is multiplied by a base of 16, 18 or 24 and truncated to Int. Every
 * other value is a literal. DimensionsImpl and TypographiesImpl capture their SizeRamp when
 * constructed, so each size setting needs its own instance. The color and animation objects are
 * properties of the outer instance, created along with it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Keeps no state beyond its three object properties. The nested classes are not inner classes, so
 * they can be built without an instance of this class.
 */
internal class FieldCheckoutFlowLargeDesignTokensImpl : FieldDesignTokens {

  /**
   * Every derived value below is computed in a property initializer from sizeRamp. Later changes
   * to the size setting are therefore not reflected, and a new DimensionsImpl must be constructed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : FieldDesignTokens.Dimensions {

    /**
     * The fourth entry is exactly 1.0, so that position yields the unscaled base of 24. Earlier
     * entries shrink the value and later ones grow it, up to 2.455 times the base.
     */
    override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * Converting with toInt truncates toward zero. A factor of 1.0 gives 24, 1.091 gives 26.184
     * and so 26, and 2.455 gives 58.92 and so 58.
     */
    override val fieldActionTextLeading: Int = (fieldActionTextLeadingRamp[sizeRamp] * 24).toInt()

    /**
     * These factors match the error-message, helper and float-label size ramps entry for entry.
     * Editing one ramp without the others makes those texts diverge in size.
     */
    override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * For example, 1.143 × 16 = 18.288 becomes 18, 0.857 × 16 = 13.712 becomes 13, and 3.214 × 16
     * = 51.424 becomes 51.
     */
    override val fieldActionTextSize: Int = (fieldActionTextSizeRamp[sizeRamp] * 16).toInt()

    /**
     * Tracking and weight are plain constants and do not follow sizeRamp, unlike leading and size.
     */
    override val fieldActionTextTracking: Float = 0f

    /**
     * Action text uses 600. Error, helper, input and empty-phase label text use 400, and the
     * float-phase label uses 500.
     */
    override val fieldActionTextWeight: Int = 600

    override val fieldActionVerticalPaddingSize: Int = 8

    override val fieldBorderRadius: Int = 6

    override val fieldBorderSize: Int = 1

    override val fieldEmptyPhaseHorizontalPaddingSize: Int = 16

    /**
     * This ramp and the size ramp below equal fieldInputLeadingRamp and fieldInputSizeRamp entry
     * for entry. At any SizeRamp the empty-phase label therefore gets the same leading and size as
     * the input text.
     */
    override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * Entries three through five are all 1.0, so those three settings give the same 24. The
     * smallest factor gives 0.917 × 24 = 22.008, truncated to 22.
     */
    override val fieldEmptyPhaseLabelTextLeading: Int = (fieldEmptyPhaseLabelTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * With a base of 18: 0.813 gives 14.634 and so 14, 1.125 gives 20.25 and so 20, and 3.0 gives
     * exactly 54.
     */
    override val fieldEmptyPhaseLabelTextSize: Int = (fieldEmptyPhaseLabelTextSizeRamp[sizeRamp] * 18).toInt()

    override val fieldEmptyPhaseLabelTextTracking: Float = 0f

    override val fieldEmptyPhaseLabelTextWeight: Int = 400

    override val fieldEmptyPhaseVerticalPaddingSize: Int = 20

    override val fieldErrorMessageIconBufferSize: Int = 8

    override val fieldErrorMessageIconHeight: Int = 8

    override val fieldErrorMessageIconVerticalSpacing: Int = 8

    override val fieldErrorMessageIconWidth: Int = 8

    override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    /**
     * This uses the same ramp and base as the action text leading, so both always truncate to the
     * same Int.
     */
    override val fieldErrorMessageTextLeading: Int = (fieldErrorMessageTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldErrorMessageTextSize: Int = (fieldErrorMessageTextSizeRamp[sizeRamp] * 16).toInt()

    override val fieldErrorMessageTextTracking: Float = 0f

    override val fieldErrorMessageTextVerticalSpacing: Int = 8

    override val fieldErrorMessageTextWeight: Int = 400

    override val fieldFloatPhaseHorizontalPaddingSize: Int = 16

    override val fieldFloatPhaseLabelMarginBottomSize: Int = 2

    override val fieldFloatPhaseLabelMarginTopSize: Int = 8

    /**
     * The float-phase label takes the smaller 16/24 text metrics, while the empty-phase label
     * takes the 18/24 input metrics. The label's size therefore changes between the two phases for
     * the same SizeRamp.
     */
    override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fieldFloatPhaseLabelTextLeading: Int = (fieldFloatPhaseLabelTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldFloatPhaseLabelTextSize: Int = (fieldFloatPhaseLabelTextSizeRamp[sizeRamp] * 16).toInt()

    override val fieldFloatPhaseLabelTextTracking: Float = 0f

    override val fieldFloatPhaseLabelTextWeight: Int = 500

    override val fieldFloatPhaseVerticalPaddingSize: Int = 8

    /**
     * Focus doubles the plain border width of 1. Neither border width scales with sizeRamp.
     */
    override val fieldFocusStateBorderSize: Int = 2

    override val fieldHelperTextHorizontalSpacing: Int = 0

    override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fieldHelperTextLeading: Int = (fieldHelperTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldHelperTextSize: Int = (fieldHelperTextSizeRamp[sizeRamp] * 16).toInt()

    override val fieldHelperTextTracking: Float = 0f

    override val fieldHelperTextVerticalSpacing: Int = 8

    override val fieldHelperTextWeight: Int = 400

    override val fieldIconBufferSize: Int = 16

    override val fieldIconHeight: Int = 24

    override val fieldIconWidth: Int = 24

    override val fieldImageAccessorySpacingLeftSize: Int = 12

    override val fieldInputLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    /**
     * Same factors and base as the empty-phase label leading. For example, 1.167 × 24 = 28.008
     * truncates to 28.
     */
    override val fieldInputLeading: Int = (fieldInputLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldInputSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    /**
     * Same factors and base as the empty-phase label size. For example, 2.188 × 18 = 39.384
     * truncates to 39.
     */
    override val fieldInputSize: Int = (fieldInputSizeRamp[sizeRamp] * 18).toInt()

    override val fieldInputTracking: Float = 0f

    override val fieldInputWeight: Int = 400

    override val fieldTrailingAccessoryBufferSize: Int = 16

    /**
     * The trailing accessory size is fixed at 48 by 48. It stays the same while text around it
     * grows with sizeRamp.
     */
    override val fieldTrailingAccessoryHeight: Int = 48

    override val fieldTrailingAccessoryPositionBottomSize: Int = 8

    override val fieldTrailingAccessoryPositionRightSize: Int = 0

    override val fieldTrailingAccessoryWidth: Int = 48
  }

  /**
   * Repeats the text ramps, bases, tracking and weights of DimensionsImpl and adds font families.
   * A change to any shared text metric has to be made in both classes for the two token sets to
   * agree.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : FieldDesignTokens.Typographies {

    /**
     * All five font-family properties in this class use SQUARE_SANS_TEXT.
     */
    override val fieldActionTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * Identical to DimensionsImpl.fieldActionTextLeadingRamp. With the same SizeRamp, both classes
     * produce the same Int.
     */
    override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fieldActionTextLeading: Int = (fieldActionTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldActionTextSize: Int = (fieldActionTextSizeRamp[sizeRamp] * 16).toInt()

    override val fieldActionTextTracking: Float = 0f

    override val fieldActionTextWeight: Int = 600

    override val fieldErrorMessageTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fieldErrorMessageTextLeading: Int = (fieldErrorMessageTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldErrorMessageTextSize: Int = (fieldErrorMessageTextSizeRamp[sizeRamp] * 16).toInt()

    override val fieldErrorMessageTextTracking: Float = 0f

    override val fieldErrorMessageTextWeight: Int = 400

    override val fieldHelperTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fieldHelperTextLeading: Int = (fieldHelperTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldHelperTextSize: Int = (fieldHelperTextSizeRamp[sizeRamp] * 16).toInt()

    override val fieldHelperTextTracking: Float = 0f

    override val fieldHelperTextWeight: Int = 400

    override val fieldInputFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    /**
     * The input ramps here match the empty-phase label ramps below, as they do in DimensionsImpl.
     */
    override val fieldInputLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fieldInputLeading: Int = (fieldInputLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldInputSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fieldInputSize: Int = (fieldInputSizeRamp[sizeRamp] * 18).toInt()

    override val fieldInputTracking: Float = 0f

    override val fieldInputWeight: Int = 400

    override val fieldEmptyPhaseLabelTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
    override val fieldEmptyPhaseLabelTextLeading: Int = (fieldEmptyPhaseLabelTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)
    override val fieldEmptyPhaseLabelTextSize: Int = (fieldEmptyPhaseLabelTextSizeRamp[sizeRamp] * 18).toInt()

    override val fieldEmptyPhaseLabelTextTracking: Float = 0f

    override val fieldEmptyPhaseLabelTextWeight: Int = 400

    override val fieldFloatPhaseLabelTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val fieldFloatPhaseLabelTextLeading: Int = (fieldFloatPhaseLabelTextLeadingRamp[sizeRamp] * 24).toInt()

    override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val fieldFloatPhaseLabelTextSize: Int = (fieldFloatPhaseLabelTextSizeRamp[sizeRamp] * 16).toInt()

    override val fieldFloatPhaseLabelTextTracking: Float = 0f

    override val fieldFloatPhaseLabelTextWeight: Int = 500
  }

  /**
   * Every entry is a Long color literal except fieldTrailingAccessoryDisabledStateOpacity, which
   * is a Float. Several states share one literal: helper, placeholder and the normal and hover
   * empty-phase labels share one value, and the normal, hover and focus input and float label
   * share another.
   */
  val lightColors = object : FieldDesignTokens.Colors {

    override val fieldActionTextColor: Long = 0xFF006AFF

    override val fieldErrorMessageTextColor: Long = 0xFFBF0020

    // Changing this literal alone splits helper text from the placeholder and empty-phase labels,
    // which currently hold the same value.
    override val fieldHelperTextTextColor: Long = 0x8C000000

    override val fieldPlaceholderTextColor: Long = 0x8C000000

    override val fieldSelectionCaretColor: Long = 0xFF006AFF

    override val fieldSelectionHighlightColor: Long = 0xFFCCE1FF

    override val fieldHoverStateEmptyPhaseLabelColor: Long = 0x8C000000

    override val fieldFocusStateFloatPhaseLabelColor: Long = 0xE5000000

    override val fieldFocusStateInputColor: Long = 0xE5000000

    override val fieldNormalStateEmptyPhaseLabelColor: Long = 0x8C000000

    override val fieldDisabledStateInputColor: Long = 0x4D000000

    override val fieldHoverStateNormalValidityBorderColor: Long = 0xFF006AFF

    override val fieldFocusStateInvalidValidityBorderColor: Long = 0xFF006AFF

    override val fieldHoverStateFloatPhaseLabelColor: Long = 0xE5000000

    override val fieldSelectionTextCursorColor: Long = 0xFF006AFF

    override val fieldNormalStateBackgroundColor: Long = 0xFFFFFFFF

    override val fieldNormalStateFloatPhaseLabelColor: Long = 0xE5000000

    override val fieldHoverStateBackgroundColor: Long = 0xFFFFFFFF

    override val fieldFocusStateNormalValidityBorderColor: Long = 0xFF006AFF

    // Disabled border and disabled background use the same literal.
    override val fieldDisabledStateBorderColor: Long = 0x0D000000

    override val fieldNormalStateNormalValidityBorderHighContrastColor: Long = 0x6B000000

    override val fieldHoverStateInputColor: Long = 0xE5000000

    // This is the same 0.4 in both palettes. It is a Float rather than a color Long.
    override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f

    override val fieldDisabledStateBackgroundColor: Long = 0x0D000000

    // Equal to the normal-contrast border literal below, while the high-contrast variant uses its
    // own literal.
    override val fieldNormalStateNormalValidityBorderColor: Long = 0x26000000

    override val fieldDisabledStateFloatPhaseLabelColor: Long = 0x4D000000

    override val fieldNormalStateInputColor: Long = 0xE5000000

    override val fieldNormalStateNormalValidityBorderNormalContrastColor: Long = 0x26000000

    override val fieldNormalStateInvalidValidityBorderColor: Long = 0xFFCC0023

    override val fieldFocusStateBackgroundColor: Long = 0xFFFFFFFF

    override val fieldDisabledStateEmptyPhaseLabelColor: Long = 0x4D000000

    override val fieldHoverStateInvalidValidityBorderColor: Long = 0xFF006AFF
  }

  /**
   * Overrides the same set of properties as lightColors. Action text, caret, text cursor,
   * normal-state invalid border and the hover and focus border literals are the same as in
   * lightColors, while the text, background, disabled, error and selection highlight values
   * differ.
   */
  val darkColors = object : FieldDesignTokens.Colors {

    override val fieldActionTextColor: Long = 0xFF006AFF

    override val fieldErrorMessageTextColor: Long = 0xFFFF5A76

    override val fieldHelperTextTextColor: Long = 0x8CFFFFFF

    override val fieldPlaceholderTextColor: Long = 0x8CFFFFFF

    override val fieldSelectionCaretColor: Long = 0xFF006AFF

    override val fieldSelectionHighlightColor: Long = 0xFF002559

    override val fieldHoverStateEmptyPhaseLabelColor: Long = 0x8CFFFFFF

    override val fieldFocusStateFloatPhaseLabelColor: Long = 0xF2FFFFFF

    override val fieldFocusStateInputColor: Long = 0xF2FFFFFF

    override val fieldNormalStateEmptyPhaseLabelColor: Long = 0x8CFFFFFF

    override val fieldDisabledStateInputColor: Long = 0x4DFFFFFF

    override val fieldHoverStateNormalValidityBorderColor: Long = 0xFF006AFF

    override val fieldFocusStateInvalidValidityBorderColor: Long = 0xFF006AFF

    override val fieldHoverStateFloatPhaseLabelColor: Long = 0xF2FFFFFF

    override val fieldSelectionTextCursorColor: Long = 0xFF006AFF

    // Normal, hover and focus backgrounds share one literal, as they do in lightColors.
    override val fieldNormalStateBackgroundColor: Long = 0xFF080808

    override val fieldNormalStateFloatPhaseLabelColor: Long = 0xF2FFFFFF

    override val fieldHoverStateBackgroundColor: Long = 0xFF080808

    override val fieldFocusStateNormalValidityBorderColor: Long = 0xFF006AFF

    override val fieldDisabledStateBorderColor: Long = 0x14FFFFFF

    override val fieldNormalStateNormalValidityBorderHighContrastColor: Long = 0x59FFFFFF

    override val fieldHoverStateInputColor: Long = 0xF2FFFFFF

    override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f

    override val fieldDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val fieldNormalStateNormalValidityBorderColor: Long = 0x26FFFFFF

    override val fieldDisabledStateFloatPhaseLabelColor: Long = 0x4DFFFFFF

    override val fieldNormalStateInputColor: Long = 0xF2FFFFFF

    override val fieldNormalStateNormalValidityBorderNormalContrastColor: Long = 0x26FFFFFF

    override val fieldNormalStateInvalidValidityBorderColor: Long = 0xFFCC0023

    override val fieldFocusStateBackgroundColor: Long = 0xFF080808

    override val fieldDisabledStateEmptyPhaseLabelColor: Long = 0x4DFFFFFF

    override val fieldHoverStateInvalidValidityBorderColor: Long = 0xFF006AFF
  }

  /**
   * Overrides nothing, so the animation tokens come entirely from whatever
   * FieldDesignTokens.Animations itself defines.
   */
  val animations = object : FieldDesignTokens.Animations {
  }
}
