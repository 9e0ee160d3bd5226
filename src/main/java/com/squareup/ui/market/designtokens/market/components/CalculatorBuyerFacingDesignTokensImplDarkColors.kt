/*
 * Holds the dark-theme color tokens for the buyer-facing calculator's buttons and display as fixed
 * hex literals, each with a top byte of FF. Each of the three button variants gets a background
 * and a foreground for the disabled, normal and pressed states.
 */
package com.squareup.ui.market.designtokens.market.components

class CalculatorBuyerFacingDesignTokensImplDarkColors : CalculatorDesignTokens.Colors {
  /**
   * Disabled and normal default backgrounds are both 0xFF333333, so a disabled default button
   * differs only by its 0xFF595959 foreground.
   */
  override val calculatorButtonDefaultVariantBackgroundDisabledStateColor = 0xFF333333
  override val calculatorButtonDefaultVariantBackgroundNormalStateColor = 0xFF333333
  override val calculatorButtonDefaultVariantBackgroundPressedStateColor = 0xFF595959
  override val calculatorButtonDefaultVariantForegroundDisabledStateColor = 0xFF595959
  override val calculatorButtonDefaultVariantForegroundNormalStateColor = 0xFFFFFFFF
  override val calculatorButtonDefaultVariantForegroundPressedStateColor = 0xFFFFFFFF
  override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor = 0xFF333333
  /**
   * Primary operators invert the default scheme, with a white background and 0xFF101010 text.
   */
  override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor = 0xFFFFFFFF
  override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor = 0xFFCCCCCC
  override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor = 0xFF595959
  override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor = 0xFF101010
  override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor = 0xFF101010
  /**
   * Every variant's disabled state uses background 0xFF333333 and foreground 0xFF595959. Pressed
   * foregrounds always match the normal ones, so pressing changes only the background.
   */
  override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor = 0xFF333333
  override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor = 0xFF2A2A2A
  override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor = 0xFF666666
  override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor = 0xFF595959
  override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor = 0xFFFFFFFF
  override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor = 0xFFFFFFFF
  override val calculatorDisplayBorderColor = 0xFF595959
  override val calculatorDisplayTextColor = 0xFFFFFFFF
}
