/*
 * Click handler for the small-size button; invoke returns without doing anything.
 */
package com.squareup.ui.market.components

internal object MarketButtonLambda8Click : Function0<Unit> {
  override fun invoke() {}
}
