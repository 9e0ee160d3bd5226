/*
 * Singleton no-argument callback; invoking it runs no statements and changes nothing.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlClick2 : () -> Unit {
  override fun invoke() {

  }
}
