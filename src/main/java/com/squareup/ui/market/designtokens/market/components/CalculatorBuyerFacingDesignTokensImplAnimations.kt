/*
 * Supplies the buyer-facing calculator animation tokens but declares no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

class CalculatorBuyerFacingDesignTokensImplAnimations : CalculatorDesignTokens.Animations
