/*
 * Click handler given to the "Two" icon segment; its invoke does nothing.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlLambda8TwoClick : () -> Unit {
  override fun invoke() {

  }
}
