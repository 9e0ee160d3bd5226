/*
 * Tracker animation tokens for this variant, declaring no overrides itself.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TrackerCheckoutFlowLargeMonochromeDesignTokensImplAnimations : TrackerDesignTokens.Animations {
}
