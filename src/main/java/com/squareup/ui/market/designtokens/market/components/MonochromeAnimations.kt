/*
 * Supplies the monochrome theme's vertical tracker animation tokens and declares no members of its
 * own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class MonochromeAnimations : VerticalTrackerDesignTokens.Animations
