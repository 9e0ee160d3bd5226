package com.squareup.ui.market.components

/**
 * No-op click handler for a text segment.
 */

internal object MarketSegmentedControl882281272Text2 : () -> Unit {
  /**
   * Empty body: invoking this handler has no effect, so clicking changes nothing.
   */
  override fun invoke() {
  }

}
