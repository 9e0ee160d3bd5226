/*
 * Declares an internal implementation of the tracker Animations token interface that overrides
 * nothing.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TrackerMarketDesignTokensImplAnimations : TrackerDesignTokens.Animations
