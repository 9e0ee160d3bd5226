/*
 * Supplies HeaderDesignTokens.Animations with a main-text transition duration of 160.
 */
package com.squareup.ui.market.designtokens.market.components

internal class HeaderTidalDesignTokensImplAnimations : HeaderDesignTokens.Animations {
  override val headerMainTextTransitionDuration: Int =
      160
}
