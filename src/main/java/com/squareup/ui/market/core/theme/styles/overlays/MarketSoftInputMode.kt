package com.squareup.ui.market.core.theme.styles.overlays

/**
 * How an overlay makes room for the soft keyboard: shrink (resize) or shift (pan).
 */
public enum class MarketSoftInputMode {
  /**
   * Only resize and pan are offered, so a when over this enum needs just these two branches.
   */
  ADJUST_RESIZE,
  ADJUST_PAN,
}
