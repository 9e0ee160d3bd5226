/*
 * Implements the tracker's Animations token interface with an empty body, so it declares no
 * members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class VerticalTrackerBuyerFacingDesignTokensImplAnimations : VerticalTrackerDesignTokens.Animations
