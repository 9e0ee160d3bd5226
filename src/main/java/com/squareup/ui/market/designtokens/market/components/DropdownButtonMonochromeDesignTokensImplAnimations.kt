/*
 * Declares an empty animation token set: DropdownButtonDesignTokens.Animations gets no overrides.
 */
package com.squareup.ui.market.designtokens.market.components

public class DropdownButtonMonochromeDesignTokensImplAnimations :
  DropdownButtonDesignTokens.Animations {

}
