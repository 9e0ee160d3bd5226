package com.squareup.ui.market.designtokens.market.components

/**
 * Motion animation tokens for Banner
 */
internal class BannerTidalDesignTokensImplAnimations : BannerDesignTokens.Animations
