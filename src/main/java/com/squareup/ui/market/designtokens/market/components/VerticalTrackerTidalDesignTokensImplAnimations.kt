package com.squareup.ui.market.designtokens.market.components

/**
 * Tidal animation values for the Market Vertical Tracker component.
 *
 * @see VerticalTrackerDesignTokens.Animations
 */
internal class VerticalTrackerTidalDesignTokensImplAnimations :
  VerticalTrackerDesignTokens.Animations
