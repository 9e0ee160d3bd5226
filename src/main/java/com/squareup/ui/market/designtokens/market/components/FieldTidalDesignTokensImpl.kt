/*
 * Supplies the field component's design tokens: fixed dimensions, a light and a dark color
 * palette, an empty animation set, and typography values. DimensionsImpl and TypographiesImpl each
 * take a SizeRamp and, during construction, turn it into concrete text sizes and leadings. Each
 * one multiplies a base number by the value MarketRamp.get returns for that SizeRamp, then
 * truncates the result to Int. Both classes hold identical ramps and base numbers for the text
 * tokens, so for the same SizeRamp they report the same sizes and leadings. The two palettes
 * implement the same Colors interface and are built once per outer instance, so either can be used
 * wherever Colors is expected.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the palettes and animations as instance properties. DimensionsImpl and TypographiesImpl
 * are nested classes, not inner classes, so they never read this instance and are constructed
 * separately, each with its own SizeRamp.
 */
public class FieldTidalDesignTokensImpl : FieldDesignTokens {
  /**
   * Every derived value is computed once, when the object is built, from the given sizeRamp.
   * Showing the field at a different SizeRamp therefore needs a new instance rather than a change
   * to this one.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FieldDesignTokens.Dimensions {
    /**
     * Each ramp holds twelve multipliers, and the one that get(sizeRamp) returns scales a base
     * number further down. The ramps must stay declared above the derived properties. Kotlin runs
     * property initializers from top to bottom, so a derived value that reads its ramp before the
     * ramp is set would call get on null and throw.
     */
    public override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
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
     * This ramp is paired with base 14 further down. For example, a returned multiplier of 1.143f
     * gives 1.143 × 14 = 16.002, which becomes 16.
     */
    public override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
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
     * The empty-phase label leading ramp repeats 1.0f three times in a row. Three neighbouring
     * ramp entries therefore all yield the same leading of 1.0 × 24 = 24.
     */
    public override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    /**
     * This ramp is paired with base 16. For example, 0.813f × 16 = 13.008, which truncates to 13.
     */
    public override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )

    /**
     * The error message ramps hold the same numbers as the action text ramps. Editing only one
     * pair makes error text and action text scale differently.
     */
    public override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    public override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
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
     * The float-phase label ramps repeat the action text numbers and are paired with the same
     * bases, 22 and 14. The floated label therefore matches helper and error text at every ramp
     * step.
     */
    public override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    public override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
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
     * The helper text ramps are again identical to the action text ramps, so helper text tracks
     * action text at every SizeRamp.
     */
    public override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    public override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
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
     * The input ramps are identical to the empty-phase label ramps and use the same bases, 24 and
     * 16. Typed text and the label shown in an empty field therefore stay the same size.
     */
    public override val fieldInputLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    public override val fieldInputSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )

    // Base sizes scaled by the ramp multiplier for the current size ramp.
    public override val fieldActionTextLeading: Int = (fieldActionTextLeadingRamp.get(sizeRamp) *
        22).toInt()

    /**
     * The call to toInt truncates rather than rounds. A multiplier of 0.857f gives 0.857 × 14 =
     * 11.998, which becomes 11, not 12.
     */
    public override val fieldActionTextSize: Int = (fieldActionTextSizeRamp.get(sizeRamp) *
        14).toInt()

    public override val fieldActionTextTracking: Float = 0f

    public override val fieldActionTextWeight: Int = 600

    public override val fieldActionVerticalPaddingSize: Int = 8

    public override val fieldBorderRadius: Int = 8

    public override val fieldBorderSize: Int = 1

    public override val fieldEmptyPhaseHorizontalPaddingSize: Int = 16

    /**
     * For example, 0.917f × 24 = 22.008, which becomes 22.
     */
    public override val fieldEmptyPhaseLabelTextLeading: Int =
        (fieldEmptyPhaseLabelTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val fieldEmptyPhaseLabelTextSize: Int =
        (fieldEmptyPhaseLabelTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val fieldEmptyPhaseLabelTextTracking: Float = 0f

    public override val fieldEmptyPhaseLabelTextWeight: Int = 400

    public override val fieldEmptyPhaseVerticalPaddingSize: Int = 20

    public override val fieldErrorMessageIconBufferSize: Int = 8

    public override val fieldErrorMessageIconHeight: Int = 8

    public override val fieldErrorMessageIconVerticalSpacing: Int = 8

    public override val fieldErrorMessageIconWidth: Int = 8

    /**
     * Truncation lowers some steps by one. With 0.818f, 0.818 × 22 = 17.996, which becomes 17.
     */
    public override val fieldErrorMessageTextLeading: Int =
        (fieldErrorMessageTextLeadingRamp.get(sizeRamp) * 22).toInt()

    public override val fieldErrorMessageTextSize: Int =
        (fieldErrorMessageTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val fieldErrorMessageTextTracking: Float = 0f

    public override val fieldErrorMessageTextVerticalSpacing: Int = 8

    public override val fieldErrorMessageTextWeight: Int = 400

    public override val fieldFloatPhaseHorizontalPaddingSize: Int = 16

    public override val fieldFloatPhaseLabelMarginBottomSize: Int = 2

    public override val fieldFloatPhaseLabelMarginTopSize: Int = 8

    /**
     * This uses the same ramp and base as the action and helper text leading, so for any SizeRamp
     * the result equals fieldHelperTextLeading.
     */
    public override val fieldFloatPhaseLabelTextLeading: Int =
        (fieldFloatPhaseLabelTextLeadingRamp.get(sizeRamp) * 22).toInt()

    public override val fieldFloatPhaseLabelTextSize: Int =
        (fieldFloatPhaseLabelTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val fieldFloatPhaseLabelTextTracking: Float = 0f

    /**
     * The float-phase label weight of 500 differs from the 400 used by input, helper and error
     * text, and from the 600 used by action text.
     */
    public override val fieldFloatPhaseLabelTextWeight: Int = 500

    public override val fieldFloatPhaseVerticalPaddingSize: Int = 8

    /**
     * The focus border is 2, twice the default fieldBorderSize of 1. Layouts that reserve border
     * space may need to allow for the larger value.
     */
    public override val fieldFocusStateBorderSize: Int = 2

    public override val fieldHelperTextHorizontalSpacing: Int = 0

    public override val fieldHelperTextLeading: Int = (fieldHelperTextLeadingRamp.get(sizeRamp) *
        22).toInt()

    public override val fieldHelperTextSize: Int = (fieldHelperTextSizeRamp.get(sizeRamp) *
        14).toInt()

    public override val fieldHelperTextTracking: Float = 0f

    public override val fieldHelperTextVerticalSpacing: Int = 8

    public override val fieldHelperTextWeight: Int = 400

    public override val fieldIconBufferSize: Int = 16

    public override val fieldIconHeight: Int = 24

    public override val fieldIconWidth: Int = 24

    public override val fieldImageAccessorySpacingLeftSize: Int = 12

    /**
     * At the top multiplier of 2.375f this gives 2.375 × 24 = 57.
     */
    public override val fieldInputLeading: Int = (fieldInputLeadingRamp.get(sizeRamp) * 24).toInt()

    /**
     * At the top multiplier of 3.0f this gives 48, while the lowest, 0.813f, gives 13.
     */
    public override val fieldInputSize: Int = (fieldInputSizeRamp.get(sizeRamp) * 16).toInt()

    public override val fieldInputTracking: Float = 0f

    public override val fieldInputWeight: Int = 400

    public override val fieldTrailingAccessoryBufferSize: Int = 16

    /**
     * The trailing accessory box is square, with height and width both 48.
     */
    public override val fieldTrailingAccessoryHeight: Int = 48

    public override val fieldTrailingAccessoryPositionBottomSize: Int = 8

    public override val fieldTrailingAccessoryPositionRightSize: Int = 0

    public override val fieldTrailingAccessoryWidth: Int = 48
  }

  /**
   * Many tokens share one value. In this palette the action text, caret, cursor and every focus-
   * and hover-state input and border color are the same number. Changing them together keeps those
   * parts consistent.
   */
  public val lightColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    public override val fieldActionTextColor: Long = 4279242768

    public override val fieldErrorMessageTextColor: Long = 4290707488

    public override val fieldHelperTextTextColor: Long = 4284900966

    public override val fieldPlaceholderTextColor: Long = 4284900966

    public override val fieldSelectionCaretColor: Long = 4279242768

    public override val fieldSelectionHighlightColor: Long = 4292532954

    public override val fieldSelectionTextCursorColor: Long = 4279242768

    public override val fieldDisabledStateBackgroundColor: Long = 4293980400

    public override val fieldDisabledStateBorderColor: Long = 4293980400

    public override val fieldDisabledStateInputColor: Long = 4287993237

    public override val fieldDisabledStateEmptyPhaseLabelColor: Long = 4287993237

    public override val fieldDisabledStateFloatPhaseLabelColor: Long = 4287993237

    public override val fieldFocusStateBackgroundColor: Long = 4294967295

    public override val fieldFocusStateInputColor: Long = 4279242768

    public override val fieldFocusStateFloatPhaseLabelColor: Long = 4279242768

    public override val fieldFocusStateInvalidValidityBorderColor: Long = 4279242768

    // In the focus state, the invalid and normal validity borders use the same value. Only the
    // normal state gives invalid input a distinct border.
    public override val fieldFocusStateNormalValidityBorderColor: Long = 4279242768

    public override val fieldHoverStateBackgroundColor: Long = 4294967295

    public override val fieldHoverStateInputColor: Long = 4279242768

    public override val fieldHoverStateEmptyPhaseLabelColor: Long = 4284900966

    public override val fieldHoverStateFloatPhaseLabelColor: Long = 4279242768

    public override val fieldHoverStateInvalidValidityBorderColor: Long = 4279242768

    public override val fieldHoverStateNormalValidityBorderColor: Long = 4279242768

    public override val fieldNormalStateBackgroundColor: Long = 4294967295

    public override val fieldNormalStateInputColor: Long = 4279242768

    public override val fieldNormalStateEmptyPhaseLabelColor: Long = 4284900966

    public override val fieldNormalStateFloatPhaseLabelColor: Long = 4279242768

    // This value differs from fieldNormalStateNormalValidityBorderColor, so invalid input is set
    // apart only here.
    public override val fieldNormalStateInvalidValidityBorderColor: Long = 4291559459

    // This value equals fieldNormalStateNormalValidityBorderNormalContrastColor. The high-contrast
    // variant is the one that differs.
    public override val fieldNormalStateNormalValidityBorderColor: Long = 4292532954

    public override val fieldNormalStateNormalValidityBorderHighContrastColor: Long = 4287993237

    public override val fieldNormalStateNormalValidityBorderNormalContrastColor: Long = 4292532954

    // Unlike the Long colors, this is a Float multiplier, and darkColors uses the same 0.4f.
    public override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * This palette follows the light palette's structure. Many tokens share one value, and the
   * focus-state invalid and normal borders are again the same.
   */
  public val darkColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    public override val fieldActionTextColor: Long = 4294967295

    public override val fieldErrorMessageTextColor: Long = 4294924918

    // The helper text, placeholder and normal- and hover-state empty label colors all share this
    // value.
    public override val fieldHelperTextTextColor: Long = 2365587455

    public override val fieldPlaceholderTextColor: Long = 2365587455

    public override val fieldSelectionCaretColor: Long = 4294967295

    public override val fieldSelectionHighlightColor: Long = 654311423

    public override val fieldSelectionTextCursorColor: Long = 4294967295

    // The disabled background and disabled border share one value, as they do in lightColors.
    public override val fieldDisabledStateBackgroundColor: Long = 352321535

    public override val fieldDisabledStateBorderColor: Long = 352321535

    public override val fieldDisabledStateInputColor: Long = 1308622847

    public override val fieldDisabledStateEmptyPhaseLabelColor: Long = 1308622847

    public override val fieldDisabledStateFloatPhaseLabelColor: Long = 1308622847

    public override val fieldFocusStateBackgroundColor: Long = 4278716424

    public override val fieldFocusStateInputColor: Long = 4294967295

    public override val fieldFocusStateFloatPhaseLabelColor: Long = 4294967295

    public override val fieldFocusStateInvalidValidityBorderColor: Long = 4294967295

    public override val fieldFocusStateNormalValidityBorderColor: Long = 4294967295

    public override val fieldHoverStateBackgroundColor: Long = 4278716424

    public override val fieldHoverStateInputColor: Long = 4294967295

    public override val fieldHoverStateEmptyPhaseLabelColor: Long = 2365587455

    public override val fieldHoverStateFloatPhaseLabelColor: Long = 4294967295

    public override val fieldHoverStateInvalidValidityBorderColor: Long = 4294967295

    public override val fieldHoverStateNormalValidityBorderColor: Long = 4294967295

    public override val fieldNormalStateBackgroundColor: Long = 4278716424

    public override val fieldNormalStateInputColor: Long = 4294967295

    public override val fieldNormalStateEmptyPhaseLabelColor: Long = 2365587455

    public override val fieldNormalStateFloatPhaseLabelColor: Long = 4294967295

    // This is the same number as the light palette's normal-state invalid border, so invalid
    // fields are marked identically in both palettes.
    public override val fieldNormalStateInvalidValidityBorderColor: Long = 4291559459

    // This equals fieldNormalStateNormalValidityBorderNormalContrastColor and the selection
    // highlight color. The high-contrast border below is a separate value.
    public override val fieldNormalStateNormalValidityBorderColor: Long = 654311423

    public override val fieldNormalStateNormalValidityBorderHighContrastColor: Long = 1509949439

    public override val fieldNormalStateNormalValidityBorderNormalContrastColor: Long = 654311423

    public override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f
  }

  /**
   * This object declares no overrides, so it carries only what the Animations interface itself
   * provides.
   */
  public val animations: FieldDesignTokens.Animations = object : FieldDesignTokens.Animations {
  }

  /**
   * This class takes only a SizeRamp. It computes the text sizes, leadings, tracking and weights
   * with the same ramps and bases as DimensionsImpl, and adds the font families. Editing a ramp in
   * one class without the other makes the two sources disagree for the same SizeRamp.
   */
  public class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : FieldDesignTokens.Typographies {
    /**
     * These ramps must also stay above the derived properties that read them, because initializers
     * run in declaration order.
     */
    public override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    public override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    public override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    public override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )

    public override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    public override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    public override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    public override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    public override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
    )

    public override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
    )

    public override val fieldInputLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f,
    )

    public override val fieldInputSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f,
    )

    // Base sizes scaled by the ramp multiplier for the current size ramp.
    public override val fieldActionTextLeading: Int = (fieldActionTextLeadingRamp.get(sizeRamp) *
        22).toInt()

    /**
     * At the top multiplier of 3.214f this gives 3.214 × 14 = 44.996, which truncates to 44.
     */
    public override val fieldActionTextSize: Int = (fieldActionTextSizeRamp.get(sizeRamp) *
        14).toInt()

    public override val fieldActionTextTracking: Float = 0f

    public override val fieldActionTextWeight: Int = 600

    /**
     * At the lowest multiplier, 0.917f × 24 = 22.008, which becomes 22, matching DimensionsImpl.
     */
    public override val fieldEmptyPhaseLabelTextLeading: Int =
        (fieldEmptyPhaseLabelTextLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val fieldEmptyPhaseLabelTextSize: Int =
        (fieldEmptyPhaseLabelTextSizeRamp.get(sizeRamp) * 16).toInt()

    public override val fieldEmptyPhaseLabelTextTracking: Float = 0f

    public override val fieldEmptyPhaseLabelTextWeight: Int = 400

    /**
     * Same ramp and base 22 as in DimensionsImpl. For example, 0.909f gives 19.998, which becomes
     * 19.
     */
    public override val fieldErrorMessageTextLeading: Int =
        (fieldErrorMessageTextLeadingRamp.get(sizeRamp) * 22).toInt()

    public override val fieldErrorMessageTextSize: Int =
        (fieldErrorMessageTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val fieldErrorMessageTextTracking: Float = 0f

    public override val fieldErrorMessageTextWeight: Int = 400

    public override val fieldFloatPhaseLabelTextLeading: Int =
        (fieldFloatPhaseLabelTextLeadingRamp.get(sizeRamp) * 22).toInt()

    public override val fieldFloatPhaseLabelTextSize: Int =
        (fieldFloatPhaseLabelTextSizeRamp.get(sizeRamp) * 14).toInt()

    public override val fieldFloatPhaseLabelTextTracking: Float = 0f

    /**
     * This 500 weight matches fieldFloatPhaseLabelTextWeight in DimensionsImpl, and the other
     * weights here match it too.
     */
    public override val fieldFloatPhaseLabelTextWeight: Int = 500

    public override val fieldHelperTextLeading: Int = (fieldHelperTextLeadingRamp.get(sizeRamp) *
        22).toInt()

    public override val fieldHelperTextSize: Int = (fieldHelperTextSizeRamp.get(sizeRamp) *
        14).toInt()

    public override val fieldHelperTextTracking: Float = 0f

    public override val fieldHelperTextWeight: Int = 400

    /**
     * The input leading and size match fieldInputLeading and fieldInputSize in DimensionsImpl for
     * the same SizeRamp.
     */
    public override val fieldInputLeading: Int = (fieldInputLeadingRamp.get(sizeRamp) * 24).toInt()

    public override val fieldInputSize: Int = (fieldInputSizeRamp.get(sizeRamp) * 16).toInt()

    public override val fieldInputTracking: Float = 0f

    public override val fieldInputWeight: Int = 400

    /**
     * Every text style in this class uses the same FontFamilyToken, so switching the typeface
     * means changing all six assignments.
     */
    public override val fieldActionTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val fieldErrorMessageTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val fieldHelperTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val fieldInputFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    public override val fieldEmptyPhaseLabelTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    public override val fieldFloatPhaseLabelTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT
  }
}
