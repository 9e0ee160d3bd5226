/*
 * Empty, stable implementation of the banner animation tokens; it adds no members.
 */
package com.squareup.ui.market.designtokens.market.components

import androidx.compose.runtime.Stable

@Stable
internal class BannerCheckoutFlowLargeMonochromeDesignTokensImplAnimations : BannerDesignTokens.Animations
