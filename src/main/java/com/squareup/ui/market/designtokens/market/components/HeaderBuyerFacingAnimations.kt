/*
 * Gives the buyer-facing header its single animation token, the main-text transition duration.
 */
package com.squareup.ui.market.designtokens.market.components

public class HeaderBuyerFacingAnimations : HeaderDesignTokens.Animations {
  override val headerMainTextTransitionDuration: Int = 160

}
