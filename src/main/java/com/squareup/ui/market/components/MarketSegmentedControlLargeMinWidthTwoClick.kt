package com.squareup.ui.market.components

/**
 * Click handler for the "Two" segment; it does nothing when invoked.
 */
internal object MarketSegmentedControlLargeMinWidthTwoClick : Function0<Unit> {
  /**
   * Singleton with an empty body, so tapping "Two" changes nothing.
   */
  override fun invoke() {
  }
}
