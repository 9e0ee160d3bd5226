package com.squareup.ui.market.components

/**
 * Click handler for "One". It does nothing.
 */
internal object MarketSegmentedControlSelectedIndexMinusOneItem1 : () -> Unit {
  /**
   * Empty singleton; tapping "One" changes no state.
   */
  override fun invoke(): Unit {
  }
}
