package com.squareup.ui.market.designtokens.market.components

/**
 * Theme-specific animation token values for BannerMonochrome.
 */
class BannerMonochromeAnimations : BannerDesignTokens.Animations
