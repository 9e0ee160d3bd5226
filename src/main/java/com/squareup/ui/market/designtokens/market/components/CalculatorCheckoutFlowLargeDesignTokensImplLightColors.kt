/*
 * Implements the same CalculatorDesignTokens.Colors properties as the dark set, with constant
 * values for a light appearance. Button variants and states follow the same pattern, and nothing
 * here is computed or mutable.
 */
package com.squareup.ui.market.designtokens.market.components

// Colors are packed ARGB values.
internal class CalculatorCheckoutFlowLargeDesignTokensImplLightColors :
  CalculatorDesignTokens.Colors {
  /**
   * Disabled and normal share one value, so disabling a default button leaves its background
   * unchanged.
   */
  override val calculatorButtonDefaultVariantBackgroundDisabledStateColor =
    218103808L
  override val calculatorButtonDefaultVariantBackgroundNormalStateColor =
    218103808L
  /**
   * These are Longs because values like this exceed Int.MAX_VALUE, though each fits in an unsigned
   * 32-bit word.
   */
  override val calculatorButtonDefaultVariantBackgroundPressedStateColor =
    4291617279L
  override val calculatorButtonDefaultVariantForegroundDisabledStateColor =
    1291845632L
  /**
   * Pressed reuses the normal foreground, so only the background reacts to a press.
   */
  override val calculatorButtonDefaultVariantForegroundNormalStateColor =
    3858759680L
  override val calculatorButtonDefaultVariantForegroundPressedStateColor =
    3858759680L
  override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor =
    218103808L
  /**
   * The normal and pressed primary-operator values are identical to the dark set's, and only the
   * disabled colours differ between the themes.
   */
  override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor =
    4278217471L
  override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor =
    4278212044L
  override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor =
    1291845632L
  override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor =
    4294967295L
  override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor =
    4294967295L
  /**
   * Secondary-operator backgrounds repeat the default variant's values, so this variant stands
   * apart only through its foreground.
   */
  override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor =
    218103808L
  override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor =
    218103808L
  override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor =
    4291617279L
  override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor =
    1291845632L
  /**
   * Normal and pressed share this value, so pressing a secondary operator changes only its
   * background.
   */
  override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor =
    4278213337L
  override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor =
    4278213337L
  override val calculatorDisplayBorderColor =
    637534208L
  /**
   * This reuses the default button foreground, so display text and default labels stay the same
   * colour.
   */
  override val calculatorDisplayTextColor =
    3858759680L
}
