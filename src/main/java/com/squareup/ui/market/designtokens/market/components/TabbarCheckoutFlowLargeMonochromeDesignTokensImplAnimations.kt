/*
 * Satisfies the tab bar animation tokens while overriding nothing, so the interface supplies every
 * value.
 */
package com.squareup.ui.market.designtokens.market.components

class TabbarCheckoutFlowLargeMonochromeDesignTokensImplAnimations internal constructor() :
  TabbarDesignTokens.Animations
