/*
 * Provides the same properties with light-theme greys, each an opaque ARGB Long whose hex form
 * sits in the trailing comment, with no state or call order. Surfaces start near white at
 * 0xFFF0F0F0 and darken when pressed, while text is near black at 0xFF101010 and turns 0xFF959595
 * when disabled.
 */
package com.squareup.ui.market.designtokens.market.components

public class CalculatorMonochromeDesignTokensImplLightColors : CalculatorDesignTokens.Colors {

  /**
   * Disabled and normal backgrounds match, so only the 0xFF959595 foreground marks the disabled
   * state; for example, 4293980400 is 0xFFF0F0F0, with alpha FF and 0xF0 in each channel.
   */
  override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long =
      4293980400//fff0f0f0

  override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long =
      4293980400//fff0f0f0

  override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long =
      4291611852//ffcccccc

  override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long =
      4287993237//ff959595

  override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long =
      4279242768//ff101010

  override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long =
      4279242768//ff101010

  override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long =
      4293980400//fff0f0f0

  /**
   * The primary operator inverts to a 0xFF101010 background with white text; pressing lightens it
   * to 0xFF666666 rather than darkening it, and disabled reverts to the default 0xFFF0F0F0
   * surface.
   */
  override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long =
      4279242768//ff101010

  override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long =
      4284900966//ff666666

  override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long =
      4287993237//ff959595

  override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long =
      4294967295//ffffffff

  override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long =
      4294967295//ffffffff

  /**
   * Every secondary operator value in this set equals the matching default variant value.
   */
  override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long =
      4293980400//fff0f0f0

  override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long =
      4293980400//fff0f0f0

  override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long =
      4291611852//ffcccccc

  override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long =
      4287993237//ff959595

  override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long =
      4279242768//ff101010

  override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long =
      4279242768//ff101010

  override val calculatorDisplayBorderColor: Long =
      4292532954//ffdadada

  override val calculatorDisplayTextColor: Long =
      4279242768//ff101010
}
