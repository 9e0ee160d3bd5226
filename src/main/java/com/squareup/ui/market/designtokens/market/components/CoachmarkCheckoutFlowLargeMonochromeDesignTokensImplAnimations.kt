package com.squareup.ui.market.designtokens.market.components

/**
 * Empty implementation that satisfies the Animations contract for the large monochrome checkout
 * flow theme.
 */
class CoachmarkCheckoutFlowLargeMonochromeDesignTokensImplAnimations internal constructor() :
  CoachmarkDesignTokens.Animations {
  // No specific Animations needed for Coachmark
}
