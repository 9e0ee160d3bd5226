/*
 * Empty () -> Unit singleton that MarketTagLambda9 passes as onClick.
 */
package com.squareup.ui.market.components

internal object MarketTagLambda9Callback : () -> Unit {
  override fun invoke() {}
}
