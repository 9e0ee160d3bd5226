/*
 * Implements TabbarDesignTokens.Animations with an empty class body, so it adds no members or
 * overrides.
 */
package com.squareup.ui.market.designtokens.market.components

public class TabbarMarketDesignTokensImplAnimations : TabbarDesignTokens.Animations
