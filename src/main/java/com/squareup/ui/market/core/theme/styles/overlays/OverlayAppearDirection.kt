package com.squareup.ui.market.core.theme.styles.overlays

/**
 * The side an overlay slides in from.
 */
public enum class OverlayAppearDirection {
  /**
   * Only two sides; an overlay never slides in from the top or the start.
   */
  END,
  BOTTOM,
}
