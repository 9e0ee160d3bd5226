/*
 * Singleton click callback with an empty invoke, so calling it has no effect.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlClick3 : () -> Unit {
  override fun invoke() {

  }
}
