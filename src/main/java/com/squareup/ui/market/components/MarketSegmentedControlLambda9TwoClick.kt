/*
 * Click handler given to the "Two" text segment; its invoke does nothing.
 */
package com.squareup.ui.market.components

object MarketSegmentedControlLambda9TwoClick : () -> Unit {
  override fun invoke() {

  }
}
