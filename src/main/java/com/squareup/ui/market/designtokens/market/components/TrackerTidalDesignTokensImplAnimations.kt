package com.squareup.ui.market.designtokens.market.components

/**
 * Tracker animation values.
 * Read-only.
 */
class TrackerTidalDesignTokensImplAnimations internal constructor() : TrackerDesignTokens.Animations {
}
