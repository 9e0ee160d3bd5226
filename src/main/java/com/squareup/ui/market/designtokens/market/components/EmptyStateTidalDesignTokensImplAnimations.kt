/*
 * Supplies an EmptyStateDesignTokens whose animations value is an empty Animations object with
 * nothing overridden.
 */
package com.squareup.ui.market.designtokens.market.components

public class EmptyStateTidalDesignTokensImpl(
) : EmptyStateDesignTokens {
override val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}
}
