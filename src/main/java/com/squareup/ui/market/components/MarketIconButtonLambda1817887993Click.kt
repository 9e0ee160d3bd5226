/*
 * Click action whose invoke does nothing, so pressing has no effect.
 */
package com.squareup.ui.market.components

internal object MarketIconButtonLambda1817887993Click : Function0<Unit> {
  override fun invoke() {
  }
}
