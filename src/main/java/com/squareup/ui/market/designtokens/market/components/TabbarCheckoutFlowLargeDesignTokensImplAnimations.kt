/*
 * Supplies the checkout-flow large tabbar Animations type with an empty body and no overrides.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TabbarCheckoutFlowLargeDesignTokensImplAnimations() : TabbarDesignTokens.Animations
