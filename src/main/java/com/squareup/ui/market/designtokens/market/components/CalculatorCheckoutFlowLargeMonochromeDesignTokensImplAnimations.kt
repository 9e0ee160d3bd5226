/*
 * Supplies this theme's calculator animation tokens; the class overrides no members.
 */
package com.squareup.ui.market.designtokens.market.components

internal class CalculatorCheckoutFlowLargeMonochromeDesignTokensImplAnimations
  : CalculatorDesignTokens.Animations {
}
