package com.squareup.ui.market.compose.overlays

/**
 * Default for LocalOverlayPadding; fails when no [OverlayPadding] has been provided.
 */
internal val LocalOverlayPaddingDefault: () -> OverlayPadding = {
  error("LocalOverlayPadding not provided")
}
