package com.squareup.ui.market.components

/**
 * Click handler for "Two". It does nothing.
 */
internal object MarketSegmentedControlSelectedIndexMinusOneItem2 : () -> Unit {
  /**
   * Empty singleton; tapping "Two" changes no state.
   */
  override fun invoke(): Unit {
  }
}
