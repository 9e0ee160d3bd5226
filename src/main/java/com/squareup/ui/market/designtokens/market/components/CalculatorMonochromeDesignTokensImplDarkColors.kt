/*
 * Supplies fixed dark-theme calculator colors as opaque grey ARGB values packed into a Long: one
 * per button variant, layer and state, plus the display border and text. Each value is a constant,
 * so the class keeps no state and needs no call order. Each trailing hex comment spells out the
 * same number, and all of them start with alpha ff.
 */
package com.squareup.ui.market.designtokens.market.components

public class CalculatorMonochromeDesignTokensImplDarkColors : CalculatorDesignTokens.Colors {

  /**
   * Disabled and normal backgrounds share 0xFF333333 (4281545523: alpha FF, and 0x33 in each of
   * red, green and blue), so a disabled default button differs only by its 0xFF595959 foreground.
   */
  override val calculatorButtonDefaultVariantBackgroundDisabledStateColor: Long =
      4281545523//ff333333

  override val calculatorButtonDefaultVariantBackgroundNormalStateColor: Long =
      4281545523//ff333333

  override val calculatorButtonDefaultVariantBackgroundPressedStateColor: Long =
      4284045657//ff595959

  override val calculatorButtonDefaultVariantForegroundDisabledStateColor: Long =
      4284045657//ff595959

  override val calculatorButtonDefaultVariantForegroundNormalStateColor: Long =
      4294967295//ffffffff

  override val calculatorButtonDefaultVariantForegroundPressedStateColor: Long =
      4294967295//ffffffff

  override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor: Long =
      4281545523//ff333333

  /**
   * The primary operator inverts the default scheme with a white background and near-black
   * 0xFF101010 text, while disabled falls back to the default 0xFF333333 background.
   */
  override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor: Long =
      4294967295//ffffffff

  override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor: Long =
      4291611852//ffcccccc

  override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor: Long =
      4284045657//ff595959

  override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor: Long =
      4279242768//ff101010

  override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor: Long =
      4279242768//ff101010

  override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor: Long =
      4281545523//ff333333

  override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor: Long =
      4281545523//ff333333

  /**
   * Pressed secondary uses 0xFF666666, a step lighter than the default variant's pressed
   * 0xFF595959; this is the only value where the two variants differ in this set.
   */
  override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor: Long =
      4284900966//ff666666

  override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor: Long =
      4284045657//ff595959

  override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor: Long =
      4294967295//ffffffff

  override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor: Long =
      4294967295//ffffffff

  override val calculatorDisplayBorderColor: Long =
      4284045657//ff595959

  override val calculatorDisplayTextColor: Long =
      4294967295//ffffffff
}
