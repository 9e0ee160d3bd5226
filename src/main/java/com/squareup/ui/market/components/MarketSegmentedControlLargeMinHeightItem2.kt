package com.squareup.ui.market.components

/**
 * A second no-op callback, matching the first, with no effect.
 */
private object MarketSegmentedControlLargeMinHeightItem2 : Function0<Unit> {
  /**
   * Same empty body as the first; the two stay distinct instances.
   */
  override fun invoke() {
  }
}
