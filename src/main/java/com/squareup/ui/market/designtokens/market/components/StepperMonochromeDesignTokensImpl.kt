package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Stepper tokens of the Monochrome theme. Each value is the one the same token has in another theme of
 * the tree; tokens that have none take a plain value that fits their name.
 */
class StepperMonochromeDesignTokensImpl : StepperDesignTokens {
  /**
   * Created once per instance. LightColors is private, so only the Colors interface is exposed.
   */
  val lightColors: StepperDesignTokens.Colors = LightColors()

  val darkColors: StepperDesignTokens.Colors = DarkColors()

  /**
   * Animations declares no members, so an empty object satisfies it.
   */
  val animations: StepperDesignTokens.Animations = object : StepperDesignTokens.Animations {}

  @Suppress("unused")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : StepperDesignTokens.Dimensions {
    override val stepperBorderRadius: Int = 6
    override val stepperButtonBorderRadius: Int = 6
    /**
     * A multiplier of 1.0 keeps the button width as it is.
     */
    override val stepperButtonWidthMultiplier: Float = 1.0f
    /**
     * Focus and normal both use a border size of 1.
     */
    override val stepperFocusStateBorderSize: Int = 1
    override val stepperNormalStateBorderSize: Int = 1
    override val stepperSmallSizeMinimumHeight: Int = 40
    override val stepperSmallSizeHorizontalPadding: Int = 4
    override val stepperSmallSizeVerticalPadding: Int = 4
    override val stepperSmallSizeHorizontalSpacing: Int = 4
    override val stepperSmallSizeButtonPadding: Int = 4
    override val stepperSmallSizeButtonMinimumHeight: Int = 40
    override val stepperSmallSizeButtonDecrementIconWidth: Int = 16
    /**
     * The icon height equals the button minimum height: 40 for small, 48 for medium.
     */
    override val stepperSmallSizeButtonDecrementIconHeight: Int = 40
    override val stepperSmallSizeButtonIncrementIconWidth: Int = 16
    override val stepperSmallSizeButtonIncrementIconHeight: Int = 40
    override val stepperMediumSizeMinimumHeight: Int = 48
    override val stepperMediumSizeHorizontalPadding: Int = 8
    override val stepperMediumSizeVerticalPadding: Int = 8
    override val stepperMediumSizeHorizontalSpacing: Int = 8
    override val stepperMediumSizeButtonPadding: Int = 8
    override val stepperMediumSizeButtonMinimumHeight: Int = 48
    override val stepperMediumSizeButtonDecrementIconWidth: Int = 24
    override val stepperMediumSizeButtonDecrementIconHeight: Int = 48
    override val stepperMediumSizeButtonIncrementIconWidth: Int = 24
    override val stepperMediumSizeButtonIncrementIconHeight: Int = 48
  }

  /**
   * Typographies has no members, so this class is empty.
   */
  @Suppress("unused")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : StepperDesignTokens.Typographies

  private class LightColors : StepperDesignTokens.Colors {
    /**
     * Alpha sits in the top byte: 0x0D is about 5%, 0x4D about 30% and 0xE5 about 90% of full
     * opacity.
     */
    override val stepperButtonDisabledStateBackgroundColor: Long = 0x0D000000L
    override val stepperButtonDisabledStateIconColor: Long = 0x4D000000L
    override val stepperButtonNormalStateBackgroundColor: Long = 0xFFFFFFFFL
    override val stepperButtonNormalStateIconColor: Long = 0xE5000000L
    /**
     * Pressed colors repeat the normal colors, so there is no pressed-state color change.
     */
    override val stepperButtonPressedStateBackgroundColor: Long = 0xFFFFFFFFL
    override val stepperButtonPressedStateIconColor: Long = 0xE5000000L
    override val stepperDisabledStateBackgroundColor: Long = 0x0D000000L
    override val stepperDisabledStateBorderColor: Long = 0x0D000000L
    override val stepperFocusStateBackgroundColor: Long = 0xFF006AFFL
    /**
     * Invalid and normal validity share one color under focus.
     */
    override val stepperFocusStateInvalidValidityColor: Long = 0xFF006AFFL
    override val stepperFocusStateNormalValidityColor: Long = 0xFF006AFFL
    override val stepperNormalStateBackgroundColor: Long = 0xFFFFFFFFL
    override val stepperNormalStateNormalValidityColor: Long = 0xFFFFFFFFL
    override val stepperQuantityInputFieldValueTextDisabledStateColor: Long = 0x4D000000L
    override val stepperQuantityInputFieldValueTextNormalStateColor: Long = 0xE5000000L
  }

  /**
   * Every value equals its LightColors counterpart. Keep the two classes in step when editing.
   */
  private class DarkColors : StepperDesignTokens.Colors {
    override val stepperButtonDisabledStateBackgroundColor: Long = 0x0D000000L
    override val stepperButtonDisabledStateIconColor: Long = 0x4D000000L
    override val stepperButtonNormalStateBackgroundColor: Long = 0xFFFFFFFFL
    override val stepperButtonNormalStateIconColor: Long = 0xE5000000L
    override val stepperButtonPressedStateBackgroundColor: Long = 0xFFFFFFFFL
    override val stepperButtonPressedStateIconColor: Long = 0xE5000000L
    override val stepperDisabledStateBackgroundColor: Long = 0x0D000000L
    override val stepperDisabledStateBorderColor: Long = 0x0D000000L
    override val stepperFocusStateBackgroundColor: Long = 0xFF006AFFL
    override val stepperFocusStateInvalidValidityColor: Long = 0xFF006AFFL
    override val stepperFocusStateNormalValidityColor: Long = 0xFF006AFFL
    override val stepperNormalStateBackgroundColor: Long = 0xFFFFFFFFL
    override val stepperNormalStateNormalValidityColor: Long = 0xFFFFFFFFL
    override val stepperQuantityInputFieldValueTextDisabledStateColor: Long = 0x4D000000L
    override val stepperQuantityInputFieldValueTextNormalStateColor: Long = 0xE5000000L
  }
}
