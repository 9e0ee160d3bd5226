/*
 * Empty banner Animations implementation that overrides nothing and so supplies no animation
 * values.
 */
package com.squareup.ui.market.designtokens.market.components

internal class BannerBuyerFacingDesignTokensImplAnimations : BannerDesignTokens.Animations {
}
