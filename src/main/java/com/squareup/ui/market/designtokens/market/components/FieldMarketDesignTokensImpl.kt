/*
 * Supplies fixed design-token values for a text field: two color sets, an empty animation set, and
 * dimension and typography sets scaled by a size ramp. The color objects are built along with the
 * outer instance and hold only constants, while DimensionsImpl and TypographiesImpl are separate
 * classes constructed with a SizeRamp. In those two classes each text metric is computed once at
 * construction: it takes the factor that MarketRamp.get returns for sizeRamp, multiplies it by a
 * base value and truncates with toInt. Because of that, each ramp property must be initialized
 * before the value that reads it, and nothing is recomputed later, so a different size ramp needs
 * a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Groups the token sets as properties of one instance; both color sets always exist side by side,
 * and nothing in this class decides which one a caller uses.
 */
public class FieldMarketDesignTokensImpl : FieldDesignTokens {

  /**
   * Light-theme colors stored as Long constants, so reading a token computes nothing. Several
   * tokens share one value here, for example the hover, focus, caret, cursor and action entries,
   * but each is its own constant, so changing one leaves the others as they are.
   */
  public val lightColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    override val fieldHoverStateNormalValidityBorderColor: Long = 4278217471
    override val fieldSelectionTextCursorColor: Long = 4278217471
    override val fieldNormalStateNormalValidityBorderNormalContrastColor: Long = 637534208
    override val fieldHelperTextTextColor: Long = 2348810240
    override val fieldErrorMessageTextColor: Long = 4290707488
    override val fieldSelectionCaretColor: Long = 4278217471
    override val fieldHoverStateFloatPhaseLabelColor: Long = 3858759680
    override val fieldFocusStateInputColor: Long = 3858759680
    override val fieldNormalStateFloatPhaseLabelColor: Long = 3858759680
    override val fieldNormalStateInvalidValidityBorderColor: Long = 4291559459
    override val fieldNormalStateNormalValidityBorderColor: Long = 637534208
    override val fieldFocusStateBackgroundColor: Long = 4294967295
    override val fieldHoverStateBackgroundColor: Long = 4294967295
    override val fieldHoverStateEmptyPhaseLabelColor: Long = 2348810240
    override val fieldHoverStateInputColor: Long = 3858759680
    override val fieldDisabledStateFloatPhaseLabelColor: Long = 1291845632
    override val fieldDisabledStateBackgroundColor: Long = 218103808
    override val fieldNormalStateEmptyPhaseLabelColor: Long = 2348810240
    override val fieldDisabledStateInputColor: Long = 1291845632
    override val fieldNormalStateInputColor: Long = 3858759680
    override val fieldFocusStateNormalValidityBorderColor: Long = 4278217471
    override val fieldSelectionHighlightColor: Long = 4291617279
    override val fieldNormalStateNormalValidityBorderHighContrastColor: Long = 1795162112
    override val fieldDisabledStateEmptyPhaseLabelColor: Long = 1291845632
    override val fieldNormalStateBackgroundColor: Long = 4294967295
    override val fieldActionTextColor: Long = 4278217471
    override val fieldFocusStateInvalidValidityBorderColor: Long = 4278217471
    override val fieldHoverStateInvalidValidityBorderColor: Long = 4278217471
    override val fieldPlaceholderTextColor: Long = 2348810240
    override val fieldDisabledStateBorderColor: Long = 218103808
    // The only non-color token in the set, an opacity factor stored as a Float; dark colors use
    // the same 0.4f.
    override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f
    override val fieldFocusStateFloatPhaseLabelColor: Long = 3858759680

  }

  /**
   * Has the same members as lightColors. Some tokens, such as the caret, cursor, action and focus
   * border entries, keep the light-theme value, so changing a value that both themes share means
   * editing both objects.
   */
  public val darkColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
    override val fieldHoverStateNormalValidityBorderColor: Long = 4278217471
    override val fieldSelectionTextCursorColor: Long = 4278217471
    override val fieldNormalStateNormalValidityBorderNormalContrastColor: Long = 654311423
    override val fieldHelperTextTextColor: Long = 2365587455
    override val fieldErrorMessageTextColor: Long = 4294924918
    override val fieldSelectionCaretColor: Long = 4278217471
    override val fieldHoverStateFloatPhaseLabelColor: Long = 4076863487
    override val fieldFocusStateInputColor: Long = 4076863487
    override val fieldNormalStateFloatPhaseLabelColor: Long = 4076863487
    override val fieldNormalStateInvalidValidityBorderColor: Long = 4291559459
    override val fieldNormalStateNormalValidityBorderColor: Long = 654311423
    override val fieldFocusStateBackgroundColor: Long = 4278716424
    override val fieldHoverStateBackgroundColor: Long = 4278716424
    override val fieldHoverStateEmptyPhaseLabelColor: Long = 2365587455
    override val fieldHoverStateInputColor: Long = 4076863487
    override val fieldDisabledStateFloatPhaseLabelColor: Long = 1308622847
    override val fieldDisabledStateBackgroundColor: Long = 352321535
    override val fieldNormalStateEmptyPhaseLabelColor: Long = 2365587455
    override val fieldDisabledStateInputColor: Long = 1308622847
    override val fieldNormalStateInputColor: Long = 4076863487
    override val fieldFocusStateNormalValidityBorderColor: Long = 4278217471
    override val fieldSelectionHighlightColor: Long = 4278199641
    override val fieldNormalStateNormalValidityBorderHighContrastColor: Long = 1509949439
    override val fieldDisabledStateEmptyPhaseLabelColor: Long = 1308622847
    override val fieldNormalStateBackgroundColor: Long = 4278716424
    override val fieldActionTextColor: Long = 4278217471
    override val fieldFocusStateInvalidValidityBorderColor: Long = 4278217471
    override val fieldHoverStateInvalidValidityBorderColor: Long = 4278217471
    override val fieldPlaceholderTextColor: Long = 2365587455
    override val fieldDisabledStateBorderColor: Long = 352321535
    override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f
    override val fieldFocusStateFloatPhaseLabelColor: Long = 4076863487

  }

  /**
   * Overrides no members, so any members Animations declares must take their values from defaults
   * in the interface itself.
   */
  public val animations: FieldDesignTokens.Animations = object : FieldDesignTokens.Animations {

  }

  /**
   * Properties initialize from top to bottom when the constructor runs, and the Int text metrics
   * read sizeRamp only at that point, so later reads return the stored results.
   */
  public class DimensionsImpl public constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FieldDesignTokens.Dimensions {
    /**
     * Twelve scale factors; the property below multiplies the one that MarketRamp.get selects by
     * 22. With a factor of 0.818f the product is about 17.996, and toInt truncates it to 17, not
     * 18, so a result can lose almost a whole pixel.
     */
    override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
        1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * Must stay below its ramp: Kotlin initializes properties in declaration order, so moving this
     * line above fieldActionTextLeadingRamp would read the ramp before it is set.
     */
    override val fieldActionTextLeading: Int = (fieldActionTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
        1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * Base 14 with its own ramp; a factor of 1.143f gives about 16.002, which becomes 16.
     */
    override val fieldActionTextSize: Int = (fieldActionTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val fieldActionTextWeight: Int = 600

    /**
     * Declared var, unlike its neighbors, so it can be reassigned after construction; no derived
     * value in this class reads it, so a new value only affects code that reads it afterward.
     */
    override var fieldActionTextTracking: Float = 0.0f

    override val fieldActionVerticalPaddingSize: Int = 8

    override val fieldBorderRadius: Int = 6

    override val fieldBorderSize: Int = 1

    override val fieldEmptyPhaseHorizontalPaddingSize: Int = 16

    /**
     * Uses the same factors and base 24 as fieldInputLeadingRamp, and its size ramp matches
     * fieldInputSizeRamp. As long as both pairs stay equal, the empty-phase label and the input
     * text get equal leading and size at every ramp step.
     */
    override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    /**
     * At the lowest factor, 0.917f times 24 is about 22.008, which truncates to 22.
     */
    override val fieldEmptyPhaseLabelTextLeading: Int = (fieldEmptyPhaseLabelTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f,
        0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * 0.813f times 16 gives about 13.008, so the smallest step yields 13.
     */
    override val fieldEmptyPhaseLabelTextSize: Int = (fieldEmptyPhaseLabelTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val fieldEmptyPhaseLabelTextWeight: Int = 400

    override var fieldEmptyPhaseLabelTextTracking: Float = 0.0f

    override val fieldEmptyPhaseVerticalPaddingSize: Int = 20

    override val fieldErrorMessageIconBufferSize: Int = 8

    override val fieldErrorMessageIconHeight: Int = 8

    override val fieldErrorMessageIconVerticalSpacing: Int = 8

    override val fieldErrorMessageIconWidth: Int = 8

    /**
     * Error message, helper text, float-phase label and action text all use this pair of ramps
     * with bases 22 and 14. Each copy is a separate MarketRamp, so changing one token's ramp
     * leaves the others unchanged.
     */
    override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f,
        0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val fieldErrorMessageTextLeading: Int = (fieldErrorMessageTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f,
        0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * 0.857f times 14 is about 11.998, which toInt truncates to 11.
     */
    override val fieldErrorMessageTextSize: Int = (fieldErrorMessageTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val fieldErrorMessageTextWeight: Int = 400

    override var fieldErrorMessageTextTracking: Float = 0.0f

    override val fieldErrorMessageTextVerticalSpacing: Int = 8

    override val fieldFloatPhaseHorizontalPaddingSize: Int = 16

    override val fieldFloatPhaseLabelMarginBottomSize: Int = 2

    override val fieldFloatPhaseLabelMarginTopSize: Int = 8

    override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f,
        0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val fieldFloatPhaseLabelTextLeading: Int = (fieldFloatPhaseLabelTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f,
        0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val fieldFloatPhaseLabelTextSize: Int = (fieldFloatPhaseLabelTextSizeRamp.get(sizeRamp) * 14).toInt()

    /**
     * 500 sits between the 400 used for helper, error and input text and the 600 used for action
     * text.
     */
    override val fieldFloatPhaseLabelTextWeight: Int = 500

    override var fieldFloatPhaseLabelTextTracking: Float = 0.0f

    override val fieldFloatPhaseVerticalPaddingSize: Int = 8

    /**
     * Twice fieldBorderSize. Both are plain constants, so neither follows the size ramp.
     */
    override val fieldFocusStateBorderSize: Int = 2

    /**
     * A var set to zero, like fieldTrailingAccessoryPositionRightSize; both can be reassigned
     * after construction, while the other spacing values are fixed.
     */
    override var fieldHelperTextHorizontalSpacing: Int = 0

    override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
        1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val fieldHelperTextLeading: Int = (fieldHelperTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
        1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val fieldHelperTextSize: Int = (fieldHelperTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val fieldHelperTextWeight: Int = 400

    override var fieldHelperTextTracking: Float = 0.0f

    override val fieldHelperTextVerticalSpacing: Int = 8

    override val fieldIconBufferSize: Int = 16

    override val fieldIconHeight: Int = 24

    override val fieldIconWidth: Int = 24

    override val fieldImageAccessorySpacingLeftSize: Int = 12

    /**
     * Same factors and base as the empty-phase label leading above.
     */
    override val fieldInputLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val fieldInputLeading: Int = (fieldInputLeadingRamp.get(sizeRamp) * 24).toInt()

    override val fieldInputSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val fieldInputSize: Int = (fieldInputSizeRamp.get(sizeRamp) * 16).toInt()

    override var fieldInputTracking: Float = 0.0f

    override val fieldInputWeight: Int = 400

    override val fieldTrailingAccessoryBufferSize: Int = 16

    /**
     * Height and width are both 48 and do not scale with sizeRamp, unlike the text metrics.
     */
    override val fieldTrailingAccessoryHeight: Int = 48

    override val fieldTrailingAccessoryPositionBottomSize: Int = 8

    override var fieldTrailingAccessoryPositionRightSize: Int = 0

    override val fieldTrailingAccessoryWidth: Int = 48

  }

  /**
   * Repeats the text ramps, bases, weights and tracking of DimensionsImpl, and adds font families
   * and TextStyleToken getters. Each ramp here is its own MarketRamp instance, so keeping the two
   * classes consistent means editing both.
   */
  public class TypographiesImpl public constructor(
    private val sizeRamp: SizeRamp,
  ) : FieldDesignTokens.Typographies {
    override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
        1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val fieldActionTextLeading: Int = (fieldActionTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
        1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val fieldActionTextSize: Int = (fieldActionTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val fieldActionTextWeight: Int = 600

    override var fieldActionTextTracking: Float = 0.0f

    /**
     * A getter with no backing field: each read calls the default implementation in
     * FieldDesignTokens, so the style comes from that interface code every time and is not stored
     * here.
     */
    override val fieldActionText: TextStyleToken
      get() = super.fieldActionText

    override val fieldErrorMessageText: TextStyleToken
      get() = super.fieldErrorMessageText

    override val fieldHelperText: TextStyleToken
      get() = super.fieldHelperText

    override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f,
        1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val fieldEmptyPhaseLabelTextLeading: Int = (fieldEmptyPhaseLabelTextLeadingRamp.get(sizeRamp) * 24).toInt()

    override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f,
        0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val fieldEmptyPhaseLabelTextSize: Int = (fieldEmptyPhaseLabelTextSizeRamp.get(sizeRamp) * 16).toInt()

    override val fieldEmptyPhaseLabelTextWeight: Int = 400

    override var fieldEmptyPhaseLabelTextTracking: Float = 0.0f

    override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f,
        0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val fieldErrorMessageTextLeading: Int = (fieldErrorMessageTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f,
        0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val fieldErrorMessageTextSize: Int = (fieldErrorMessageTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val fieldErrorMessageTextWeight: Int = 400

    override var fieldErrorMessageTextTracking: Float = 0.0f

    override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f,
        0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    /**
     * Same ramp and base as the DimensionsImpl value, so for the same sizeRamp both classes give
     * the same number.
     */
    override val fieldFloatPhaseLabelTextLeading: Int = (fieldFloatPhaseLabelTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f,
        0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val fieldFloatPhaseLabelTextSize: Int = (fieldFloatPhaseLabelTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val fieldFloatPhaseLabelTextWeight: Int = 500

    override var fieldFloatPhaseLabelTextTracking: Float = 0.0f

    override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
        1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val fieldHelperTextLeading: Int = (fieldHelperTextLeadingRamp.get(sizeRamp) * 22).toInt()

    override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
        1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    override val fieldHelperTextSize: Int = (fieldHelperTextSizeRamp.get(sizeRamp) * 14).toInt()

    override val fieldHelperTextWeight: Int = 400

    override var fieldHelperTextTracking: Float = 0.0f

    override val fieldInputLeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1.0f, 1.0f,
        1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val fieldInputLeading: Int = (fieldInputLeadingRamp.get(sizeRamp) * 24).toInt()

    override val fieldInputSizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1.0f,
        1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    override val fieldInputSize: Int = (fieldInputSizeRamp.get(sizeRamp) * 16).toInt()

    override val fieldInputWeight: Int = 400

    override var fieldInputTracking: Float = 0.0f

    /**
     * Same pattern as the getters above, so it is also evaluated on every read.
     */
    override val fieldEmptyPhaseLabelText: TextStyleToken
      get() = super.fieldEmptyPhaseLabelText

    override val fieldInput: TextStyleToken
      get() = super.fieldInput

    override val fieldFloatPhaseLabelText: TextStyleToken
      get() = super.fieldFloatPhaseLabelText

    /**
     * Every font family in this class names the same SQUARE_SANS_TEXT entry, so moving one text
     * role to another family means changing only that role's line.
     */
    override val fieldActionTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldErrorMessageTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldHelperTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldInputFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldEmptyPhaseLabelTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldFloatPhaseLabelTextFontFamily: FontFamilyToken =
        FontFamilyToken.SQUARE_SANS_TEXT

  }
}
