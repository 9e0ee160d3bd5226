/*
 * Provides the rich-text animation tokens through an empty class body that declares no members.
 */
package com.squareup.ui.market.designtokens.market.components

internal class RichTextMarketDesignTokensImplAnimations : RichTextDesignTokens.Animations
