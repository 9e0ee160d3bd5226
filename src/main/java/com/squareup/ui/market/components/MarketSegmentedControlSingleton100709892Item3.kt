package com.squareup.ui.market.components

/**
 * Click handler for segment "Three". It does nothing when tapped.
 */
internal object MarketSegmentedControlSingleton100709892Item3 : () -> Unit {
  override fun invoke(): Unit {
  }
}
