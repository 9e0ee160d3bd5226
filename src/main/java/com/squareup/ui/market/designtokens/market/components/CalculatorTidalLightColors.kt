/*
 * Supplies light calculator colors as Long values whose alpha byte is FF throughout, so every
 * color is fully opaque and nothing blends with what lies behind it. The default and secondary
 * operator variants hold identical values in every state. The primary operator inverts them to a
 * near-black key with white text.
 */
package com.squareup.ui.market.designtokens.market.components

public class CalculatorTidalLightColors : CalculatorDesignTokens.Colors {

  /**
   * Disabled reuses this 0xFFf0f0f0 background, so only the foreground signals that state.
   */
  public override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long =
    0xFFf0f0f0

  public override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long =
    0xFF101010

  /**
   * Pressing darkens each of red, green and blue from f0 to cc.
   */
  public override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long =
    0xFFcccccc

  public override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long =
    0xFF101010

  public override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long =
    0xFFf0f0f0

  /**
   * 0x959595 is a mid gray that replaces the 0x101010 label when disabled.
   */
  public override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long =
    0xFF959595

  /**
   * Every secondary value matches its default-variant counterpart, so changing only one side makes
   * the two variants look different.
   */
  public override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long =
    0xFFf0f0f0

  public override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long =
    0xFF101010

  public override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long =
    0xFFcccccc

  public override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long =
    0xFF101010

  public override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long =
    0xFFf0f0f0

  public override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long =
    0xFF959595

  /**
   * Inverts the other variants, using a 0xFF101010 background with white 0xFFffffff text.
   */
  public override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long =
    0xFF101010

  public override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long =
    0xFFffffff

  /**
   * Pressing lightens the dark key to 0x666666 instead of darkening it.
   */
  public override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long =
    0xFF666666

  public override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long =
    0xFFffffff

  /**
   * Disabled returns to the shared light-gray style rather than showing a dimmed dark key.
   */
  public override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long =
    0xFFf0f0f0

  public override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long =
    0xFF959595

  /**
   * 0xda (218) lies between the f0 (240) button fill and the cc (204) pressed fill.
   */
  public override val calculatorDisplayBorderColor: Long = 0xFFdadada

  /**
   * Display text uses the same color as the default button label.
   */
  public override val calculatorDisplayTextColor: Long = 0xFF101010
}
