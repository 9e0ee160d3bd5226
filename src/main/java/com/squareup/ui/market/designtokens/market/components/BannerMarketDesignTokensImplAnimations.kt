/*
 * Implements BannerDesignTokens.Animations as an empty class with no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

public class BannerMarketDesignTokensImplAnimations : BannerDesignTokens.Animations {

}
