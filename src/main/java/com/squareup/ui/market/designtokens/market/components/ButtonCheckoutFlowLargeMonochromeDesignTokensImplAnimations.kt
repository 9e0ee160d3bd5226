/*
 * Implements ButtonDesignTokens.Animations with no body and an internal constructor.
 */
package com.squareup.ui.market.designtokens.market.components

class ButtonCheckoutFlowLargeMonochromeDesignTokensImplAnimations internal constructor() : ButtonDesignTokens.Animations
