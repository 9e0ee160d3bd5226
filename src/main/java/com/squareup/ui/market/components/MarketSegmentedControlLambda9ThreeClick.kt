/*
 * Click handler given to the "Three" text segment; its invoke does nothing.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlLambda9ThreeClick : () -> Unit {
  override fun invoke() {

  }
}
