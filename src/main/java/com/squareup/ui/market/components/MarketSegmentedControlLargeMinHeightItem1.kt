package com.squareup.ui.market.components

/**
 * A no-op callback; invoking it has no effect.
 */
private object MarketSegmentedControlLargeMinHeightItem1 : Function0<Unit> {
  /**
   * Private singleton with an empty body; calling it changes no state.
   */
  override fun invoke() {
  }
}
