/*
 * Click handler given to the "One" icon segment; its invoke does nothing.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlLambda8OneClick : () -> Unit {
  override fun invoke() {

  }
}
