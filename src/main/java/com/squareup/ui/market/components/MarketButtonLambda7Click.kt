/*
 * Click handler passed to the bold-label button; invoking it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketButtonLambda7Click : Function0<Unit> {
  override fun invoke() {}
}
