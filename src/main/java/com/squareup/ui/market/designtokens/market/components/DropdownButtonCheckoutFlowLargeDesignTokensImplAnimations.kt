/*
 * Supplies this dropdown button's Animations tokens and adds no overrides of its own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class DropdownButtonCheckoutFlowLargeDesignTokensImplAnimations internal constructor() :
  DropdownButtonDesignTokens.Animations {
}
