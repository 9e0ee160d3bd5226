package com.squareup.ui.market.components

/**
 * Click handler for the "One" segment; it does nothing when invoked.
 */
internal object MarketSegmentedControlLargeMinWidthOneClick : Function0<Unit> {
  /**
   * Singleton with an empty body, so tapping "One" changes nothing.
   */
  override fun invoke() {
  }
}
