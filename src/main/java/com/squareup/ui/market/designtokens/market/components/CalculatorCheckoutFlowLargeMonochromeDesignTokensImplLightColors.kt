/*
 * Light-mode color tokens for the same calculator, with the same members as the dark palette.
 * Every override is a fixed Long constant. Several colors trade places with their dark
 * counterparts: display text is 0xFF101010 here but 0xFFFFFFFF in dark mode, and the primary
 * operator background flips the same way.
 */
package com.squareup.ui.market.designtokens.market.components

internal class CalculatorCheckoutFlowLargeMonochromeDesignTokensImplLightColors
  : CalculatorDesignTokens.Colors {
  // Common calculator properties

  override val calculatorDisplayTextColor: Long = 0xFF101010

  override val calculatorDisplayBorderColor: Long = 0xFFDADADA

  // Buttons

  override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0xFFF0F0F0

  override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFFCCCCCC

  // The disabled background stays at the normal 0xFFF0F0F0, so the foreground dropping from
  // 0xFF101010 to 0xFF959595 is the only disabled cue.
  override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0xFFF0F0F0

  override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xFF101010

  override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long = 0xFF101010

  override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0xFF959595

  // The primary operator uses background 0xFF101010 with 0xFFFFFFFF text, the reverse of the
  // default key's colors.
  override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF101010

  override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF666666

  // The disabled primary operator reverts to the default key's 0xFFF0F0F0 background and
  // 0xFF959595 text.
  override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0xFFF0F0F0

  override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFFFFFFFF

  override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long = 0xFFFFFFFF

  override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0xFF959595

  // All six secondary operator values match the default variant in this light palette, unlike dark
  // mode.
  override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0xFFF0F0F0

  override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFFCCCCCC

  override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0xFFF0F0F0

  override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0xFF101010

  override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long = 0xFF101010

  override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0xFF959595
}
