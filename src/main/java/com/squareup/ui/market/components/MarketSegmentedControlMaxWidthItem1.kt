package com.squareup.ui.market.components

/**
 * Click handler for segment "One". It does nothing when tapped.
 */
internal object MarketSegmentedControlMaxWidthItem1 : () -> Unit {
  /**
   * Empty body; tapping "One" changes no state.
   */
  override fun invoke(): Unit {
  }
}
