/*
 * Singleton click callback whose empty invoke body leaves every call without effect.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlClick1 : () -> Unit {
  override fun invoke() {

  }
}
