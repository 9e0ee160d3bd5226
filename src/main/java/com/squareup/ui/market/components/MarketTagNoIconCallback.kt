/*
 * Empty () -> Unit singleton that MarketTagLambda1032076406 passes as onClick.
 */
package com.squareup.ui.market.components

internal object MarketTagNoIconCallback : () -> Unit {
  override fun invoke() {}
}
