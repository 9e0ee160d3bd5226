package com.squareup.ui.market.designtokens.market.components

/**
 * Stepper tokens, with the members that the stepper mapping reads.
 */
interface StepperDesignTokens {
  /** Packed ARGB values with alpha in the top byte. */
  interface Colors {
    /**
     * These are Longs rather than Ints so that values like 0xFFFFFFFF (4294967295) stay positive.
     * That value is above Int.MAX_VALUE (2147483647).
     */
    val stepperButtonDisabledStateBackgroundColor: Long
    val stepperButtonDisabledStateIconColor: Long
    val stepperButtonNormalStateBackgroundColor: Long
    val stepperButtonNormalStateIconColor: Long
    val stepperButtonPressedStateBackgroundColor: Long
    val stepperButtonPressedStateIconColor: Long
    val stepperDisabledStateBackgroundColor: Long
    val stepperDisabledStateBorderColor: Long
    val stepperFocusStateBackgroundColor: Long
    val stepperFocusStateInvalidValidityColor: Long
    val stepperFocusStateNormalValidityColor: Long
    val stepperNormalStateBackgroundColor: Long
    val stepperNormalStateNormalValidityColor: Long
    val stepperQuantityInputFieldValueTextDisabledStateColor: Long
    val stepperQuantityInputFieldValueTextNormalStateColor: Long
  }

  /**
   * Every size is an Int. Only the button width multiplier is a Float factor.
   */
  interface Dimensions {
    val stepperBorderRadius: Int
    val stepperButtonBorderRadius: Int
    /** The scaling factor of the buttons' width. */
    val stepperButtonWidthMultiplier: Float
    val stepperFocusStateBorderSize: Int
    val stepperNormalStateBorderSize: Int
    val stepperSmallSizeMinimumHeight: Int
    val stepperSmallSizeHorizontalPadding: Int
    val stepperSmallSizeVerticalPadding: Int
    val stepperSmallSizeHorizontalSpacing: Int
    val stepperSmallSizeButtonPadding: Int
    val stepperSmallSizeButtonMinimumHeight: Int
    val stepperSmallSizeButtonDecrementIconWidth: Int
    val stepperSmallSizeButtonDecrementIconHeight: Int
    val stepperSmallSizeButtonIncrementIconWidth: Int
    val stepperSmallSizeButtonIncrementIconHeight: Int
    val stepperMediumSizeMinimumHeight: Int
    val stepperMediumSizeHorizontalPadding: Int
    val stepperMediumSizeVerticalPadding: Int
    val stepperMediumSizeHorizontalSpacing: Int
    val stepperMediumSizeButtonPadding: Int
    val stepperMediumSizeButtonMinimumHeight: Int
    val stepperMediumSizeButtonDecrementIconWidth: Int
    val stepperMediumSizeButtonDecrementIconHeight: Int
    val stepperMediumSizeButtonIncrementIconWidth: Int
    val stepperMediumSizeButtonIncrementIconHeight: Int
  }

  /**
   * Has no members. Theme implementations of it are empty.
   */
  interface Typographies

  /**
   * Has no members. Themes supply it as an empty object.
   */
  interface Animations
}
