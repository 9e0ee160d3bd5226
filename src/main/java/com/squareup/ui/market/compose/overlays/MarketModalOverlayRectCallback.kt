package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.geometry.Rect

/**
 * A noop default callback for the placed bounds of a modal overlay.
 */
internal val MarketModalOverlayRectCallback: (Rect) -> Unit = {}
