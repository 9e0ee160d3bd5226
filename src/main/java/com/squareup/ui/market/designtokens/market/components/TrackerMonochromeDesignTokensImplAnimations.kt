/*
 * Implements the tracker Animations token interface for the monochrome set, with an empty body.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TrackerMonochromeDesignTokensImplAnimations : TrackerDesignTokens.Animations
