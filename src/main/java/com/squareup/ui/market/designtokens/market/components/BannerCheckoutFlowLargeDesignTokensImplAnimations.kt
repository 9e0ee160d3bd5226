/*
 * Implements the banner animations interface with an empty body, overriding no members.
 */
package com.squareup.ui.market.designtokens.market.components

class BannerCheckoutFlowLargeDesignTokensImplAnimations : BannerDesignTokens.Animations {}
