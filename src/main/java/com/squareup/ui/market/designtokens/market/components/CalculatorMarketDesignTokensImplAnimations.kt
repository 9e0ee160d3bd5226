package com.squareup.ui.market.designtokens.market.components

/**
 * CalculatorDesignTokens.Animations Market Implementation
 */
internal class CalculatorMarketDesignTokensImplAnimations : CalculatorDesignTokens.Animations
