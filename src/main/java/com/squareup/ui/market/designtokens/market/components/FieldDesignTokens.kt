/*
 * Declares the token contract for fields as four nested interfaces: typography, colors, dimensions
 * and animations. Implementers supply every abstract value. Typographies then bundles its values
 * into six TextStyleToken styles through getters that build a fresh token on each read. Colors and
 * Dimensions hold plain values with no derived members, and Animations declares nothing. No member
 * reads another interface, so the like-named size, leading, tracking, weight and ramp values in
 * Typographies and Dimensions are separate declarations that nothing here keeps equal.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.TextStyleToken

/**
 * Declares no members of its own, so each nested interface is implemented and handed out
 * separately.
 */
public interface FieldDesignTokens {

  /**
   * Each text style is split into seven abstract values: font family, size, leading, tracking,
   * weight and two ramps. The getters at the end combine them, so an implementation only has to
   * override these primitives.
   */
  public interface Typographies {
    public val fieldActionTextFontFamily: FontFamilyToken

    public val fieldActionTextSize: Int

    public val fieldActionTextLeading: Int

    /**
     * Tracking is the only Float in each group; size, leading and weight are Int.
     */
    public val fieldActionTextTracking: Float

    public val fieldActionTextWeight: Int

    /**
     * Each style gets both a fixed size and leading and a ramp for each, and the getter passes all
     * four into TextStyleToken together.
     */
    public val fieldActionTextSizeRamp: MarketRamp

    public val fieldActionTextLeadingRamp: MarketRamp

    public val fieldErrorMessageTextFontFamily: FontFamilyToken

    public val fieldErrorMessageTextSize: Int

    public val fieldErrorMessageTextLeading: Int

    public val fieldErrorMessageTextTracking: Float

    public val fieldErrorMessageTextWeight: Int

    public val fieldErrorMessageTextSizeRamp: MarketRamp

    public val fieldErrorMessageTextLeadingRamp: MarketRamp

    public val fieldHelperTextFontFamily: FontFamilyToken

    public val fieldHelperTextSize: Int

    public val fieldHelperTextLeading: Int

    public val fieldHelperTextTracking: Float

    public val fieldHelperTextWeight: Int

    public val fieldHelperTextSizeRamp: MarketRamp

    public val fieldHelperTextLeadingRamp: MarketRamp

    public val fieldInputFontFamily: FontFamilyToken

    public val fieldInputSize: Int

    public val fieldInputLeading: Int

    public val fieldInputTracking: Float

    public val fieldInputWeight: Int

    public val fieldInputSizeRamp: MarketRamp

    public val fieldInputLeadingRamp: MarketRamp

    /**
     * The empty-phase and float-phase labels are two distinct groups, so the label can take a
     * different font, size and weight in each phase.
     */
    public val fieldEmptyPhaseLabelTextFontFamily: FontFamilyToken

    public val fieldEmptyPhaseLabelTextSize: Int

    public val fieldEmptyPhaseLabelTextLeading: Int

    public val fieldEmptyPhaseLabelTextTracking: Float

    public val fieldEmptyPhaseLabelTextWeight: Int

    public val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp

    public val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp

    public val fieldFloatPhaseLabelTextFontFamily: FontFamilyToken

    public val fieldFloatPhaseLabelTextSize: Int

    public val fieldFloatPhaseLabelTextLeading: Int

    public val fieldFloatPhaseLabelTextTracking: Float

    public val fieldFloatPhaseLabelTextWeight: Int

    public val fieldFloatPhaseLabelTextSizeRamp: MarketRamp

    public val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp

    /**
     * Has no backing field, so every read builds a new TextStyleToken. For example, with
     * fieldActionTextSize = 14 and fieldActionTextLeading = 20 the token has size 14 and leading
     * 20, and changing either value shows up on the next read.
     */
    public val fieldActionText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = fieldActionTextFontFamily,
          size = fieldActionTextSize,
          leading = fieldActionTextLeading,
          tracking = fieldActionTextTracking,
          weight = fieldActionTextWeight,
          sizeRamp = fieldActionTextSizeRamp,
          leadingRamp = fieldActionTextLeadingRamp,
      )

    /**
     * Arguments are matched by name, so the parameter order of TextStyleToken does not matter
     * here. A line copied from another group without renaming its source would mix two styles and
     * still compile.
     */
    public val fieldErrorMessageText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = fieldErrorMessageTextFontFamily,
          size = fieldErrorMessageTextSize,
          leading = fieldErrorMessageTextLeading,
          tracking = fieldErrorMessageTextTracking,
          weight = fieldErrorMessageTextWeight,
          sizeRamp = fieldErrorMessageTextSizeRamp,
          leadingRamp = fieldErrorMessageTextLeadingRamp,
      )

    public val fieldHelperText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = fieldHelperTextFontFamily,
          size = fieldHelperTextSize,
          leading = fieldHelperTextLeading,
          tracking = fieldHelperTextTracking,
          weight = fieldHelperTextWeight,
          sizeRamp = fieldHelperTextSizeRamp,
          leadingRamp = fieldHelperTextLeadingRamp,
      )

    /**
     * Same seven-to-one mapping, reading only the fieldInput values.
     */
    public val fieldInput: TextStyleToken
      get() = TextStyleToken(
          fontFamily = fieldInputFontFamily,
          size = fieldInputSize,
          leading = fieldInputLeading,
          tracking = fieldInputTracking,
          weight = fieldInputWeight,
          sizeRamp = fieldInputSizeRamp,
          leadingRamp = fieldInputLeadingRamp,
      )

    public val fieldEmptyPhaseLabelText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = fieldEmptyPhaseLabelTextFontFamily,
          size = fieldEmptyPhaseLabelTextSize,
          leading = fieldEmptyPhaseLabelTextLeading,
          tracking = fieldEmptyPhaseLabelTextTracking,
          weight = fieldEmptyPhaseLabelTextWeight,
          sizeRamp = fieldEmptyPhaseLabelTextSizeRamp,
          leadingRamp = fieldEmptyPhaseLabelTextLeadingRamp,
      )

    /**
     * Interface getters are open, so an implementation may override any of these six with a fixed
     * token instead of deriving it.
     */
    public val fieldFloatPhaseLabelText: TextStyleToken
      get() = TextStyleToken(
          fontFamily = fieldFloatPhaseLabelTextFontFamily,
          size = fieldFloatPhaseLabelTextSize,
          leading = fieldFloatPhaseLabelTextLeading,
          tracking = fieldFloatPhaseLabelTextTracking,
          weight = fieldFloatPhaseLabelTextWeight,
          sizeRamp = fieldFloatPhaseLabelTextSizeRamp,
          leadingRamp = fieldFloatPhaseLabelTextLeadingRamp,
      )
  }

  /**
   * Colors are Long values, plus one Float opacity. Each of the hover, focus, disabled and normal
   * states declares a different set of members.
   */
  public interface Colors {
    public val fieldHoverStateBackgroundColor: Long

    public val fieldHoverStateInputColor: Long

    public val fieldHoverStateEmptyPhaseLabelColor: Long

    public val fieldHoverStateFloatPhaseLabelColor: Long

    public val fieldHoverStateNormalValidityBorderColor: Long

    public val fieldHoverStateInvalidValidityBorderColor: Long

    /**
     * Focus has no empty-phase label color, unlike hover, disabled and normal.
     */
    public val fieldFocusStateBackgroundColor: Long

    public val fieldFocusStateInputColor: Long

    public val fieldFocusStateFloatPhaseLabelColor: Long

    public val fieldFocusStateNormalValidityBorderColor: Long

    public val fieldFocusStateInvalidValidityBorderColor: Long

    /**
     * Disabled has a single border color instead of the normal and invalid validity pair that the
     * other states use.
     */
    public val fieldDisabledStateBackgroundColor: Long

    public val fieldDisabledStateBorderColor: Long

    public val fieldDisabledStateInputColor: Long

    public val fieldDisabledStateEmptyPhaseLabelColor: Long

    public val fieldDisabledStateFloatPhaseLabelColor: Long

    public val fieldNormalStateBackgroundColor: Long

    public val fieldNormalStateInputColor: Long

    public val fieldNormalStateEmptyPhaseLabelColor: Long

    public val fieldNormalStateFloatPhaseLabelColor: Long

    public val fieldNormalStateNormalValidityBorderColor: Long

    public val fieldNormalStateInvalidValidityBorderColor: Long

    /**
     * Only the normal state adds high-contrast and normal-contrast variants next to its plain
     * normal-validity border color.
     */
    public val fieldNormalStateNormalValidityBorderHighContrastColor: Long

    public val fieldNormalStateNormalValidityBorderNormalContrastColor: Long

    /**
     * The only Float in Colors: it is an opacity, not a color.
     */
    public val fieldTrailingAccessoryDisabledStateOpacity: Float

    public val fieldActionTextColor: Long

    public val fieldHelperTextTextColor: Long

    public val fieldErrorMessageTextColor: Long

    /**
     * The caret, highlight and cursor colors have no per-state variants.
     */
    public val fieldSelectionCaretColor: Long

    public val fieldSelectionHighlightColor: Long

    public val fieldSelectionTextCursorColor: Long

    public val fieldPlaceholderTextColor: Long
  }

  /**
   * Holds layout measurements as Int, plus text metrics repeated from Typographies without font
   * families. Because nothing links the two sets, their values may differ.
   */
  public interface Dimensions {
    public val fieldBorderSize: Int

    public val fieldBorderRadius: Int

    /**
     * The border width under focus is separate from fieldBorderSize, so the border can change
     * width on focus.
     */
    public val fieldFocusStateBorderSize: Int

    public val fieldIconWidth: Int

    public val fieldIconHeight: Int

    /**
     * Spacing kept between the icon and its neighbour, separate from the icon's own width and
     * height.
     */
    public val fieldIconBufferSize: Int

    public val fieldImageAccessorySpacingLeftSize: Int

    public val fieldTrailingAccessoryWidth: Int

    public val fieldTrailingAccessoryHeight: Int

    public val fieldTrailingAccessoryBufferSize: Int

    /**
     * The trailing accessory is placed by right and bottom offsets. Nothing here declares left or
     * top offsets.
     */
    public val fieldTrailingAccessoryPositionRightSize: Int

    public val fieldTrailingAccessoryPositionBottomSize: Int

    public val fieldFloatPhaseHorizontalPaddingSize: Int

    public val fieldFloatPhaseVerticalPaddingSize: Int

    public val fieldFloatPhaseLabelMarginBottomSize: Int

    public val fieldFloatPhaseLabelMarginTopSize: Int

    /**
     * These six mirror the float-phase label values in Typographies by name. The TextStyleToken
     * getters never read them.
     */
    public val fieldFloatPhaseLabelTextSize: Int

    public val fieldFloatPhaseLabelTextLeading: Int

    public val fieldFloatPhaseLabelTextTracking: Float

    public val fieldFloatPhaseLabelTextWeight: Int

    public val fieldFloatPhaseLabelTextSizeRamp: MarketRamp

    public val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp

    public val fieldEmptyPhaseHorizontalPaddingSize: Int

    public val fieldEmptyPhaseVerticalPaddingSize: Int

    public val fieldEmptyPhaseLabelTextSize: Int

    public val fieldEmptyPhaseLabelTextLeading: Int

    public val fieldEmptyPhaseLabelTextTracking: Float

    public val fieldEmptyPhaseLabelTextWeight: Int

    public val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp

    public val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp

    public val fieldInputSize: Int

    public val fieldInputLeading: Int

    public val fieldInputTracking: Float

    public val fieldInputWeight: Int

    public val fieldInputSizeRamp: MarketRamp

    public val fieldInputLeadingRamp: MarketRamp

    public val fieldHelperTextHorizontalSpacing: Int

    public val fieldHelperTextVerticalSpacing: Int

    public val fieldHelperTextSize: Int

    public val fieldHelperTextLeading: Int

    public val fieldHelperTextTracking: Float

    public val fieldHelperTextWeight: Int

    public val fieldHelperTextSizeRamp: MarketRamp

    public val fieldHelperTextLeadingRamp: MarketRamp

    /**
     * The error-message icon has its own size, buffer and vertical spacing, apart from the field
     * icon above.
     */
    public val fieldErrorMessageIconHeight: Int

    public val fieldErrorMessageIconWidth: Int

    public val fieldErrorMessageIconBufferSize: Int

    public val fieldErrorMessageIconVerticalSpacing: Int

    public val fieldErrorMessageTextVerticalSpacing: Int

    public val fieldErrorMessageTextSize: Int

    public val fieldErrorMessageTextLeading: Int

    public val fieldErrorMessageTextTracking: Float

    public val fieldErrorMessageTextWeight: Int

    public val fieldErrorMessageTextSizeRamp: MarketRamp

    public val fieldErrorMessageTextLeadingRamp: MarketRamp

    public val fieldActionTextSize: Int

    public val fieldActionTextLeading: Int

    public val fieldActionTextTracking: Float

    public val fieldActionTextWeight: Int

    public val fieldActionTextSizeRamp: MarketRamp

    public val fieldActionTextLeadingRamp: MarketRamp

    /**
     * Only vertical padding is declared for the action; it has no horizontal counterpart.
     */
    public val fieldActionVerticalPaddingSize: Int
  }

  /**
   * Declares no members, so an implementation can be an empty object expression.
   */
  public interface Animations
}
