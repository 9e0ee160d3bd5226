package com.squareup.ui.market.components

/**
 * Click handler for "Three". It does nothing.
 */
internal object MarketSegmentedControlSelectedIndexMinusOneItem3 : () -> Unit {
  /**
   * Empty singleton; tapping "Three" changes no state.
   */
  override fun invoke(): Unit {
  }
}
