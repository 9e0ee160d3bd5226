/*
 * Supplies an EmptyStateDesignTokens whose animations is an anonymous object with no members of
 * its own.
 */
package com.squareup.ui.market.designtokens.market.components

public class EmptyStateMonochromeDesignTokensImpl(
) : EmptyStateDesignTokens {
override val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}
}
