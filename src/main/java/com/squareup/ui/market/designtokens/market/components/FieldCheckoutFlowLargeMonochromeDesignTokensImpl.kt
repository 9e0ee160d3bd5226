/*
 * Supplies one fixed set of field design tokens: layout numbers, typography, two color palettes
 * and an animation set, all either plain constants or values derived from them. DimensionsImpl and
 * TypographiesImpl each take a SizeRamp. While being constructed, each turns every text leading
 * and size into a whole number: it picks that SizeRamp's entry from a twelve-value MarketRamp,
 * multiplies it by a base of 16, 18 or 24, and truncates. The two classes keep separate, identical
 * copies of the ramps and of the shared text values, and neither reads the other. The color
 * palettes and animations are created with each instance of the outer class and take no input.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Takes no constructor input. The nested classes are not inner classes, so callers build them with
 * their own SizeRamp and need no instance of this class to do so.
 */
class FieldCheckoutFlowLargeMonochromeDesignTokensImpl : FieldDesignTokens {

    /**
     * Holds the sizes, paddings, borders and spacings for a field. Only the text leadings and text
     * sizes vary, and they vary through sizeRamp alone; every other value here is a fixed integer.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass
    ) : FieldDesignTokens.Dimensions {

        /**
         * Twelve multipliers, one of which sizeRamp selects; the fourth, 1.0f, leaves the base of
         * 24 unchanged. The ramps are declared above the Int fields that index them because Kotlin
         * runs property initializers in source order. Moving a ramp below a field that reads it
         * would make that lookup run before the ramp is assigned.
         */
        override val fieldActionTextLeadingRamp = MarketRamp(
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
            2.455f
        )
        /**
         * Size multipliers shared by action, error-message, float-phase label and helper text,
         * applied to a base of 16. The first two entries are equal, so the two lowest steps give
         * the same size: 0.857 × 16 = 13.712, stored as 13.
         */
        override val fieldActionTextSizeRamp = MarketRamp(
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
            3.214f
        )
        /**
         * Leading multipliers used by both the empty-phase label and the input. Three adjacent
         * entries equal 1.0f, so three sizeRamp steps keep the 24 base leading at exactly 24.
         */
        override val fieldEmptyPhaseLabelTextLeadingRamp = MarketRamp(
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
            2.375f
        )
        /**
         * Size multipliers for the empty-phase label and the input, applied to a base of 18. The
         * last entry gives 3 × 18 = 54, and the first gives 0.813 × 18 = 14.634, stored as 14.
         */
        override val fieldEmptyPhaseLabelTextSizeRamp = MarketRamp(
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
            3f
        )
        /**
         * Same twelve values as fieldActionTextLeadingRamp, but a separate object, so editing one
         * ramp leaves the other as it was.
         */
        override val fieldErrorMessageTextLeadingRamp = MarketRamp(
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
            2.455f
        )
        override val fieldErrorMessageTextSizeRamp = MarketRamp(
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
            3.214f
        )
        override val fieldFloatPhaseLabelTextLeadingRamp = MarketRamp(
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
            2.455f
        )
        override val fieldFloatPhaseLabelTextSizeRamp = MarketRamp(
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
            3.214f
        )
        override val fieldHelperTextLeadingRamp = MarketRamp(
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
            2.455f
        )
        override val fieldHelperTextSizeRamp = MarketRamp(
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
            3.214f
        )
        /**
         * Same values as fieldEmptyPhaseLabelTextLeadingRamp. Input text and the empty-phase label
         * therefore get equal leading for any sizeRamp unless one ramp is changed alone.
         */
        override val fieldInputLeadingRamp = MarketRamp(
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
            2.375f
        )
        override val fieldInputSizeRamp = MarketRamp(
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
            3f
        )
        /**
         * Computed once, when the object is built, as the selected ramp entry times 24. toInt()
         * truncates toward zero instead of rounding, so 1.091f gives 26.184 and then 26, and
         * 2.455f gives 58.92 and then 58.
         */
        override val fieldActionTextLeading: Int = (fieldActionTextLeadingRamp[sizeRamp] * 24).toInt()
        /**
         * Same scheme with a base of 16: an entry of 1.143f gives 18.288, stored as 18.
         */
        override val fieldActionTextSize: Int = (fieldActionTextSizeRamp[sizeRamp] * 16).toInt()
        override val fieldActionTextTracking: Float = 0f
        /**
         * Action text is set at 600, heavier than the floating label (500) and than the helper,
         * error, input and empty-phase label text (400).
         */
        override val fieldActionTextWeight: Int = 600
        override val fieldActionVerticalPaddingSize: Int = 8
        /**
         * Radius and default border width are fixed and do not follow sizeRamp.
         */
        override val fieldBorderRadius: Int = 8
        override val fieldBorderSize: Int = 1
        override val fieldEmptyPhaseHorizontalPaddingSize: Int = 16
        /**
         * Uses the 24 base like every leading here: an entry of 0.917f gives 22.008, stored as 22.
         */
        override val fieldEmptyPhaseLabelTextLeading: Int = (fieldEmptyPhaseLabelTextLeadingRamp[sizeRamp] * 24).toInt()
        /**
         * Uses a base of 18 instead of 16, as only fieldInputSize also does, so the empty-phase
         * label starts larger than the floating label it shares a field with.
         */
        override val fieldEmptyPhaseLabelTextSize: Int = (fieldEmptyPhaseLabelTextSizeRamp[sizeRamp] * 18).toInt()
        override val fieldEmptyPhaseLabelTextTracking: Float = 0f
        override val fieldEmptyPhaseLabelTextWeight: Int = 400
        override val fieldEmptyPhaseVerticalPaddingSize: Int = 20
        /**
         * All four error-icon values are fixed at 8 and do not follow sizeRamp, while the error
         * text beside them does. At larger ramp steps the text grows and the icon keeps its size.
         */
        override val fieldErrorMessageIconBufferSize: Int = 8
        override val fieldErrorMessageIconHeight: Int = 8
        override val fieldErrorMessageIconVerticalSpacing: Int = 8
        override val fieldErrorMessageIconWidth: Int = 8
        override val fieldErrorMessageTextLeading: Int = (fieldErrorMessageTextLeadingRamp[sizeRamp] * 24).toInt()
        override val fieldErrorMessageTextSize: Int = (fieldErrorMessageTextSizeRamp[sizeRamp] * 16).toInt()
        override val fieldErrorMessageTextTracking: Float = 0f
        override val fieldErrorMessageTextVerticalSpacing: Int = 8
        override val fieldErrorMessageTextWeight: Int = 400
        override val fieldFloatPhaseHorizontalPaddingSize: Int = 16
        /**
         * The floating label's spacing is uneven: 8 above and 2 below, both fixed.
         */
        override val fieldFloatPhaseLabelMarginBottomSize: Int = 2
        override val fieldFloatPhaseLabelMarginTopSize: Int = 8
        override val fieldFloatPhaseLabelTextLeading: Int = (fieldFloatPhaseLabelTextLeadingRamp[sizeRamp] * 24).toInt()
        override val fieldFloatPhaseLabelTextSize: Int = (fieldFloatPhaseLabelTextSizeRamp[sizeRamp] * 16).toInt()
        override val fieldFloatPhaseLabelTextTracking: Float = 0f
        override val fieldFloatPhaseLabelTextWeight: Int = 500
        override val fieldFloatPhaseVerticalPaddingSize: Int = 8
        /**
         * Twice fieldBorderSize. It is the only border width here that differs by state.
         */
        override val fieldFocusStateBorderSize: Int = 2
        override val fieldHelperTextHorizontalSpacing: Int = 0
        override val fieldHelperTextLeading: Int = (fieldHelperTextLeadingRamp[sizeRamp] * 24).toInt()
        override val fieldHelperTextSize: Int = (fieldHelperTextSizeRamp[sizeRamp] * 16).toInt()
        override val fieldHelperTextTracking: Float = 0f
        override val fieldHelperTextVerticalSpacing: Int = 8
        override val fieldHelperTextWeight: Int = 400
        override val fieldIconBufferSize: Int = 16
        /**
         * The icon is a fixed 24 by 24 square, independent of the ramp-scaled input text.
         */
        override val fieldIconHeight: Int = 24
        override val fieldIconWidth: Int = 24
        override val fieldImageAccessorySpacingLeftSize: Int = 12
        override val fieldInputLeading: Int = (fieldInputLeadingRamp[sizeRamp] * 24).toInt()
        /**
         * Base of 18 like the empty-phase label; the last ramp entry gives exactly 3 × 18 = 54.
         */
        override val fieldInputSize: Int = (fieldInputSizeRamp[sizeRamp] * 18).toInt()
        override val fieldInputTracking: Float = 0f
        override val fieldInputWeight: Int = 400
        override val fieldTrailingAccessoryBufferSize: Int = 16
        /**
         * The trailing accessory is a fixed 48 by 48 area, placed 8 from the bottom and 0 from the
         * right.
         */
        override val fieldTrailingAccessoryHeight: Int = 48
        override val fieldTrailingAccessoryPositionBottomSize: Int = 8
        override val fieldTrailingAccessoryPositionRightSize: Int = 0
        override val fieldTrailingAccessoryWidth: Int = 48
    }
    /**
     * Carries the same text leadings, sizes, tracking and weights as DimensionsImpl, computed the
     * same way from its own ramp copies, plus a font family for each text role. It needs only
     * sizeRamp. The two classes agree only while both are edited together.
     */
    class TypographiesImpl(private val sizeRamp: SizeRamp) : FieldDesignTokens.Typographies {
        override val fieldActionTextLeadingRamp = MarketRamp(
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
        override val fieldActionTextSizeRamp = MarketRamp(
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
        override val fieldEmptyPhaseLabelTextLeadingRamp = MarketRamp(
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
        override val fieldEmptyPhaseLabelTextSizeRamp = MarketRamp(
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
        override val fieldErrorMessageTextLeadingRamp = MarketRamp(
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
        override val fieldErrorMessageTextSizeRamp = MarketRamp(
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
        override val fieldFloatPhaseLabelTextLeadingRamp = MarketRamp(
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
        override val fieldFloatPhaseLabelTextSizeRamp = MarketRamp(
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
        override val fieldHelperTextLeadingRamp = MarketRamp(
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
        override val fieldHelperTextSizeRamp = MarketRamp(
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
        override val fieldInputLeadingRamp = MarketRamp(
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
        override val fieldInputSizeRamp = MarketRamp(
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
         * Derived exactly as in DimensionsImpl and, as there, after the ramps above are assigned.
         * For the same sizeRamp, both classes yield the same integers: an entry of 1.0f gives 24
         * here and 16 for the size below.
         */
        override val fieldActionTextLeading: Int = (fieldActionTextLeadingRamp[sizeRamp] * 24).toInt()
        override val fieldActionTextSize: Int = (fieldActionTextSizeRamp[sizeRamp] * 16).toInt()
        override val fieldActionTextTracking: Float = 0f
        override val fieldActionTextWeight: Int = 600
        override val fieldEmptyPhaseLabelTextLeading: Int = (fieldEmptyPhaseLabelTextLeadingRamp[sizeRamp] * 24).toInt()
        /**
         * Base of 18, matching fieldEmptyPhaseLabelTextSize in DimensionsImpl.
         */
        override val fieldEmptyPhaseLabelTextSize: Int = (fieldEmptyPhaseLabelTextSizeRamp[sizeRamp] * 18).toInt()
        override val fieldEmptyPhaseLabelTextTracking: Float = 0f
        override val fieldEmptyPhaseLabelTextWeight: Int = 400
        override val fieldErrorMessageTextLeading: Int = (fieldErrorMessageTextLeadingRamp[sizeRamp] * 24).toInt()
        override val fieldErrorMessageTextSize: Int = (fieldErrorMessageTextSizeRamp[sizeRamp] * 16).toInt()
        override val fieldErrorMessageTextTracking: Float = 0f
        override val fieldErrorMessageTextWeight: Int = 400
        override val fieldFloatPhaseLabelTextLeading: Int = (fieldFloatPhaseLabelTextLeadingRamp[sizeRamp] * 24).toInt()
        override val fieldFloatPhaseLabelTextSize: Int = (fieldFloatPhaseLabelTextSizeRamp[sizeRamp] * 16).toInt()
        override val fieldFloatPhaseLabelTextTracking: Float = 0f
        override val fieldFloatPhaseLabelTextWeight: Int = 500
        override val fieldHelperTextLeading: Int = (fieldHelperTextLeadingRamp[sizeRamp] * 24).toInt()
        override val fieldHelperTextSize: Int = (fieldHelperTextSizeRamp[sizeRamp] * 16).toInt()
        override val fieldHelperTextTracking: Float = 0f
        override val fieldHelperTextWeight: Int = 400
        override val fieldInputLeading: Int = (fieldInputLeadingRamp[sizeRamp] * 24).toInt()
        /**
         * Base of 18; an entry of 1.125f gives 20.25, stored as 20.
         */
        override val fieldInputSize: Int = (fieldInputSizeRamp[sizeRamp] * 18).toInt()
        override val fieldInputTracking: Float = 0f
        override val fieldInputWeight: Int = 400
        /**
         * All six text roles use the same FontFamilyToken constant, so any one role's font changes
         * only here.
         */
        override val fieldActionTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
        override val fieldErrorMessageTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
        override val fieldHelperTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
        override val fieldInputFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
        override val fieldEmptyPhaseLabelTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
        override val fieldFloatPhaseLabelTextFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT


    }
    /**
     * Light palette: a new anonymous object with each instance of the outer class, holding colors
     * as Long values and one opacity as a Float. In the focus and hover states, the invalid and
     * normal validity border colors are equal. Only the normal state gives an invalid field a
     * border color of its own.
     */
    val lightColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors{
        override val fieldActionTextColor: Long = 0xFF101010
        override val fieldErrorMessageTextColor: Long = 0xFFBF0020
        override val fieldHelperTextTextColor: Long = 0xFF666666
        override val fieldPlaceholderTextColor: Long = 0xFF666666
        override val fieldSelectionCaretColor: Long = 0xFF101010
        override val fieldSelectionHighlightColor: Long = 0xFFDADADA
        override val fieldSelectionTextCursorColor: Long = 0xFF101010
        // Background and border share one value in the disabled state, so the border does not
        // stand apart from the fill.
        override val fieldDisabledStateBackgroundColor: Long = 0xFFF0F0F0
        override val fieldDisabledStateBorderColor: Long = 0xFFF0F0F0
        override val fieldDisabledStateInputColor: Long = 0xFF959595
        override val fieldDisabledStateEmptyPhaseLabelColor: Long = 0xFF959595
        override val fieldDisabledStateFloatPhaseLabelColor: Long = 0xFF959595
        // Focus, hover and normal backgrounds are all the same value; only the disabled state
        // changes the fill.
        override val fieldFocusStateBackgroundColor: Long = 0xFFFFFFFF
        override val fieldFocusStateInputColor: Long = 0xFF101010
        override val fieldFocusStateFloatPhaseLabelColor: Long = 0xFF101010
        override val fieldFocusStateInvalidValidityBorderColor: Long = 0xFF101010
        override val fieldFocusStateNormalValidityBorderColor: Long = 0xFF101010
        override val fieldHoverStateBackgroundColor: Long = 0xFFFFFFFF
        override val fieldHoverStateInputColor: Long = 0xFF101010
        override val fieldHoverStateEmptyPhaseLabelColor: Long = 0xFF666666
        override val fieldHoverStateFloatPhaseLabelColor: Long = 0xFF101010
        override val fieldHoverStateInvalidValidityBorderColor: Long = 0xFF101010
        override val fieldHoverStateNormalValidityBorderColor: Long = 0xFF101010
        override val fieldNormalStateBackgroundColor: Long = 0xFFFFFFFF
        override val fieldNormalStateInputColor: Long = 0xFF101010
        override val fieldNormalStateEmptyPhaseLabelColor: Long = 0xFF666666
        override val fieldNormalStateFloatPhaseLabelColor: Long = 0xFF101010
        override val fieldNormalStateInvalidValidityBorderColor: Long = 0xFFCC0023
        override val fieldNormalStateNormalValidityBorderColor: Long = 0xFFDADADA
        // The high-contrast variant differs from the normal-contrast one, and the normal-contrast
        // one equals fieldNormalStateNormalValidityBorderColor.
        override val fieldNormalStateNormalValidityBorderHighContrastColor: Long = 0xFF959595
        override val fieldNormalStateNormalValidityBorderNormalContrastColor: Long = 0xFFDADADA
        // A Float opacity, not a color. It is 0.4f in both palettes.
        override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f
        
    }
    /**
     * Dark palette with the same members as the light one. Comparing member by member, only the
     * normal-state invalid border color (0xFFCC0023) and the trailing accessory opacity (0.4f) are
     * equal between the two.
     */
    val darkColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors{
        override val fieldActionTextColor: Long = 0xFFFFFFFF
        override val fieldErrorMessageTextColor: Long = 0xFFFF5A76
        override val fieldHelperTextTextColor: Long = 0xFF9B9B9B
        override val fieldPlaceholderTextColor: Long = 0xFF9B9B9B
        override val fieldSelectionCaretColor: Long = 0xFFFFFFFF
        override val fieldSelectionHighlightColor: Long = 0xFF595959
        override val fieldSelectionTextCursorColor: Long = 0xFFFFFFFF
        override val fieldDisabledStateBackgroundColor: Long = 0xFF333333
        override val fieldDisabledStateBorderColor: Long = 0xFF333333
        override val fieldDisabledStateInputColor: Long = 0xFF595959
        override val fieldDisabledStateEmptyPhaseLabelColor: Long = 0xFF595959
        override val fieldDisabledStateFloatPhaseLabelColor: Long = 0xFF595959
        // As in the light palette, focus, hover and normal backgrounds are equal, and disabled is
        // the only state with a different fill.
        override val fieldFocusStateBackgroundColor: Long = 0xFF000000
        override val fieldFocusStateInputColor: Long = 0xFFFFFFFF
        override val fieldFocusStateFloatPhaseLabelColor: Long = 0xFFFFFFFF
        override val fieldFocusStateInvalidValidityBorderColor: Long = 0xFFFFFFFF
        override val fieldFocusStateNormalValidityBorderColor: Long = 0xFFFFFFFF
        override val fieldHoverStateBackgroundColor: Long = 0xFF000000
        override val fieldHoverStateInputColor: Long = 0xFFFFFFFF
        override val fieldHoverStateEmptyPhaseLabelColor: Long = 0xFF9B9B9B
        override val fieldHoverStateFloatPhaseLabelColor: Long = 0xFFFFFFFF
        override val fieldHoverStateInvalidValidityBorderColor: Long = 0xFFFFFFFF
        override val fieldHoverStateNormalValidityBorderColor: Long = 0xFFFFFFFF
        override val fieldNormalStateBackgroundColor: Long = 0xFF000000
        override val fieldNormalStateInputColor: Long = 0xFFFFFFFF
        override val fieldNormalStateEmptyPhaseLabelColor: Long = 0xFF9B9B9B
        override val fieldNormalStateFloatPhaseLabelColor: Long = 0xFFFFFFFF
        override val fieldNormalStateInvalidValidityBorderColor: Long = 0xFFCC0023
        override val fieldNormalStateNormalValidityBorderColor: Long = 0xFF595959
        // Here too the normal-contrast border equals fieldNormalStateNormalValidityBorderColor,
        // while the high-contrast one differs from it.
        override val fieldNormalStateNormalValidityBorderHighContrastColor: Long = 0xFF666666
        override val fieldNormalStateNormalValidityBorderNormalContrastColor: Long = 0xFF595959
        override val fieldTrailingAccessoryDisabledStateOpacity: Float = 0.4f

    }
    /**
     * Overrides nothing, so it relies entirely on whatever FieldDesignTokens.Animations supplies
     * by default. A new object is created with each instance of the outer class.
     */
    val animations: FieldDesignTokens.Animations = object : FieldDesignTokens.Animations{

    }
}
