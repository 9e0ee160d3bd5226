package com.squareup.ui.market.components

/**
 * Click handler for segment "Two". It does nothing when tapped.
 */
internal object MarketSegmentedControlSingleton100709892Item2 : () -> Unit {
  override fun invoke(): Unit {
  }
}
