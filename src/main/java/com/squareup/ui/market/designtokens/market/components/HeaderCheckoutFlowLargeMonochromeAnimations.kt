/*
 * Supplies the same main-text transition duration of 160 as the non-monochrome animation set.
 */
package com.squareup.ui.market.designtokens.market.components

public class HeaderCheckoutFlowLargeMonochromeAnimations :
    HeaderDesignTokens.Animations {
    public override val headerMainTextTransitionDuration: Int = 160
}
