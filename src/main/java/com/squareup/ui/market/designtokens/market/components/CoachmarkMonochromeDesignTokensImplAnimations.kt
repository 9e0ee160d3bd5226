package com.squareup.ui.market.designtokens.market.components

/**
 * Empty implementation that satisfies the Animations contract for the monochrome theme.
 */
class CoachmarkMonochromeDesignTokensImplAnimations internal constructor() : CoachmarkDesignTokens.Animations {
  // No specific Animations needed for Coachmark
}
