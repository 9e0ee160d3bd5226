/*
 * Supplies HeaderDesignTokens.Animations with a main-text transition duration of 160.
 */
package com.squareup.ui.market.designtokens.market.components

internal class HeaderMarketDesignTokensImplAnimations : HeaderDesignTokens.Animations {
  override val headerMainTextTransitionDuration: Int =
      160
}
