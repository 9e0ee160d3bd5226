/*
 * Supplies the monochrome variant of the field design tokens: fixed colors for a light and a dark
 * palette, an empty animation set, and size and typography values scaled by a SizeRamp.
 * DimensionsImpl and TypographiesImpl each take the SizeRamp at construction. Each computes its
 * Int text sizes and line heights once, during initialization, by picking a factor from a
 * twelve-entry MarketRamp and multiplying it by a fixed base. Both nested classes repeat the same
 * ramps, bases, weights and tracking, so a text metric changed in one and not the other leaves
 * them disagreeing. The palettes hold no state and depend on nothing passed in.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens.Typographies

/**
 * Holds the two palettes and the animations as instance properties, so each instance builds its
 * own light and dark objects. Sizes live on the nested classes instead, which callers construct
 * with a SizeRamp.
 */
internal class FieldMonochromeDesignTokensImpl : FieldDesignTokens {
  /**
   * Every dimension is computed once, when the object is constructed, and never recomputed. A
   * different SizeRamp therefore needs a new instance.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * Each ramp lists twelve multipliers, and indexing it with sizeRamp picks one. The derived
     * sizes further down multiply that factor by a fixed base. Every ramp here contains a 1.0f
     * entry, where the result equals the base exactly.
     */
    override val fieldActionTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fieldActionTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * The empty-phase label ramps match the input ramps value for value. Since both also use a
     * base of 16 for size and 24 for line height, the empty label and the typed text always scale
     * together.
     */
    override val fieldEmptyPhaseLabelTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fieldEmptyPhaseLabelTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val fieldErrorMessageTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fieldErrorMessageTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fieldFloatPhaseLabelTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fieldFloatPhaseLabelTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fieldHelperTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fieldHelperTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fieldInputLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fieldInputSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    /**
     * Spacing values are written as multiples of 4 and folded into constants at compile time: 4 *
     * 4 is 16 and 5 * 4 is 20.
     */
    override val fieldEmptyPhaseHorizontalPaddingSize: Int = 4 * 4
    override val fieldEmptyPhaseVerticalPaddingSize: Int = 5 * 4
    override val fieldFloatPhaseLabelMarginTopSize: Int = 2 * 4
    /**
     * Written as 1 * 2, giving 2, which is a quarter of the 2 * 4 = 8 top margin above.
     */
    override val fieldFloatPhaseLabelMarginBottomSize: Int = 1 * 2
    override val fieldFloatPhaseHorizontalPaddingSize: Int = 4 * 4
    override val fieldFloatPhaseVerticalPaddingSize: Int = 2 * 4
    /**
     * Tracking is 0.0f for every text style in this class, so letter spacing is left unchanged.
     */
    override val fieldActionTextTracking: Float = 0.0f
    /**
     * Weights use the numeric scale where a larger number means heavier. Action text at 600 is the
     * heaviest style here, the float-phase label is 500, and the rest are 400.
     */
    override val fieldActionTextWeight: Int = 600
    /**
     * Border width is 1 normally; the focus-state border below is 2 * 1 = 2.
     */
    override val fieldBorderSize = 1 * 1
    override val fieldHelperTextTracking: Float = 0.0f
    override val fieldActionVerticalPaddingSize: Int = 2 * 4
    override val fieldInputTracking: Float = 0.0f
    override val fieldErrorMessageIconBufferSize: Int = 2 * 4
    override val fieldErrorMessageIconHeight: Int = 2 * 4
    override val fieldErrorMessageIconWidth: Int = 2 * 4
    override val fieldErrorMessageTextTracking: Float = 0.0f
    override val fieldErrorMessageIconVerticalSpacing: Int = 2 * 4
    override val fieldErrorMessageTextVerticalSpacing: Int = 2 * 4
    override val fieldEmptyPhaseLabelTextTracking: Float = 0.0f
    override val fieldBorderRadius: Int = 2 * 4
    override val fieldErrorMessageTextWeight: Int = 400
    override val fieldEmptyPhaseLabelTextWeight: Int = 400
    override val fieldFloatPhaseLabelTextTracking: Float = 0.0f
    override val fieldFloatPhaseLabelTextWeight: Int = 500
    override val fieldFocusStateBorderSize = 2 * 1
    /**
     * 0 * 4 evaluates to 0, so helper text gets no horizontal spacing at all.
     */
    override val fieldHelperTextHorizontalSpacing: Int = 0 * 4
    override val fieldHelperTextVerticalSpacing: Int = 2 * 4
    override val fieldHelperTextWeight: Int = 400
    override val fieldIconBufferSize: Int = 4 * 4
    override val fieldInputWeight: Int = 400
    override val fieldTrailingAccessoryBufferSize: Int = 4 * 4
    override val fieldImageAccessorySpacingLeftSize: Int = 3 * 4
    /**
     * This reads fieldActionTextSizeRamp, so it has to stay below the ramp declarations. Kotlin
     * runs property initializers in declaration order, and a ramp not yet assigned would be null
     * here and throw. toInt() truncates toward zero rather than rounding: the 0.857f factor gives
     * 14 * 0.857 ≈ 11.998, which becomes 11, while 1.143f gives about 16.002, which becomes 16.
     */
    override val fieldActionTextSize: Int = (fieldActionTextSizeRamp[sizeRamp] * 14).toInt()
    override val fieldActionTextLeading: Int = (fieldActionTextLeadingRamp[sizeRamp] * 22).toInt()
    /**
     * With the 0.813f factor, 16 * 0.813 ≈ 13.008 becomes 13; with 3.0f the result is exactly 48.
     */
    override val fieldEmptyPhaseLabelTextSize: Int = (fieldEmptyPhaseLabelTextSizeRamp[sizeRamp] * 16).toInt()
    /**
     * Line height uses a base of 24 on the same ramp shape: the 0.917f factor gives about 22.008,
     * which truncates to 22.
     */
    override val fieldEmptyPhaseLabelTextLeading: Int = (fieldEmptyPhaseLabelTextLeadingRamp[sizeRamp] * 24).toInt()
    override val fieldErrorMessageTextSize: Int = (fieldErrorMessageTextSizeRamp[sizeRamp] * 14).toInt()
    override val fieldErrorMessageTextLeading: Int = (fieldErrorMessageTextLeadingRamp[sizeRamp] * 22).toInt()
    override val fieldFloatPhaseLabelTextSize: Int = (fieldFloatPhaseLabelTextSizeRamp[sizeRamp] * 14).toInt()
    override val fieldFloatPhaseLabelTextLeading: Int = (fieldFloatPhaseLabelTextLeadingRamp[sizeRamp] * 22).toInt()
    override val fieldHelperTextSize: Int = (fieldHelperTextSizeRamp[sizeRamp] * 14).toInt()
    override val fieldHelperTextLeading: Int = (fieldHelperTextLeadingRamp[sizeRamp] * 22).toInt()
    override val fieldInputSize: Int = (fieldInputSizeRamp[sizeRamp] * 16).toInt()
    override val fieldInputLeading: Int = (fieldInputLeadingRamp[sizeRamp] * 24).toInt()
    /**
     * Icons are square, 6 * 4 = 24 on each side, and stay fixed rather than following the ramp.
     */
    override val fieldIconHeight: Int = 6 * 4
    override val fieldIconWidth: Int = 6 * 4
    /**
     * The trailing accessory is a fixed 48 by 48 box that ignores sizeRamp.
     */
    override val fieldTrailingAccessoryHeight: Int = 12 * 4
    override val fieldTrailingAccessoryWidth: Int = 12 * 4
    /**
     * 0 * 4 is 0, so the trailing accessory has no right offset and sits 8 from the bottom.
     */
    override val fieldTrailingAccessoryPositionRightSize: Int = 0 * 4
    override val fieldTrailingAccessoryPositionBottomSize: Int = 2 * 4
  }

  /**
   * Colors are 32-bit hex literals with FF as the top byte. These exceed the Int range, so Kotlin
   * infers Long for each property.
   */
  val lightColors: Colors = object : Colors {
    override val fieldPlaceholderTextColor = 0xFF666666
    override val fieldSelectionCaretColor = 0xFF101010
    override val fieldSelectionHighlightColor = 0xFFDADADA
    override val fieldSelectionTextCursorColor = 0xFF101010
    override val fieldActionTextColor = 0xFF101010
    override val fieldErrorMessageTextColor = 0xFFBF0020
    override val fieldHelperTextTextColor = 0xFF666666
    override val fieldDisabledStateBackgroundColor = 0xFFF0F0F0
    override val fieldDisabledStateBorderColor = 0xFFF0F0F0
    override val fieldDisabledStateInputColor = 0xFF959595
    override val fieldDisabledStateEmptyPhaseLabelColor = 0xFF959595
    override val fieldDisabledStateFloatPhaseLabelColor = 0xFF959595
    override val fieldFocusStateBackgroundColor = 0xFFFFFFFF
    override val fieldFocusStateInputColor = 0xFF101010
    override val fieldFocusStateFloatPhaseLabelColor = 0xFF101010
    // In the focus and hover states, the invalid and normal validity borders share one color. Only
    // the normal state tells invalid input apart by its border color.
    override val fieldFocusStateInvalidValidityBorderColor = 0xFF101010
    override val fieldFocusStateNormalValidityBorderColor = 0xFF101010
    override val fieldHoverStateBackgroundColor = 0xFFFFFFFF
    override val fieldHoverStateInputColor = 0xFF101010
    override val fieldHoverStateEmptyPhaseLabelColor = 0xFF666666
    override val fieldHoverStateFloatPhaseLabelColor = 0xFF101010
    override val fieldHoverStateInvalidValidityBorderColor = 0xFF101010
    override val fieldHoverStateNormalValidityBorderColor = 0xFF101010
    override val fieldNormalStateBackgroundColor = 0xFFFFFFFF
    override val fieldNormalStateInputColor = 0xFF101010
    override val fieldNormalStateEmptyPhaseLabelColor = 0xFF666666
    override val fieldNormalStateFloatPhaseLabelColor = 0xFF101010
    override val fieldNormalStateInvalidValidityBorderColor = 0xFFCC0023
    override val fieldNormalStateNormalValidityBorderColor = 0xFFDADADA
    // The normal-contrast variant repeats the plain normal border color, while the high-contrast
    // variant uses 0xFF959595 instead.
    override val fieldNormalStateNormalValidityBorderNormalContrastColor = 0xFFDADADA
    override val fieldNormalStateNormalValidityBorderHighContrastColor = 0xFF959595
    // This is a Float fraction rather than a color, and the same 0.4f value appears in both
    // palettes.
    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * Mirrors lightColors member for member. The normal-state invalid border 0xFFCC0023 and the 0.4f
   * opacity are identical in both palettes, and every other value differs.
   */
  val darkColors: Colors = object : Colors {
    override val fieldPlaceholderTextColor = 0xFF9B9B9B
    override val fieldSelectionCaretColor = 0xFFFFFFFF
    override val fieldSelectionHighlightColor = 0xFF595959
    override val fieldSelectionTextCursorColor = 0xFFFFFFFF
    override val fieldActionTextColor = 0xFFFFFFFF
    override val fieldErrorMessageTextColor = 0xFFFF5A76
    override val fieldHelperTextTextColor = 0xFF9B9B9B
    override val fieldDisabledStateBackgroundColor = 0xFF333333
    override val fieldDisabledStateBorderColor = 0xFF333333
    override val fieldDisabledStateInputColor = 0xFF595959
    override val fieldDisabledStateEmptyPhaseLabelColor = 0xFF595959
    override val fieldDisabledStateFloatPhaseLabelColor = 0xFF595959
    override val fieldFocusStateBackgroundColor = 0xFF000000
    override val fieldFocusStateInputColor = 0xFFFFFFFF
    override val fieldFocusStateFloatPhaseLabelColor = 0xFFFFFFFF
    // As in the light palette, the focus and hover borders use one color regardless of validity.
    override val fieldFocusStateInvalidValidityBorderColor = 0xFFFFFFFF
    override val fieldFocusStateNormalValidityBorderColor = 0xFFFFFFFF
    override val fieldHoverStateBackgroundColor = 0xFF000000
    override val fieldHoverStateInputColor = 0xFFFFFFFF
    override val fieldHoverStateEmptyPhaseLabelColor = 0xFF9B9B9B
    override val fieldHoverStateFloatPhaseLabelColor = 0xFFFFFFFF
    override val fieldHoverStateInvalidValidityBorderColor = 0xFFFFFFFF
    override val fieldHoverStateNormalValidityBorderColor = 0xFFFFFFFF
    override val fieldNormalStateBackgroundColor = 0xFF000000
    override val fieldNormalStateInputColor = 0xFFFFFFFF
    override val fieldNormalStateEmptyPhaseLabelColor = 0xFF9B9B9B
    override val fieldNormalStateFloatPhaseLabelColor = 0xFFFFFFFF
    override val fieldNormalStateInvalidValidityBorderColor = 0xFFCC0023
    override val fieldNormalStateNormalValidityBorderColor = 0xFF595959
    override val fieldNormalStateNormalValidityBorderNormalContrastColor = 0xFF595959
    override val fieldNormalStateNormalValidityBorderHighContrastColor = 0xFF666666
    override val fieldTrailingAccessoryDisabledStateOpacity = 0.4f
  }

  /**
   * The object expression overrides nothing, so this supplies no animation values of its own.
   */
  val animations: Animations = object : Animations {}

  /**
   * Adds font families to the same text metrics that DimensionsImpl computes from identical ramps
   * and bases. For any given SizeRamp, the two classes therefore report equal sizes, leading,
   * weights and tracking.
   */
  internal class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {
    /**
     * All six text styles in this class use SQUARE_SANS_TEXT.
     */
    override val fieldActionTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val fieldActionTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fieldActionTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fieldErrorMessageTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val fieldEmptyPhaseLabelTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fieldEmptyPhaseLabelTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    override val fieldErrorMessageTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fieldErrorMessageTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fieldFloatPhaseLabelTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fieldFloatPhaseLabelTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fieldHelperTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val fieldHelperTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val fieldInputLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val fieldInputSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    /**
     * The same declaration-order rule as in DimensionsImpl applies here: these initializers read
     * the ramps above them, so they must come after those declarations.
     */
    override val fieldActionTextSize: Int = (fieldActionTextSizeRamp[sizeRamp] * 14).toInt()
    override val fieldActionTextLeading: Int = (fieldActionTextLeadingRamp[sizeRamp] * 22).toInt()
    override val fieldActionTextTracking: Float = 0.0f
    override val fieldActionTextWeight: Int = 600
    override val fieldHelperTextTracking: Float = 0.0f
    override val fieldInputTracking: Float = 0.0f
    override val fieldErrorMessageTextTracking: Float = 0.0f
    override val fieldEmptyPhaseLabelTextTracking: Float = 0.0f
    override val fieldFloatPhaseLabelTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val fieldErrorMessageTextWeight: Int = 400
    override val fieldEmptyPhaseLabelTextWeight: Int = 400
    override val fieldFloatPhaseLabelTextTracking: Float = 0.0f
    override val fieldFloatPhaseLabelTextWeight: Int = 500
    override val fieldHelperTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val fieldHelperTextWeight: Int = 400
    override val fieldInputWeight: Int = 400
    override val fieldInputFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    override val fieldEmptyPhaseLabelTextFontFamily = FontFamilyToken.SQUARE_SANS_TEXT
    /**
     * Error message size shares the 14 base and an identical ramp with action text, so both come
     * out equal for any SizeRamp. For example, the 3.214f factor gives 14 * 3.214 ≈ 44.996, which
     * truncates to 44 for both.
     */
    override val fieldErrorMessageTextSize: Int = (fieldErrorMessageTextSizeRamp[sizeRamp] * 14).toInt()
    override val fieldErrorMessageTextLeading: Int = (fieldErrorMessageTextLeadingRamp[sizeRamp] * 22).toInt()
    override val fieldEmptyPhaseLabelTextSize: Int = (fieldEmptyPhaseLabelTextSizeRamp[sizeRamp] * 16).toInt()
    override val fieldEmptyPhaseLabelTextLeading: Int = (fieldEmptyPhaseLabelTextLeadingRamp[sizeRamp] * 24).toInt()
    override val fieldFloatPhaseLabelTextSize: Int = (fieldFloatPhaseLabelTextSizeRamp[sizeRamp] * 14).toInt()
    /**
     * The float-phase label line height uses base 22: the 2.455f factor gives about 54.01, which
     * becomes 54.
     */
    override val fieldFloatPhaseLabelTextLeading: Int = (fieldFloatPhaseLabelTextLeadingRamp[sizeRamp] * 22).toInt()
    override val fieldHelperTextSize: Int = (fieldHelperTextSizeRamp[sizeRamp] * 14).toInt()
    override val fieldHelperTextLeading: Int = (fieldHelperTextLeadingRamp[sizeRamp] * 22).toInt()
    /**
     * Input text uses base 16 for size and 24 for line height, matching the empty-phase label
     * above, so a typed value and its resting label render at the same size.
     */
    override val fieldInputSize: Int = (fieldInputSizeRamp[sizeRamp] * 16).toInt()
    override val fieldInputLeading: Int = (fieldInputLeadingRamp[sizeRamp] * 24).toInt()
  }
}
