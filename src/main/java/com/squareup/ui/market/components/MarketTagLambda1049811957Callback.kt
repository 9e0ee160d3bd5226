package com.squareup.ui.market.components

/**
 * Empty click handler, so tapping the tag does nothing.
 */
internal object MarketTagLambda1049811957Callback : () -> Unit {
  override fun invoke() {}
}
