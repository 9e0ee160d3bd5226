/*
 * Supplies an EmptyStateDesignTokens whose animations value is an empty object adding no members.
 */
package com.squareup.ui.market.designtokens.market.components

public class EmptyStateMarketDesignTokensImpl(
) : EmptyStateDesignTokens {
override val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}
}
