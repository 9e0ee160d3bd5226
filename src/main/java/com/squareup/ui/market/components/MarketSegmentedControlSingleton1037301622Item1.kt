package com.squareup.ui.market.components

/**
 * Click handler for "One". It does nothing.
 */
internal object MarketSegmentedControlSingleton1037301622Item1 : () -> Unit {
  override fun invoke(): Unit {
  }
}
