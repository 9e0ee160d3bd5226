package com.squareup.ui.market.designtokens.market.components

/**
 * Empty implementation that satisfies the Animations contract for the Tidal theme.
 */
class CoachmarkTidalDesignTokensImplAnimations internal constructor() : CoachmarkDesignTokens.Animations {
  // No specific Animations needed for Coachmark
}
