/*
 * Empty implementation of VerticalTrackerDesignTokens.Animations that declares no members of its
 * own.
 */
package com.squareup.ui.market.designtokens.market.components

class VerticalTrackerMarketAnimations : VerticalTrackerDesignTokens.Animations
