package com.squareup.ui.market.components

/**
 * Click handler for segment "Three". It does nothing when tapped.
 */
internal object MarketSegmentedControlMaxWidthItem3 : () -> Unit {
  /**
   * Empty body; tapping "Three" changes no state.
   */
  override fun invoke(): Unit {
  }
}
