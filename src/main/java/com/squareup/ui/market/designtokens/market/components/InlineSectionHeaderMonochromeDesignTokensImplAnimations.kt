/*
 * Implements the Animations token interface but declares no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

public class InlineSectionHeaderMonochromeDesignTokensImplAnimations : InlineSectionHeaderDesignTokens.Animations {
}
