/*
 * Holds the light-theme counterparts of the calculator color tokens, defining the same twenty
 * properties as the dark set, with every value again carrying a top byte of FF.
 */
package com.squareup.ui.market.designtokens.market.components

class CalculatorBuyerFacingDesignTokensImplLightColors : CalculatorDesignTokens.Colors {
  /**
   * As in the dark set, disabled and normal default backgrounds are equal at 0xFFF0F0F0. The
   * disabled foreground 0xFF959595 is shared by all three variants.
   */
  override val calculatorButtonDefaultVariantBackgroundDisabledStateColor = 0xFFF0F0F0
  override val calculatorButtonDefaultVariantBackgroundNormalStateColor = 0xFFF0F0F0
  override val calculatorButtonDefaultVariantBackgroundPressedStateColor = 0xFFCCCCCC
  override val calculatorButtonDefaultVariantForegroundDisabledStateColor = 0xFF959595
  override val calculatorButtonDefaultVariantForegroundNormalStateColor = 0xFF101010
  override val calculatorButtonDefaultVariantForegroundPressedStateColor = 0xFF101010
  override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor = 0xFFF0F0F0
  /**
   * Primary operators take a 0xFF101010 background with white text, which reverses their
   * dark-theme pairing.
   */
  override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor = 0xFF101010
  override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor = 0xFF666666
  override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor = 0xFF959595
  override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor = 0xFFFFFFFF
  override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor = 0xFFFFFFFF
  override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor = 0xFFF0F0F0
  /**
   * Secondary operators rest on 0xFFF7F7F7, a shade apart from the default 0xFFF0F0F0, yet both
   * press to 0xFFCCCCCC.
   */
  override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor = 0xFFF7F7F7
  override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor = 0xFFCCCCCC
  override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor = 0xFF959595
  override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor = 0xFF101010
  override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor = 0xFF101010
  /**
   * The display border 0xFFDADADA matches none of the button colors in this set.
   */
  override val calculatorDisplayBorderColor = 0xFFDADADA
  override val calculatorDisplayTextColor = 0xFF101010
}
