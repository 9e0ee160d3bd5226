/*
 * Supplies an empty DropdownButtonDesignTokens.Animations implementation that overrides nothing.
 */
package com.squareup.ui.market.designtokens.market.components

public class DropdownButtonBuyerFacingDesignTokensImplAnimations :
  DropdownButtonDesignTokens.Animations {

}
