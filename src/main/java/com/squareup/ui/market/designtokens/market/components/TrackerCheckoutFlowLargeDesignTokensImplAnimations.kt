/*
 * Supplies tracker animation tokens through an empty body, relying entirely on
 * TrackerDesignTokens.Animations.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TrackerCheckoutFlowLargeDesignTokensImplAnimations : TrackerDesignTokens.Animations
