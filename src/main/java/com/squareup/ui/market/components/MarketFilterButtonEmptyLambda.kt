/*
 * Zero-argument callback whose invoke does nothing, for places that require a handler.
 */
package com.squareup.ui.market.components

private object MarketFilterButtonEmptyLambda : Function0<Unit> {

  override fun invoke() { // Do nothing
  }
}
