/*
 * Holds the calculator's monochrome animation tokens and declares no members.
 */
package com.squareup.ui.market.designtokens.market.components

public class CalculatorMonochromeDesignTokensImplAnimations :
  CalculatorDesignTokens.Animations
