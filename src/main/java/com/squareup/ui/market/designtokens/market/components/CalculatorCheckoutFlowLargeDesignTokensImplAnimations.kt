/*
 * Empty implementation of the calculator animation tokens for this large checkout-flow
 * configuration.
 */
package com.squareup.ui.market.designtokens.market.components

internal class CalculatorCheckoutFlowLargeDesignTokensImplAnimations :
  CalculatorDesignTokens.Animations {}
