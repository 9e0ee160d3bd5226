package com.squareup.ui.market.components

/**
 * Click handler for the "Three" segment; it does nothing when invoked.
 */
internal object MarketSegmentedControlSecondSelectedThreeClick : Function0<Unit> {
  /**
   * Singleton, so tapping "Three" changes no state.
   */
  override fun invoke() {
  }
}
