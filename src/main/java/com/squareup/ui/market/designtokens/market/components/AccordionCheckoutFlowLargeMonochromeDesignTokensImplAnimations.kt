/*
 * Implements AccordionDesignTokens.Animations with an empty body, so it overrides nothing.
 */
package com.squareup.ui.market.designtokens.market.components

internal class AccordionCheckoutFlowLargeMonochromeDesignTokensImplAnimations :
  AccordionDesignTokens.Animations
