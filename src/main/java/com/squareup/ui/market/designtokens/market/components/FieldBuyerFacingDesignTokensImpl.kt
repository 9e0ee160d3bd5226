/*
 * Supplies one set of design-token values for a form field, grouped as dimensions, typographies,
 * two colour sets and an empty animation set. Scaled text metrics come from twelve-entry
 * MarketRamp tables. Each scaled metric multiplies the ramp entry chosen by the given SizeRamp
 * with a fixed base size, then truncates to Int once, at construction. Fixed spacings, weights,
 * colours and font families are plain getters that return constants. The light and dark colour
 * objects implement the same Colors properties, so a caller picks one set and reads every colour
 * from it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The colour and animation objects are built once per instance of this class, while DimensionsImpl
 * and TypographiesImpl are nested classes that a caller builds separately for a given SizeRamp.
 */
internal class FieldBuyerFacingDesignTokensImpl :
  FieldDesignTokens {
  /**
   * Every ramp-based Int here is an initialized property, not a getter, so it is fixed by the
   * sizeRamp passed at construction; a different SizeRamp needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : FieldDesignTokens.Dimensions {

    /**
     * Each ramp holds twelve scale factors, and the matching Int property below reads the factor
     * for sizeRamp. For example, 1.0f times a base of 20 gives 20, and 0.917f times 20 gives
     * 18.34, which truncates to 18.
     */
    override val fieldInputLeadingRamp: MarketRamp = MarketRamp(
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
     * Paired with a base of 16 in fieldInputSize, so 0.938f gives 15.008, which becomes 15, and
     * 3.0f gives 48.
     */
    override val fieldInputSizeRamp: MarketRamp = MarketRamp(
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
        3.0f
      )

    /**
     * Paired with a base of 16, so 0.909f gives 14.544, which becomes 14. This ramp has the same
     * twelve factors as the error-message, float-label and action leading ramps below.
     */
    override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(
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
     * Paired with a base of 14. Because toInt truncates, 0.857f gives about 11.998 and becomes 11,
     * not 12, and 1.571f gives about 21.994 and becomes 21.
     */
    override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(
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
     * Same factors as fieldHelperTextLeadingRamp, but kept as a separate property, so editing one
     * ramp leaves the other unchanged.
     */
    override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(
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
     * Same factors as fieldHelperTextSizeRamp and used with the same base of 14, so helper and
     * error text come out the same size for any sizeRamp.
     */
    override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(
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
     * Matches fieldInputLeadingRamp and is also multiplied by 20, so the empty-phase label and the
     * input text share a line height.
     */
    override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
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
     * Matches fieldInputSizeRamp with the same base of 16, so the empty-phase label is sized like
     * the input text.
     */
    override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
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
        3.0f
      )

    /**
     * The float-phase label uses the smaller helper-style ramp, with a base of 16 for leading
     * rather than the base of 20 used for the empty phase.
     */
    override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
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
     * Multiplied by 14, the same as the helper, error and action text sizes.
     */
    override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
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
     * Same factors as the helper and error leading ramps.
     */
    override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(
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
     * Same factors as the helper, error and float-label size ramps.
     */
    override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(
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
     * This initializer reads a ramp declared above it. Kotlin runs property initializers in
     * declaration order, so moving a derived property above its ramp would make it read an
     * uninitialized ramp during construction.
     */
    override val fieldEmptyPhaseLabelTextLeading: Int =
      (fieldEmptyPhaseLabelTextLeadingRamp[sizeRamp] * 20).toInt()

    override val fieldEmptyPhaseLabelTextSize: Int =
      (fieldEmptyPhaseLabelTextSizeRamp[sizeRamp] * 16).toInt()

    /**
     * Fixed tokens like this one use a getter, so they do not depend on sizeRamp and are not
     * stored per instance.
     */
    override val fieldEmptyPhaseLabelTextWeight: Int
      get() = 400

    override val fieldEmptyPhaseLabelTextTracking: Float
      get() = 0.0f

    /**
     * Empty-phase padding is 16 horizontal and 20 vertical; the float-phase padding further down
     * keeps 16 horizontal but uses 8 vertical.
     */
    override val fieldEmptyPhaseHorizontalPaddingSize: Int
      get() = 16

    override val fieldEmptyPhaseVerticalPaddingSize: Int
      get() = 20

    override val fieldHelperTextVerticalSpacing: Int
      get() = 8

    override val fieldHelperTextHorizontalSpacing: Int
      get() = 0

    /**
     * Example: a factor of 2.455f times 16 gives 39.28, which becomes 39.
     */
    override val fieldHelperTextLeading: Int =
      (fieldHelperTextLeadingRamp[sizeRamp] * 16).toInt()

    /**
     * Example: 1.143f times 14 gives about 16.002, which becomes 16.
     */
    override val fieldHelperTextSize: Int =
      (fieldHelperTextSizeRamp[sizeRamp] * 14).toInt()

    override val fieldHelperTextWeight: Int
      get() = 400

    override val fieldHelperTextTracking: Float
      get() = 0.0f

    /**
     * Icon size is fixed at 24 by 24 and does not scale with sizeRamp, unlike the text metrics.
     */
    override val fieldIconWidth: Int
      get() = 24

    override val fieldIconHeight: Int
      get() = 24

    override val fieldIconBufferSize: Int
      get() = 16

    /**
     * The trailing accessory is a fixed 48 by 48 box, with offsets of 0 from the right and 8 from
     * the bottom.
     */
    override val fieldTrailingAccessoryHeight: Int
      get() = 48

    override val fieldTrailingAccessoryWidth: Int
      get() = 48

    override val fieldTrailingAccessoryPositionRightSize: Int
      get() = 0

    override val fieldTrailingAccessoryPositionBottomSize: Int
      get() = 8

    override val fieldTrailingAccessoryBufferSize: Int
      get() = 16

    /**
     * The error-message icon sizes and spacings are all 8.
     */
    override val fieldErrorMessageIconVerticalSpacing: Int
      get() = 8

    override val fieldErrorMessageIconHeight: Int
      get() = 8

    override val fieldErrorMessageIconWidth: Int
      get() = 8

    override val fieldErrorMessageIconBufferSize: Int
      get() = 8

    override val fieldErrorMessageTextVerticalSpacing: Int
      get() = 8

    /**
     * Uses the same base of 16 as fieldHelperTextLeading, so for equal ramps the two values are
     * always equal.
     */
    override val fieldErrorMessageTextLeading: Int =
      (fieldErrorMessageTextLeadingRamp[sizeRamp] * 16).toInt()

    override val fieldErrorMessageTextSize: Int =
      (fieldErrorMessageTextSizeRamp[sizeRamp] * 14).toInt()

    override val fieldErrorMessageTextWeight: Int
      get() = 400

    override val fieldErrorMessageTextTracking: Float
      get() = 0.0f

    /**
     * The focus border is 2, while the resting fieldBorderSize further down is 1.
     */
    override val fieldFocusStateBorderSize: Int
      get() = 2

    override val fieldImageAccessorySpacingLeftSize: Int
      get() = 12

    /**
     * Example: 2.375f times 20 gives 47.5, which becomes 47.
     */
    override val fieldInputLeading: Int =
      (fieldInputLeadingRamp[sizeRamp] * 20).toInt()

    override val fieldInputSize: Int =
      (fieldInputSizeRamp[sizeRamp] * 16).toInt()

    override val fieldInputWeight: Int
      get() = 400

    override val fieldInputTracking: Float
      get() = 0.0f

    override val fieldFloatPhaseHorizontalPaddingSize: Int
      get() = 16

    override val fieldFloatPhaseVerticalPaddingSize: Int
      get() = 8

    override val fieldFloatPhaseLabelMarginTopSize: Int
      get() = 8

    override val fieldFloatPhaseLabelMarginBottomSize: Int
      get() = 2

    /**
     * Example: 1.091f times 16 gives 17.456, which becomes 17.
     */
    override val fieldFloatPhaseLabelTextLeading: Int =
      (fieldFloatPhaseLabelTextLeadingRamp[sizeRamp] * 16).toInt()

    override val fieldFloatPhaseLabelTextSize: Int =
      (fieldFloatPhaseLabelTextSizeRamp[sizeRamp] * 14).toInt()

    /**
     * Float-phase labels and action text use weight 500; every other text weight in this class is
     * 400.
     */
    override val fieldFloatPhaseLabelTextWeight: Int
      get() = 500

    override val fieldFloatPhaseLabelTextTracking: Float
      get() = 0.0f

    override val fieldBorderRadius: Int
      get() = 8

    override val fieldBorderSize: Int
      get() = 1

    override val fieldActionTextWeight: Int
      get() = 500

    override val fieldActionTextTracking: Float
      get() = 0.0f

    override val fieldActionVerticalPaddingSize: Int
      get() = 8

    /**
     * Computed the same way as fieldHelperTextLeading, with a base of 16.
     */
    override val fieldActionTextLeading: Int =
      (fieldActionTextLeadingRamp[sizeRamp] * 16).toInt()

    /**
     * Example: 3.214f times 14 gives about 44.996, which becomes 44.
     */
    override val fieldActionTextSize: Int =
      (fieldActionTextSizeRamp[sizeRamp] * 14).toInt()
  }

  /**
   * Each colour is a constant Long returned from a getter, so callers always get the same value
   * from this object. The dark set below overrides the same properties in a different order.
   */
  val lightColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
      override val fieldActionTextColor: Long
        get() = 0xFF101010

      override val fieldNormalStateNormalValidityBorderHighContrastColor: Long
        get() = 0xFF959595

      override val fieldHoverStateInputColor: Long
        get() = 0xFF101010

      override val fieldFocusStateFloatPhaseLabelColor: Long
        get() = 0xFF101010

      override val fieldFocusStateInvalidValidityBorderColor: Long
        get() = 0xFF101010

      override val fieldHoverStateNormalValidityBorderColor: Long
        get() = 0xFF101010

      override val fieldNormalStateBackgroundColor: Long
        get() = 0xFFFFFFFF

      // The light and dark sets both use 0xFFCC0023 for this border, while their error-message
      // text colours differ.
      override val fieldNormalStateInvalidValidityBorderColor: Long
        get() = 0xFFCC0023

      override val fieldFocusStateInputColor: Long
        get() = 0xFF101010

      override val fieldSelectionTextCursorColor: Long
        get() = 0xFF101010

      override val fieldHoverStateInvalidValidityBorderColor: Long
        get() = 0xFF101010

      // In the light set this value equals fieldNormalStateNormalValidityBorderColor, and the
      // high-contrast variant is a separate value, 0xFF959595.
      override val fieldNormalStateNormalValidityBorderNormalContrastColor: Long
        get() = 0xFFDADADA

      override val fieldDisabledStateBorderColor: Long
        get() = 0xFFF0F0F0

      override val fieldDisabledStateInputColor: Long
        get() = 0xFF959595

      override val fieldDisabledStateEmptyPhaseLabelColor: Long
        get() = 0xFF959595

      override val fieldNormalStateNormalValidityBorderColor: Long
        get() = 0xFFDADADA

      override val fieldNormalStateInputColor: Long
        get() = 0xFF101010

      // This differs from the invalid-state border colour just above it, so error text and the
      // invalid border can be changed independently.
      override val fieldErrorMessageTextColor: Long
        get() = 0xFFBF0020

      override val fieldFocusStateBackgroundColor: Long
        get() = 0xFFFFFFFF

      override val fieldFocusStateNormalValidityBorderColor: Long
        get() = 0xFF101010

      override val fieldSelectionHighlightColor: Long
        get() = 0xFFDADADA

      override val fieldDisabledStateBackgroundColor: Long
        get() = 0xFFF0F0F0

      override val fieldDisabledStateFloatPhaseLabelColor: Long
        get() = 0xFF959595

      override val fieldHoverStateFloatPhaseLabelColor: Long
        get() = 0xFF101010

      override val fieldHoverStateEmptyPhaseLabelColor: Long
        get() = 0xFF666666

      override val fieldHoverStateBackgroundColor: Long
        get() = 0xFFFFFFFF

      override val fieldHelperTextTextColor: Long
        get() = 0xFF666666

      override val fieldNormalStateFloatPhaseLabelColor: Long
        get() = 0xFF101010

      override val fieldNormalStateEmptyPhaseLabelColor: Long
        get() = 0xFF666666

      override val fieldPlaceholderTextColor: Long
        get() = 0xFF666666

      override val fieldSelectionCaretColor: Long
        get() = 0xFF101010

      // A Float opacity rather than a colour; it is 0.4f in both the light and dark sets.
      override val fieldTrailingAccessoryDisabledStateOpacity: Float
        get() = 0.4f
    }

  /**
   * Mirrors lightColors property for property. Here the normal-contrast border and the normal
   * border are both 0xFF595959, and the high-contrast border is 0xFF666666.
   */
  val darkColors: FieldDesignTokens.Colors = object : FieldDesignTokens.Colors {
      override val fieldActionTextColor: Long
        get() = 0xFFFFFFFF

      override val fieldNormalStateNormalValidityBorderHighContrastColor: Long
        get() = 0xFF666666

      override val fieldHoverStateInputColor: Long
        get() = 0xFFFFFFFF

      override val fieldFocusStateFloatPhaseLabelColor: Long
        get() = 0xFFFFFFFF

      override val fieldFocusStateInvalidValidityBorderColor: Long
        get() = 0xFFFFFFFF

      override val fieldHoverStateNormalValidityBorderColor: Long
        get() = 0xFFFFFFFF

      override val fieldNormalStateBackgroundColor: Long
        get() = 0xFF000000

      override val fieldNormalStateInvalidValidityBorderColor: Long
        get() = 0xFFCC0023

      override val fieldFocusStateInputColor: Long
        get() = 0xFFFFFFFF

      override val fieldSelectionTextCursorColor: Long
        get() = 0xFFFFFFFF

      override val fieldHoverStateInvalidValidityBorderColor: Long
        get() = 0xFFFFFFFF

      override val fieldNormalStateNormalValidityBorderNormalContrastColor: Long
        get() = 0xFF595959

      override val fieldDisabledStateBorderColor: Long
        get() = 0xFF333333

      override val fieldDisabledStateInputColor: Long
        get() = 0xFF595959

      override val fieldDisabledStateEmptyPhaseLabelColor: Long
        get() = 0xFF595959

      override val fieldNormalStateNormalValidityBorderColor: Long
        get() = 0xFF595959

      override val fieldNormalStateInputColor: Long
        get() = 0xFFFFFFFF

      // The dark set uses its own error text colour, 0xFFFF5A76, while it shares the invalid
      // border colour with the light set.
      override val fieldErrorMessageTextColor: Long
        get() = 0xFFFF5A76

      override val fieldFocusStateBackgroundColor: Long
        get() = 0xFF000000

      override val fieldFocusStateNormalValidityBorderColor: Long
        get() = 0xFFFFFFFF

      override val fieldSelectionHighlightColor: Long
        get() = 0xFF595959

      override val fieldDisabledStateBackgroundColor: Long
        get() = 0xFF333333

      override val fieldDisabledStateFloatPhaseLabelColor: Long
        get() = 0xFF595959

      override val fieldHoverStateFloatPhaseLabelColor: Long
        get() = 0xFFFFFFFF

      override val fieldHoverStateEmptyPhaseLabelColor: Long
        get() = 0xFF9B9B9B

      override val fieldHoverStateBackgroundColor: Long
        get() = 0xFF000000

      override val fieldHelperTextTextColor: Long
        get() = 0xFF9B9B9B

      override val fieldNormalStateFloatPhaseLabelColor: Long
        get() = 0xFFFFFFFF

      override val fieldNormalStateEmptyPhaseLabelColor: Long
        get() = 0xFF9B9B9B

      override val fieldPlaceholderTextColor: Long
        get() = 0xFF9B9B9B

      override val fieldSelectionCaretColor: Long
        get() = 0xFFFFFFFF

      override val fieldTrailingAccessoryDisabledStateOpacity: Float
        get() = 0.4f
    }

  /**
   * An object with no overrides, so it adds no values of its own to what
   * FieldDesignTokens.Animations declares.
   */
  val animations: FieldDesignTokens.Animations = object : FieldDesignTokens.Animations {}

  /**
   * Repeats the text ramps and metrics of DimensionsImpl and only needs a SizeRamp. The two
   * classes hold separate copies, so a ramp change must be made in both to keep typography and
   * dimensions in step.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : FieldDesignTokens.Typographies {
    /**
     * Declared before the derived Int properties for the same initialization-order reason as in
     * DimensionsImpl.
     */
    override val fieldInputLeadingRamp: MarketRamp = MarketRamp(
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

    override val fieldInputSizeRamp: MarketRamp = MarketRamp(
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
        3.0f
      )

    override val fieldHelperTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val fieldHelperTextSizeRamp: MarketRamp = MarketRamp(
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

    override val fieldErrorMessageTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val fieldErrorMessageTextSizeRamp: MarketRamp = MarketRamp(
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

    override val fieldEmptyPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val fieldEmptyPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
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
        3.0f
      )

    override val fieldFloatPhaseLabelTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val fieldFloatPhaseLabelTextSizeRamp: MarketRamp = MarketRamp(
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

    override val fieldActionTextLeadingRamp: MarketRamp = MarketRamp(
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

    override val fieldActionTextSizeRamp: MarketRamp = MarketRamp(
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
     * Same formula and base as the matching property in DimensionsImpl, so for the same SizeRamp
     * both classes return the same value.
     */
    override val fieldEmptyPhaseLabelTextLeading: Int =
      (fieldEmptyPhaseLabelTextLeadingRamp[sizeRamp] * 20).toInt()

    override val fieldEmptyPhaseLabelTextSize: Int =
      (fieldEmptyPhaseLabelTextSizeRamp[sizeRamp] * 16).toInt()

    override val fieldEmptyPhaseLabelTextWeight: Int
      get() = 400

    override val fieldEmptyPhaseLabelTextTracking: Float
      get() = 0.0f

    override val fieldHelperTextLeading: Int =
      (fieldHelperTextLeadingRamp[sizeRamp] * 16).toInt()

    override val fieldHelperTextSize: Int =
      (fieldHelperTextSizeRamp[sizeRamp] * 14).toInt()

    override val fieldHelperTextWeight: Int
      get() = 400

    override val fieldHelperTextTracking: Float
      get() = 0.0f

    override val fieldErrorMessageTextLeading: Int =
      (fieldErrorMessageTextLeadingRamp[sizeRamp] * 16).toInt()

    override val fieldErrorMessageTextSize: Int =
      (fieldErrorMessageTextSizeRamp[sizeRamp] * 14).toInt()

    override val fieldErrorMessageTextWeight: Int
      get() = 400

    override val fieldErrorMessageTextTracking: Float
      get() = 0.0f

    override val fieldInputLeading: Int =
      (fieldInputLeadingRamp[sizeRamp] * 20).toInt()

    override val fieldInputSize: Int =
      (fieldInputSizeRamp[sizeRamp] * 16).toInt()

    override val fieldInputWeight: Int
      get() = 400

    override val fieldInputTracking: Float
      get() = 0.0f

    override val fieldFloatPhaseLabelTextLeading: Int =
      (fieldFloatPhaseLabelTextLeadingRamp[sizeRamp] * 16).toInt()

    /**
     * Example: 0.929f times 14 gives about 13.006, which becomes 13.
     */
    override val fieldFloatPhaseLabelTextSize: Int =
      (fieldFloatPhaseLabelTextSizeRamp[sizeRamp] * 14).toInt()

    override val fieldFloatPhaseLabelTextWeight: Int
      get() = 500

    override val fieldFloatPhaseLabelTextTracking: Float
      get() = 0.0f

    override val fieldActionTextLeading: Int =
      (fieldActionTextLeadingRamp[sizeRamp] * 16).toInt()

    override val fieldActionTextSize: Int =
      (fieldActionTextSizeRamp[sizeRamp] * 14).toInt()

    override val fieldActionTextWeight: Int
      get() = 500

    override val fieldActionTextTracking: Float
      get() = 0.0f

    /**
     * All six font-family getters return the same FontFamilyToken constant, so every text role in
     * the field uses one family.
     */
    override val fieldActionTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldErrorMessageTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldHelperTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldInputFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldEmptyPhaseLabelTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT

    override val fieldFloatPhaseLabelTextFontFamily: FontFamilyToken
      get() = FontFamilyToken.SQUARE_SANS_TEXT
  }
}
