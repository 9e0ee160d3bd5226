/*
 * Exposes a fixed main-text transition duration to callers through the
 * HeaderDesignTokens.Animations interface.
 */
package com.squareup.ui.market.designtokens.market.components

public class HeaderCheckoutFlowLargeAnimations : HeaderDesignTokens.Animations {
    public override val headerMainTextTransitionDuration: Int = 160
}
