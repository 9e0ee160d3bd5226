/*
 * Supplies Animations tokens for the monochrome variant without overriding any member.
 */
package com.squareup.ui.market.designtokens.market.components

internal class InlineSectionHeaderCheckoutFlowLargeMonochromeDesignTokensImplAnimations : InlineSectionHeaderDesignTokens.Animations
