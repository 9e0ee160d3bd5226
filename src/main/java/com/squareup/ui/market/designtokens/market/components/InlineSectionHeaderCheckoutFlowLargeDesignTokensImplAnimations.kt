/*
 * Supplies Animations tokens for this header variant without overriding any member.
 */
package com.squareup.ui.market.designtokens.market.components

internal class InlineSectionHeaderCheckoutFlowLargeDesignTokensImplAnimations : InlineSectionHeaderDesignTokens.Animations
