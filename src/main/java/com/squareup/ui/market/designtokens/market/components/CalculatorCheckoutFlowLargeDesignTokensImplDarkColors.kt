/*
 * Gives the calculator component a fixed set of dark-appearance colours through the
 * CalculatorDesignTokens.Colors interface. It covers each button variant in its disabled, normal
 * and pressed states, for background and foreground, plus the display border and text. Every
 * property is a constant, so there is no shared state and no call order.
 */
package com.squareup.ui.market.designtokens.market.components

// Colors are packed ARGB values.
internal class CalculatorCheckoutFlowLargeDesignTokensImplDarkColors :
  CalculatorDesignTokens.Colors {
  /**
   * Disabled and normal share one value, so only the foreground shows that a default button is
   * disabled.
   */
  override val calculatorButtonDefaultVariantBackgroundDisabledStateColor =
    352321535L
  override val calculatorButtonDefaultVariantBackgroundNormalStateColor =
    352321535L
  /**
   * These are Longs because values like this exceed Int.MAX_VALUE, though all of them fit in an
   * unsigned 32-bit word.
   */
  override val calculatorButtonDefaultVariantBackgroundPressedStateColor =
    4278199641L
  override val calculatorButtonDefaultVariantForegroundDisabledStateColor =
    1308622847L
  /**
   * Pressed reuses the normal foreground, so a press changes only the background.
   */
  override val calculatorButtonDefaultVariantForegroundNormalStateColor =
    4076863487L
  override val calculatorButtonDefaultVariantForegroundPressedStateColor =
    4076863487L
  override val calculatorButtonPrimaryOperatorVariantBackgroundDisabledStateColor =
    352321535L
  /**
   * The normal and pressed primary-operator values here match the light set exactly.
   */
  override val calculatorButtonPrimaryOperatorVariantBackgroundNormalStateColor =
    4278217471L
  override val calculatorButtonPrimaryOperatorVariantBackgroundPressedStateColor =
    4278212044L
  override val calculatorButtonPrimaryOperatorVariantForegroundDisabledStateColor =
    1308622847L
  override val calculatorButtonPrimaryOperatorVariantForegroundNormalStateColor =
    4294967295L
  override val calculatorButtonPrimaryOperatorVariantForegroundPressedStateColor =
    4294967295L
  /**
   * Secondary-operator backgrounds repeat the default variant's three values, and only the normal
   * and pressed foregrounds differ.
   */
  override val calculatorButtonSecondaryOperatorVariantBackgroundDisabledStateColor =
    352321535L
  override val calculatorButtonSecondaryOperatorVariantBackgroundNormalStateColor =
    352321535L
  override val calculatorButtonSecondaryOperatorVariantBackgroundPressedStateColor =
    4278199641L
  override val calculatorButtonSecondaryOperatorVariantForegroundDisabledStateColor =
    1308622847L
  override val calculatorButtonSecondaryOperatorVariantForegroundNormalStateColor =
    4283078143L
  override val calculatorButtonSecondaryOperatorVariantForegroundPressedStateColor =
    4283078143L
  override val calculatorDisplayBorderColor =
    654311423L
  /**
   * This is the same value as the default foreground, so display text matches the default button
   * labels.
   */
  override val calculatorDisplayTextColor =
    4076863487L
}
