package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.geometry.Rect

/**
 * A noop default callback for a controlled overlay.
 */
internal val ControlledOverlayRectCallback: (Rect) -> Unit = {}
