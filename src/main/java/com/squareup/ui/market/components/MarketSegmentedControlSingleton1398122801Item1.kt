/*
 * A callback that does nothing when invoked and just returns Unit.
 */
package com.squareup.ui.market.components

internal object MarketSegmentedControlSingleton1398122801Item1 : () -> Unit {
  override fun invoke(): Unit {
  }
}
