package com.squareup.ui.market.components

/**
 * Empty click handler, so tapping the tag does nothing.
 */
internal object MarketTagLambda1245514645Callback : () -> Unit {
  override fun invoke() {}
}
