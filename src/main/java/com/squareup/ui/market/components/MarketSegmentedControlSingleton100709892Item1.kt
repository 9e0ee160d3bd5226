package com.squareup.ui.market.components

/**
 * Click handler for segment "One". It does nothing when tapped.
 */
internal object MarketSegmentedControlSingleton100709892Item1 : () -> Unit {
  override fun invoke(): Unit {
  }
}
