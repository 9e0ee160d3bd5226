package com.squareup.ui.market.core.theme.styles.overlays

/**
 * Where an overlay's top edge starts on the screen.
 */
public enum class OverlayStartYPlacement {
  /**
   * Only two placements; a when over this enum is exhaustive with TOP and CENTER.
   */
  TOP,
  CENTER,
}
