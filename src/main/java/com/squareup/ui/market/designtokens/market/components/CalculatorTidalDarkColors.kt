/*
 * Supplies dark calculator colors as Long values with alpha in the top byte, followed by red,
 * green and blue. Most entries are white at partial opacity, so they blend with whatever is drawn
 * behind them. The default and secondary operator variants differ only in their pressed alpha,
 * while the primary operator flips to opaque white with near-black text.
 */
package com.squareup.ui.market.designtokens.market.components

public class CalculatorTidalDarkColors : CalculatorDesignTokens.Colors {

  /**
   * Alpha 0x14 is 20 of 255, about 8 percent white over the background.
   */
  public override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long =
    0x14FFFFFF

  /**
   * Long is required because a literal such as 0xFFFFFFFF exceeds Int.MAX_VALUE; this one is fully
   * opaque white.
   */
  public override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long =
    0xFFFFFFFF

  /**
   * Pressing raises alpha from 0x14 to 0x26 (38/255, about 15 percent); mixed-case hex digits have
   * the same value.
   */
  public override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long =
    0x26ffffff

  public override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long =
    0xFFffffff

  /**
   * Disabled keeps the normal background, so only the foreground below marks the state.
   */
  public override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long =
    0x14FFFFFF

  /**
   * 0x4D is 77/255, about 30 percent, which dims the label.
   */
  public override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long =
    0x4DFFFFFF

  public override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long =
    0x14FFFFFF

  public override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long =
    0xFFFFFFFF

  /**
   * Secondary operators press to 0x59 (89/255, about 35 percent), a stronger change than the
   * default variant's 0x26.
   */
  public override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long =
    0x59ffffff

  public override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long =
    0xFFffffff

  public override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long =
    0x14FFFFFF

  public override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long =
    0x4DFFFFFF

  /**
   * Opaque white with 0xFF101010 near-black text, the reverse of the other variants.
   */
  public override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long =
    0xFFFFFFFF

  public override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long =
    0xFF101010

  /**
   * 0xF2 is 242/255, about 95 percent, so pressing only slightly thins the white.
   */
  public override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long =
    0xf2FFFFFF

  public override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long =
    0xFF101010

  /**
   * Disabled falls back to the same translucent style as the other variants' disabled state.
   */
  public override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long =
    0x14FFFFFF

  public override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long =
    0x4DFFFFFF

  /**
   * Shares the 0x26 alpha of the default pressed background.
   */
  public override val calculatorDisplayBorderColor: Long = 0x26ffffff

  public override val calculatorDisplayTextColor: Long = 0xFFFFFFFF
}
