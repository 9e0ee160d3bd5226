/*
 * Click handler given to the "One" text segment; its invoke does nothing.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlLambda9OneClick : () -> Unit {
  override fun invoke() {

  }
}
