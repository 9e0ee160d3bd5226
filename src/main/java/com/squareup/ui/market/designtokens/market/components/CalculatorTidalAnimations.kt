/*
 * Implements CalculatorDesignTokens.Animations without declaring or overriding any member of its
 * own.
 */
package com.squareup.ui.market.designtokens.market.components

public class CalculatorTidalAnimations : CalculatorDesignTokens.Animations
