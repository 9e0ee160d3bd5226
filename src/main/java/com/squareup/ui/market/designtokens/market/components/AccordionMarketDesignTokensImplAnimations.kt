/*
 * Implements AccordionDesignTokens.Animations with an empty body, overriding nothing at all.
 */
package com.squareup.ui.market.designtokens.market.components

internal class AccordionMarketDesignTokensImplAnimations : AccordionDesignTokens.Animations
