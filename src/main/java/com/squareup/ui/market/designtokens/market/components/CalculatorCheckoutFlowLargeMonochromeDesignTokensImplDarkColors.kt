/*
 * Dark-mode color tokens for the large monochrome calculator, implementing
 * CalculatorDesignTokens.Colors. Every override is a fixed Long constant, with no computation or
 * shared state, so any entry can be changed on its own. Keys are grouped by variant (default,
 * primary operator, secondary operator), each with background and foreground colors for the
 * normal, pressed and disabled states.
 */
package com.squareup.ui.market.designtokens.market.components

internal class CalculatorCheckoutFlowLargeMonochromeDesignTokensImplDarkColors
  : CalculatorDesignTokens.Colors {
  // Common calculator properties

  override val calculatorDisplayTextColor: Long = 0xFFFFFFFF

  override val calculatorDisplayBorderColor: Long = 0xFF595959

  // Buttons

  override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long = 0xFF333333

  // The pressed default background reuses the border color 0xFF595959 rather than a separate
  // value.
  override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long = 0xFF595959

  // The disabled background equals the normal 0xFF333333, so only the foreground (0xFF595959
  // instead of 0xFFFFFFFF) marks the disabled state.
  override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long = 0xFF333333

  override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long = 0xFFFFFFFF

  override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long = 0xFFFFFFFF

  override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long = 0xFF595959

  // The primary operator reverses the default pairing: its background 0xFFFFFFFF is the default
  // foreground and its text is 0xFF101010.
  override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long = 0xFFFFFFFF

  override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long = 0xFFCCCCCC

  // When disabled, the primary operator falls back to the default key's 0xFF333333 background and
  // 0xFF595959 text.
  override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long = 0xFF333333

  override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long = 0xFF101010

  override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long = 0xFF101010

  override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long = 0xFF595959

  override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long = 0xFF333333

  // The secondary operator differs from the default variant only in this pressed background,
  // 0xFF666666 instead of 0xFF595959.
  override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long = 0xFF666666

  override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long = 0xFF333333

  override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long = 0xFFFFFFFF

  override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long = 0xFFFFFFFF

  override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long = 0xFF595959
}
