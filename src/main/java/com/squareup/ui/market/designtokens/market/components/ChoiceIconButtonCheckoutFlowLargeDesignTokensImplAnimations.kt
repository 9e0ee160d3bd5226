/*
 * Animation tokens for this variant; the class declares no overrides of its own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ChoiceIconButtonCheckoutFlowLargeDesignTokensImplAnimations :
    ChoiceIconButtonDesignTokens.Animations
