/*
 * A click handler object whose invoke does nothing when called.
 */
package com.squareup.ui.market.components

internal object MarketButtonLambda1099470123Click : Function0<Unit> {
  override fun invoke() {}
}
