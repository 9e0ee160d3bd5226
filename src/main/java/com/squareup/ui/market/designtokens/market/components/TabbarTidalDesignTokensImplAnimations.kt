/*
 * Implements TabbarDesignTokens.Animations with an empty body, overriding no members.
 */
package com.squareup.ui.market.designtokens.market.components

class TabbarTidalDesignTokensImplAnimations :
  TabbarDesignTokens.Animations {
}
