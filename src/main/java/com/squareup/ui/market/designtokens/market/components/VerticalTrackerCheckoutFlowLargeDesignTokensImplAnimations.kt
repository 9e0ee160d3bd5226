/*
 * Implements the vertical tracker animation tokens with an empty class body, so it overrides
 * nothing.
 */
package com.squareup.ui.market.designtokens.market.components

class VerticalTrackerCheckoutFlowLargeDesignTokensImplAnimations : VerticalTrackerDesignTokens.Animations
