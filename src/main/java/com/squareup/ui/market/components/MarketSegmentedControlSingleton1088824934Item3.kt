package com.squareup.ui.market.components

/**
 * Click handler for "Three". It does nothing.
 */
internal object MarketSegmentedControlSingleton1088824934Item3 : () -> Unit {
  override fun invoke(): Unit {
  }
}
