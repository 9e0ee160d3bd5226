/*
 * Memberless Animations implementation; its internal constructor limits creation to this module.
 */
package com.squareup.ui.market.designtokens.market.components

public class EmptyStateBuyerFacingDesignTokensImplAnimations internal constructor() :
  EmptyStateDesignTokens.Animations
