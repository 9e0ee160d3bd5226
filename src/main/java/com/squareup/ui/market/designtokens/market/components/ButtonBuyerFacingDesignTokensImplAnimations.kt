/*
 * Implements ButtonDesignTokens.Animations with an empty body, so it adds no members.
 */
package com.squareup.ui.market.designtokens.market.components

class ButtonBuyerFacingDesignTokensImplAnimations internal constructor() : ButtonDesignTokens.Animations
