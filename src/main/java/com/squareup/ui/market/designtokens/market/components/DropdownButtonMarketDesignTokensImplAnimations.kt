/*
 * Implements the dropdown button animations interface with an empty body, so it overrides nothing.
 */
package com.squareup.ui.market.designtokens.market.components

internal class DropdownButtonMarketDesignTokensImplAnimations
  : DropdownButtonDesignTokens.Animations {
}
