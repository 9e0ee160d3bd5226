package com.squareup.ui.market.components

/**
 * Click handler for segment "Two". It does nothing when tapped.
 */
internal object MarketSegmentedControlMaxWidthItem2 : () -> Unit {
  /**
   * Empty body; tapping "Two" changes no state.
   */
  override fun invoke(): Unit {
  }
}
