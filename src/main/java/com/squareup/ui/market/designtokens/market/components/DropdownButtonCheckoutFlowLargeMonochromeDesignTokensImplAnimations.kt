/*
 * Implements DropdownButtonDesignTokens.Animations with no overrides, so the interface's own
 * members apply.
 */
package com.squareup.ui.market.designtokens.market.components

internal class DropdownButtonCheckoutFlowLargeMonochromeDesignTokensImplAnimations :
  DropdownButtonDesignTokens.Animations
