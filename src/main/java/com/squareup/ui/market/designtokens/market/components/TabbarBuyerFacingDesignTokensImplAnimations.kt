/*
 * Empty implementation of TabbarDesignTokens.Animations; it declares no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

internal object TabbarBuyerFacingDesignTokensImplAnimations : TabbarDesignTokens.Animations {
}
