package com.squareup.ui.market.components

/**
 * Click handler for "Two". It does nothing.
 */
internal object MarketSegmentedControlSingleton1088824934Item2 : () -> Unit {
  override fun invoke(): Unit {
  }
}
